/*
 * Key holding entries, a separator, a weight, a name and a value. Its hashCode comes only from
 * separator, value and name through the static hash, so entries and weight never change it.
 */
package app.lookup;

import L0.N_2;

import java.util.ArrayList;

public final class LookupKey {
    public final ArrayList entries;
    public final char separator;
    public final double weight;
    public final String name;
    public final String value;

    public LookupKey(ArrayList entries, char separator, double weight, String name, String value) {
        this.entries = entries;
        this.separator = separator;
        this.weight = weight;
        this.name = name;
        this.value = value;
    }

    public static int hash(char separator, String value, String name) {
        // A null name throws NullPointerException here. The separator is widened to int and
        // multiplied by 31 before being passed to N_2.d with value.
        return name.hashCode() + N_2.d(separator * 31, 31, value);
    }

    @Override
    public final int hashCode() {
        String value = this.value;
        String name = this.name;
        return hash(this.separator, value, name);
    }
}
