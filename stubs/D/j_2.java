// Stand-in for Compose foundation: LazyListScope: S(count, key, itemContent) adds items; the list then composes each one.
package D;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    final List<Object[]> intervals = new ArrayList<>();

    /** items(count, key, itemContent): key is a Kotlin (Int) -> Any or null; itemContent (LazyItemScope, Int, Composer, Int). */
    public void S(int count, Object key, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    /** Composes every item, each in a group keyed by its key (or index). */
    public void composeItems(runtime.Composer composer, Object itemScope) {
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < count; i++) {
                Object key = interval[1] == null ? i : runtime.Lambdas.call(interval[1], i);
                composer.startMovableGroup(0x4C495354, key);
                runtime.Lambdas.call(interval[2], itemScope, i, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
