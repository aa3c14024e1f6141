// Stand-in for Ktor http: Url under its short name; hands on to a served io.ktor.http.Url.
package app.factory;

public final class W_2 {
    public final io.ktor.http.Url url;

    public W_2(io.ktor.http.Url url) {
        this.url = url;
    }
}
