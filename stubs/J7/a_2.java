// Stand-in for Firebase installations: PersistedInstallationEntry (auth token c, expiresIn e and token creation time f, in seconds).
package J7;

public final class a_2 {
    public final String c;
    public final long e;
    public final long f;

    public a_2(String authToken, long expiresInSecs, long tokenCreationEpochInSecs) {
        this.c = authToken;
        this.e = expiresInSecs;
        this.f = tokenCreationEpochInSecs;
    }
}
