// Stand-in for Firebase sessions: FirebaseSessionsData (the current session id).
package f8;

public final class n_2 {
    public final String sessionId;

    public n_2(String sessionId) { this.sessionId = sessionId; }
}
