/*
 * Coroutine body, shaped as a Function2, that publishes a contact choice: invoke writes state into
 * SettingsViewModel's shared selection flow and returns Unit.
 */
package settings;

import customization.CustomizationState;

/** Launched block that stores a contact choice in the view model. */
public final class SettingsLoadCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final CustomizationState state;

    public SettingsLoadCoroutine(SettingsViewModel viewModel, CustomizationState state, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // selection is static, so every collector sees this value, whichever view model instance
        // launched the block.
        SettingsViewModel.selection.setValue(state);
        return kotlin.Unit.INSTANCE;
    }
}
