package data;

import android.content.Context;

/** app.ringtone.RingtoneSaver under the name the contact-ringtone effect is given. */
public class Repository extends app.ringtone.RingtoneSaver {
    public Repository(Context context) {
        super(context);
    }
}
