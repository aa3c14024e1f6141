// Stand-in for okio as Coil uses it: Okio.buffer under its readable name (streams.Sources).
package streams;

public final class Sources {
    private Sources() {
    }

    public static PeekableSource buffer(okio.Source source) {
        return new PeekableSource(okio.Okio.buffer(source));
    }
}
