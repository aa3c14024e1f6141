// Stand-in for kotlinx.serialization: Decoder under its readable name.
package decoding;

public interface ValueDecoder {
}
