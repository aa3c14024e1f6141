// Stand-in for Ktor http: Cookie under its short name (a = name; domain and path scope it).
package g9;

public final class l_2 {
    public final String a;
    public final String domain;
    public final String path;

    public l_2(String name, String domain, String path) {
        this.a = name;
        this.domain = domain;
        this.path = path;
    }
}
