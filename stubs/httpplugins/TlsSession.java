// Stand-in for Ktor client: the config of the SSL-session plugin (no settings).
package httpplugins;

public final class TlsSession {
}
