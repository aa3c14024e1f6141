/*
 * Checks that LookupKey's hash ignores the list and the double but changes with the separator or
 * the value, and that ResourceCache.lookup(null) returns null.
 */
package app.lookup;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;

public class LookupKeyTest {
    @Test
    public void theHashFollowsSeparatorValueAndNameOnly() {
        LookupKey key = new LookupKey(new ArrayList(), ',', 1.0, "name", "value");
        assertEquals(key.hashCode(), new LookupKey(null, ',', 2.0, "name", "value").hashCode());
        assertNotEquals(key.hashCode(), new LookupKey(null, ';', 1.0, "name", "value").hashCode());
        assertNotEquals(key.hashCode(), new LookupKey(null, ',', 1.0, "name", "other").hashCode());
        assertNull(ResourceCache.INSTANCE.lookup(null));
    }
}
