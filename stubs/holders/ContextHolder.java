// Stand-in for Firebase components (datatransport): the instance provider that holds the application Context.
package holders;

public final class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) { this.context = context; }
}
