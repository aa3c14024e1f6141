// Stand-in for kotlin-stdlib: kotlin.collections.AbstractList under its short name.
package J9;

public abstract class d_2 extends java.util.AbstractList {
}
