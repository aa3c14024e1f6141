// Stand-in for Ktor client: HttpClientConfig (passed to the validator plugin's install block).
package httpclient;

public class ClientConfig {
    public boolean expectSuccess;
}
