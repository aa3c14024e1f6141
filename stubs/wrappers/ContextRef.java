// Stand-in for Coil: the builder lambda that captured the context (readable name wrappers.ContextRef).
package wrappers;

public final class ContextRef {
    public final Object value;

    public ContextRef(Object value) {
        this.value = value;
    }
}
