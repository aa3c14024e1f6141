// Stand-in for androidx.lifecycle: ViewModelKt. viewModelScope.
package androidx.lifecycle;

public final class ViewModelKt {
    public static async.CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.scope();
    }
}
