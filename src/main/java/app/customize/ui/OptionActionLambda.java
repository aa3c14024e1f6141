/*
 * Implements many unrelated two-argument callbacks in one Function2 class, where the type given at
 * construction picks the branch of invoke and that branch casts both arguments to its own expected
 * types, so a mismatch fails with ClassCastException. Types 0 to 8 are bottom-sheet option
 * actions: after null checks they either return a fixed Boolean or wrap the work in an action
 * object handed to AdFrequencyGate.recordAndMaybeShow under a section key. Types 9 to 13 read or
 * test characters, 14 to 20 are fold steps over coroutine context elements, and 21 with the
 * default branch build a result from module, the class and the type list.
 */
package app.customize.ui;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

import app.host.ActivityHolder;
import app.media.AdFrequencyGate;
import app.media.SectionKey;
import app.media.WallpaperRequest;
import app.tone.ToneOptionModel;

import app.factory.E_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.reflect.KClass;
import na.v_2;

public final class OptionActionLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the branch of invoke and never changes after construction; any value above 21 or
     * below 0 runs the default branch.
     */
    public final int type;

    public OptionActionLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // Fetched on every call but read only by type 21 and the default branch.
        G7.f_2 module = Da.a_2.a;
        switch (this.type) {
            case 0: {
                WallpaperRequest request = (WallpaperRequest) receiver;
                Pair it = (Pair) argument;

                // Both checks throw if an argument is null; the pair is not read again after this.
                Intrinsics.checkNotNullParameter(request, "$this$OptionBottomSheetModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // value starts false. The value returned is whatever the action has stored in
                // result by the time the gate returns, so false comes back if it did not run.
                holders.BooleanHolder result = new holders.BooleanHolder();
                // Type 0 passes 1 as the last argument to WallpaperAction, type 1 passes 0 and
                // type 2 passes 2, so the type number and that argument differ for the first two.
                AdFrequencyGate.recordAndMaybeShow(SectionKey.CUSTOMIZE_WALLPAPERS, new WallpaperAction(result, request, 1));
                return result.value;
            }
            case 1: {
                WallpaperRequest request = (WallpaperRequest) receiver;
                Pair it = (Pair) argument;

                Intrinsics.checkNotNullParameter(request, "$this$OptionBottomSheetModel");
                Intrinsics.checkNotNullParameter(it, "it");
                holders.BooleanHolder result = new holders.BooleanHolder();
                AdFrequencyGate.recordAndMaybeShow(SectionKey.CUSTOMIZE_WALLPAPERS, new WallpaperAction(result, request, 0));
                return result.value;
            }
            case 2: {
                WallpaperRequest request = (WallpaperRequest) receiver;
                Pair it = (Pair) argument;

                Intrinsics.checkNotNullParameter(request, "$this$OptionBottomSheetModel");
                Intrinsics.checkNotNullParameter(it, "it");
                holders.BooleanHolder result = new holders.BooleanHolder();
                AdFrequencyGate.recordAndMaybeShow(SectionKey.CUSTOMIZE_WALLPAPERS, new WallpaperAction(result, request, 2));
                return result.value;
            }
            case 3: {
                WallpaperRequest request = (WallpaperRequest) receiver;
                Pair it = (Pair) argument;

                Intrinsics.checkNotNullParameter(request, "$this$OptionBottomSheetModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Type 3 does nothing past the null checks and always reports true.
                return Boolean.TRUE;
            }
            case 4: {
                ToneOptionModel model = (ToneOptionModel) receiver;
                Pair it = (Pair) argument;

                Intrinsics.checkNotNullParameter(model, "$this$OptionBottomSheetModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // element starts null, so when canApply() is false, or the gate has not run the
                // action by the time it returns, null comes back rather than a Boolean.
                Ref.ObjectRef result = new Ref.ObjectRef();
                if (model.canApply()) {
                    // Types 4, 5 and 6 pass 2, 0 and 1 as the last argument to
                    // RingtoneOptionAction, and unlike the wallpaper cases they also pass the
                    // pair.
                    AdFrequencyGate.recordAndMaybeShow(SectionKey.CUSTOMIZE_RINGTONE, new RingtoneOptionAction(model, it, result, 2));
                }
                return result.element;
            }
            case 5: {
                ToneOptionModel model = (ToneOptionModel) receiver;
                Pair it = (Pair) argument;

                Intrinsics.checkNotNullParameter(model, "$this$OptionBottomSheetModel");
                Intrinsics.checkNotNullParameter(it, "it");
                Ref.ObjectRef result = new Ref.ObjectRef();
                if (model.canApply()) {
                    AdFrequencyGate.recordAndMaybeShow(SectionKey.CUSTOMIZE_RINGTONE, new RingtoneOptionAction(model, it, result, 0));
                }
                return result.element;
            }
            case 6: {
                ToneOptionModel model = (ToneOptionModel) receiver;
                Pair it = (Pair) argument;

                Intrinsics.checkNotNullParameter(model, "$this$OptionBottomSheetModel");
                Intrinsics.checkNotNullParameter(it, "it");
                Ref.ObjectRef result = new Ref.ObjectRef();
                if (model.canApply()) {
                    AdFrequencyGate.recordAndMaybeShow(SectionKey.CUSTOMIZE_RINGTONE, new RingtoneOptionAction(model, it, result, 1));
                }
                return result.element;
            }
            case 7: {
                ToneOptionModel model = (ToneOptionModel) receiver;
                Pair it = (Pair) argument;

                Intrinsics.checkNotNullParameter(model, "$this$OptionBottomSheetModel");
                Intrinsics.checkNotNullParameter(it, "it");
                ActivityHolder holder = model.activityHolder;
                // When the holder is not ready nothing happens, and false is returned as on every
                // other path of this branch.
                if (holder.isReady()) {
                    Activity activity = holder.activity;
                    // 0 is PackageManager.PERMISSION_GRANTED; only WRITE_CONTACTS is checked here,
                    // while the request below asks for both contacts permissions.
                    boolean granted = ActivityCompat.checkSelfPermission(activity, "android.permission.WRITE_CONTACTS") == 0;
                    if (granted) {
                        AdFrequencyGate.recordAndMaybeShow(SectionKey.CUSTOMIZE_RINGTONE, new ContactRingtoneAction(0, model));
                    } else {
                        // The answer arrives later through the activity's permission-result
                        // callback with request code 3, so this branch does not run
                        // ContactRingtoneAction itself.
                        ActivityCompat.requestPermissions(activity, new String[]{"android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS"}, 3);
                    }
                }
                return Boolean.FALSE;
            }
            case 8: {
                ToneOptionModel model = (ToneOptionModel) receiver;
                Pair it = (Pair) argument;

                Intrinsics.checkNotNullParameter(model, "$this$OptionBottomSheetModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Type 8, like type 3, does nothing past the null checks and reports true.
                return Boolean.TRUE;
            }
            case 9: {
                Pair pair = (Pair) receiver;
                int index = (Integer) argument;

                Intrinsics.checkNotNullParameter(pair, "t");
                // Reads the character at index from the pair's first component, which must be a
                // String; an index outside 0 to length minus one throws
                // StringIndexOutOfBoundsException.
                return Character.valueOf(((String) pair.getFirst()).charAt(index));
            }
            case 10:
                // Type 10 ignores both arguments and always answers false.
                return Boolean.FALSE;
            case 11: {
                char c = (Character) receiver;
                // Only the plain space matches, so a tab or newline gives false; the second
                // argument is ignored.
                return c == ' ';
            }
            case 12: {
                CharSequence text = (CharSequence) receiver;
                int index = (Integer) argument;

                Intrinsics.checkNotNullParameter(text, "s");
                // Same lookup as type 9 but on any CharSequence; an index out of range throws
                // IndexOutOfBoundsException.
                return Character.valueOf(text.charAt(index));
            }
            case 13: {
                E_2 match = (E_2) receiver;
                int index = (Integer) argument;

                Intrinsics.checkNotNullParameter(match, "m");
                return Character.valueOf(match.a.charAt(index));
            }
            case 14: {
                Boolean key = (Boolean) receiver;
                CoroutineContext.Element element = (CoroutineContext.Element) argument;

                // Fold step that keeps the accumulated key and ignores every element.
                return key;
            }
            case 15:
                // Types 15 and 16 are the same step, each adding the element to the accumulated
                // context with plus.
                return ((CoroutineContext) receiver).plus((CoroutineContext.Element) argument);
            case 16:
                return ((CoroutineContext) receiver).plus((CoroutineContext.Element) argument);
            case 17: {
                int count = (Integer) receiver;
                CoroutineContext.Element element = (CoroutineContext.Element) argument;

                // Counts elements: folding three elements starting from 0 yields 3.
                return count + 1;
            }
            case 18: {
                CoroutineContext.Element element = (CoroutineContext.Element) argument;

                // Non-matching elements leave the accumulator as it is; for a match, 0 is replaced
                // by the element itself, an Integer n becomes n plus 1, and a non-Integer counts
                // as 1 and becomes 2, so starting at 0, two matches give the element and then 2.
                if (element instanceof qa.a_2) {
                    Integer count = receiver instanceof Integer ? (Integer) receiver : null;
                    int value = count != null ? count : 1;
                    if (value == 0) {
                        receiver = element;
                    } else {
                        receiver = value + 1;
                    }
                }
                return receiver;
            }
            case 19: {
                qa.a_2 found = (qa.a_2) receiver;
                CoroutineContext.Element element = (CoroutineContext.Element) argument;

                // Keeps the first matching element; once found is non-null, later elements are
                // ignored.
                return found == null ? (element instanceof qa.a_2 ? (qa.a_2) element : null) : found;
            }
            case 20: {
                v_2 state = (v_2) receiver;
                CoroutineContext.Element element = (CoroutineContext.Element) argument;

                // For each match, V(state.a) is stored in state.b and the element in state.c at
                // slot state.d, which then advances by one; starting at 0, two matches fill slots
                // 0 and 1 and leave d at 2, and both arrays need a slot for every match or
                // ArrayIndexOutOfBoundsException is thrown.
                if (element instanceof qa.a_2) {
                    qa.a_2 threadElement = (qa.a_2) element;
                    Object value = threadElement.V(state.a);
                    int cursor = state.d;
                    state.b[cursor] = value;
                    state.d = 1 + cursor;
                    state.c[cursor] = threadElement;
                }
                return state;
            }
            case 21: {
                KClass clazz = (KClass) receiver;
                List types = (List) argument;

                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                ArrayList serializers = com.bumptech.glide.c_2.M(module, types, true);
                // Throws NullPointerException when M yields null, so H never receives a null list.
                Intrinsics.checkNotNull(serializers);
                // Type 21 passes 0 with the types to wa.g_2; the default branch passes 1.
                return com.bumptech.glide.c_2.H(clazz, serializers, new wa.g_2(0, types));
            }
            default: {
                KClass clazz = (KClass) receiver;
                List types = (List) argument;

                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                ArrayList serializers = com.bumptech.glide.c_2.M(module, types, true);
                Intrinsics.checkNotNull(serializers);
                wa.a_2 serializer = com.bumptech.glide.c_2.H(clazz, serializers, new wa.g_2(1, types));
                // A null from H is returned as is; only a non-null result is passed through
                // Wa.i_2.y.
                return serializer != null ? Wa.i_2.y(serializer) : null;
            }
        }
    }
}
