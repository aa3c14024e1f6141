// Stand-in for Google datatransport: BackendRegistry's factory provider (O = the backend factory of a name; "cct" is the one backend here).
package M;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

public final class u_2 {
    /** The object this provider was made for (the Context here). */
    public final Object F;

    public u_2(Context context) { this.F = context; }

    public CctBackendFactory O(String name) {
        return "cct".equals(name) ? new CctBackendFactory() : null;
    }

    public Object Q() { return F; }
}
