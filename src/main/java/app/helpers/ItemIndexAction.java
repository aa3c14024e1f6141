/*
 * Takes an index, reads that element from the stored list and discards it, always returning null.
 * All six mode branches do exactly the same work.
 */
package app.helpers;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemIndexAction extends Lambda<Object> implements Function1<Object, Object> {
    public final List items;
    public final int mode;

    public ItemIndexAction(int i2, List list) {
        super(1);
        this.mode = i2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number. It is narrowed with intValue, so a Long beyond int range
        // wraps. An index outside 0 to size-1 makes items.get throw IndexOutOfBoundsException,
        // whatever the mode.
        switch (mode) {
            case 0: {
                int i2 = ((Number) obj).intValue();
                this.items.get(i2);
                return null;
            }
            case 1: {
                int i2 = ((Number) obj).intValue();
                this.items.get(i2);
                return null;
            }
            case 2: {
                int i2 = ((Number) obj).intValue();
                this.items.get(i2);
                return null;
            }
            case 3: {
                int i2 = ((Number) obj).intValue();
                this.items.get(i2);
                return null;
            }
            case 4: {
                int i2 = ((Number) obj).intValue();
                this.items.get(i2);
                return null;
            }
            default: {
                int i2 = ((Number) obj).intValue();
                this.items.get(i2);
                return null;
            }
        }
    }
}
