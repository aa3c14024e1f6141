// Stand-in for Ktor client: CookieWithTimestamp under its short name (a = the cookie).
package W8;

public final class b_2 {
    public final g9.l_2 a;
    public final long createdAt;

    public b_2(g9.l_2 cookie, long createdAt) {
        this.a = cookie;
        this.createdAt = createdAt;
    }
}
