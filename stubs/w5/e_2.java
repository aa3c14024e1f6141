// Stand-in for Google Mobile Ads: AdRequest. Built from its builder.
package w5;

public final class e_2 {
    public final extras.ExtrasProvider a;

    public e_2(extras.ExtrasProvider builder) {
        this.a = builder;
    }
}
