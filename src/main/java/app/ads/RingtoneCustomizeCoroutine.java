/*
 * Coroutine body that applies a pending ringtone customization for a file and then resets it.
 * invoke builds a fresh copy through create and runs invokeSuspend on it once. When the shared
 * customization state has a non-empty selection, the file name goes to handleFile with an effect
 * holding the repository and the state. The action and a formatted message then go to
 * dismissWithMessage, and a reload is launched on the settings view model with a new state. An
 * empty selection makes the run do nothing.
 */
package app.ads;

import android.content.Context;

import androidx.lifecycle.Q;

import app.media.compose.EffectLambda;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R;

import java.io.File;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RingtoneCustomizeCoroutine extends continuations.SuspendLambda implements Function2<Object, Object, Object> {

    public final runtime.MutableState mutableState;
    public final Lazy lazy;
    public final Context context;
    public final File file;
    public final data.Repository repository;
    public final Function0 action;

    public RingtoneCustomizeCoroutine(Context context, File file, runtime.MutableState mutableState, data.Repository repository, Function0 action, Lazy lazy, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.file = file;
        this.mutableState = mutableState;
        this.repository = repository;
        this.action = action;
        this.lazy = lazy;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // Each call gets a new instance bound to the given continuation, so the captured fields
        // are shared but the suspend state is not.
        RingtoneCustomizeCoroutine coroutine = (RingtoneCustomizeCoroutine) create(continuation, coroutineScope);
        Unit result = Unit.INSTANCE;
        // The value returned by invokeSuspend is discarded and Unit is returned regardless.
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        Lazy lazy = this.lazy;
        runtime.MutableState mutableState = this.mutableState;
        data.Repository repository = this.repository;
        return new RingtoneCustomizeCoroutine(this.context, this.file, mutableState, repository, this.action, lazy, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        runtime.MutableState mutableState = this.mutableState;
        // The state is read again when the message is built rather than reusing this read, so the
        // label shown is the value current at that step.
        if (!((customization.CustomizationState) mutableState.getValue()).selection.isEmpty()) {
            String name = this.file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            app.cache.HomeIconCache.handleFile(this.context, name, new EffectLambda(this.repository, 3, mutableState));
            String string = this.context.getString(R.string.customization_message, "Customize Ringtone", ((customization.CustomizationState) mutableState.getValue()).label);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            dialogs.OptionDialogs.dismissWithMessage(this.action, string);
            // The view model is resolved from the Lazy only on the non-empty path.
            settings.SettingsViewModel settingsViewModel = (settings.SettingsViewModel) this.lazy.getValue();
            // Reset the pending customization once it has been applied
            customization.CustomizationState customizationState = new customization.CustomizationState();
            settingsViewModel.getClass();
            // The reload is launched and not awaited, so this body returns before the new state is
            // applied.
            async.BuildersKt.launch(Q.i(settingsViewModel), null, null, new settings.SettingsLoadCoroutine(settingsViewModel, customizationState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
