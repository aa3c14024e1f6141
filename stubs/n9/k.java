// Stand-in for Ktor network: InetSocketAddress under its short name (a = the JDK address).
package n9;

public final class k {
    public final java.net.InetSocketAddress a;

    public k(java.net.InetSocketAddress address) {
        this.a = address;
    }
}
