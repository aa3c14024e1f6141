// Stand-in for Google datatransport: TransportBackend. A plain backend made from its creation context; sends nothing.
package transport.registry;

public final class f_2 {
    public final b_2 creationContext;

    public f_2(b_2 creationContext) { this.creationContext = creationContext; }
}
