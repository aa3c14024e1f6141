package o6;

import android.util.Log;

/** The ringtone work's progress logger; kind is the tone type it logs for. */
public final class y_2 implements logging.Logger2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onLog(String message) {
        Log.d("RingtoneUtils100", kind + ": " + message);
    }

    @Override
    public void onError(String message) {
        Log.e("RingtoneUtils100", kind + ": " + message);
    }

    @Override
    public void onSuccess(String message) {
        Log.i("RingtoneUtils100", kind + ": " + message);
    }
}
