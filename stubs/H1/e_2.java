// Stand-in for Media3: a ListenerSet event lambda (short name H1.e_2). Case 15 tells onAudioAttributesChanged (I_2.A).
package H1;

import com.google.android.gms.internal.ads.hk;

public final class e_2 implements hk.Event {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void invoke(Object listener) {
        if (kind == 15) {
            ((d2.I_2) listener).A((d2.c_2) value);
        }
    }
}
