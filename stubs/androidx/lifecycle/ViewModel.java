// Stand-in for androidx.lifecycle: ViewModel. Its viewModelScope (Dispatchers.Main.immediate) is cancelled when it is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModel {
    private CoroutineScope viewModelScope;
    private boolean cleared;

    /** The scope of this view model (ViewModelKt.getViewModelScope). */
    final synchronized CoroutineScope scope() {
        if (viewModelScope == null) {
            viewModelScope = new na.c_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
            if (cleared) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(viewModelScope, null);
            }
        }
        return viewModelScope;
    }

    protected void onCleared() {
    }

    /** Clears the view model: cancels viewModelScope, then onCleared(). */
    public final void clear() {
        CoroutineScope scope;
        synchronized (this) {
            cleared = true;
            scope = viewModelScope;
        }
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
