package settings;

import customization.CustomizationState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the app's one contact choice for a ringtone: the picker sets it, the applied customization resets it. */
public class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public static final MutableStateFlow<CustomizationState> selection = StateFlowKt.MutableStateFlow(new CustomizationState());
}
