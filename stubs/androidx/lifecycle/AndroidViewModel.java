// Stand-in for androidx.lifecycle: AndroidViewModel. A ViewModel that holds its Application.
package androidx.lifecycle;

import android.app.Application;

public abstract class AndroidViewModel extends ViewModel {
    private final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }

    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
