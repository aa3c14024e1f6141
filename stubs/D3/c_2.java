// Stand-in for kotlin-stdlib: NoWhenBranchMatchedException under its short name.
package D3;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int unused) {
        super();
    }
}
