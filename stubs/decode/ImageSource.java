// Stand-in for Coil: ImageSource (readable name decode.ImageSource). Where the decoder reads the image bytes from.
package decode;

public abstract class ImageSource implements java.io.Closeable {
    public abstract streams.DataSource openSource() throws java.io.IOException;

    @Override
    public void close() {
    }
}
