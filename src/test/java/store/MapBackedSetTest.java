/*
 * Checks that MapBackedSet's bulk calls try every element and return true only when the set
 * changed.
 */
package store;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class MapBackedSetTest {
    @Test
    public void bulkCallsTryEveryElementAndTellWhetherTheSetChanged() {
        MapBackedSet set = new MapBackedSet();
        assertTrue(set.add("a"));
        assertFalse(set.add("a"));
        // true because b and c are new, though a is already there.
        assertTrue(set.addAll(Arrays.asList("a", "b", "c")));
        assertEquals(3, set.size());
        assertFalse(set.addAll(Arrays.asList("a", "b")));
        assertFalse(set.addAll(Collections.emptyList()));
        assertTrue(set.removeAll(Arrays.asList("x", "a")));
        assertFalse(set.contains("a"));
        // false, since the set already holds only b and c.
        assertFalse(set.retainAll(Arrays.asList("b", "c")));
        assertTrue(set.retainAll(Collections.singletonList("c")));
        assertArrayEquals(new Object[] {"c"}, set.toArray());
        assertFalse(set.contains(null));
    }
}
