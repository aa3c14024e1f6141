// Stand-in for kotlin-stdlib: Random.Default under its short name (F); the real default generator draws the bits.
package aa;

public final class d_2 extends c_2 {
    public static final d_2 F = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
