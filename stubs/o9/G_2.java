// Stand-in for Ktor network TLS: TLSConfigBuilder under its short name (a certificates, b trust manager, c cipher suites, d server name).
package o9;

import java.util.ArrayList;
import java.util.List;

public final class G_2 {
    public final List a = new ArrayList();
    public Object b;
    public ArrayList c = new ArrayList();
    public String d;
}
