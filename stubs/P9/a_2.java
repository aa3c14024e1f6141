// Stand-in for kotlin-stdlib: EnumEntries (EnumEntriesList) under its short name: the read-only list of an enum's values, made with new a_2(values()).
package P9;

public final class a_2 extends J9.d_2 implements java.util.RandomAccess, java.io.Serializable {
    private final Object[] entries;

    public a_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
