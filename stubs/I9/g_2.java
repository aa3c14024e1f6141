// Stand-in for kotlin-stdlib: SynchronizedLazyImpl's Lazy under another short name (same type as I9.o_2).
package I9;

public interface g_2 extends o_2 {
}
