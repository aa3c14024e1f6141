// Stand-in for Coil: a decoder service-loader target (short name r4.b_2). Decodes with BitmapFactory.
package r4;

public final class b_2 {
    public String name() {
        return "BitmapFactoryDecoder";
    }
}
