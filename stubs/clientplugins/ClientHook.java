// Stand-in for Ktor client: ClientHook (a named point in the client where a plugin handler runs).
package clientplugins;

public final class ClientHook {
    public final String name;

    public ClientHook(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
