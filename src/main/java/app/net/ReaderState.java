/*
 * Reader lifecycle: reading a header, reading a body, or closed.
 */
package app.net;

public enum ReaderState {
    HEADER,
    BODY,
    CLOSED
}
