/*
 * Calls RingtoneSetter.setTone with the Uri and String held in a stored Pair, choosing among three
 * variants by an int kind fixed at construction. The variants differ only in the numeric code
 * passed (2, 4 or 1) and in the callback type that wraps the shared BooleanHolder. Nothing runs
 * until invoke is called, and every path returns Unit.
 */
package app.customize.ui;


import android.net.Uri;


import compat.SheetCallback;

import handlers.DoneCallback;

import holders.BooleanHolder;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import results.ToneResultCallback;

import ringtone.RingtoneSetter;

public class ImagePickAction implements Function0 {
    public final int kind;
    public final RingtoneSetter owner;
    public final Pair request;
    public final BooleanHolder result;

    /**
     * The last argument becomes kind. A value of 0 or 1 picks one of the first two branches, and
     * any other value, negatives included, falls to the default branch.
     */
    public ImagePickAction(RingtoneSetter owner, Pair request, BooleanHolder result, int i) {
        this.kind = i;
        this.owner = owner;
        this.request = request;
        this.result = result;
    }

    @Override // Function0
    public Object invoke() {
        switch (this.kind) {
            case 0:
                RingtoneSetter viewModel = this.owner;
                // These null checks fail fast, before any callback is built or setTone is reached.
                Intrinsics.checkNotNullParameter(viewModel, "$this_OptionBottomSheetModel");
                Pair it = this.request;
                Intrinsics.checkNotNullParameter(it, "$it");
                BooleanHolder result = this.result;
                ToneResultCallback callback = new ToneResultCallback(2, result);
                // The Pair must hold a Uri first and a String second, or the casts throw
                // ClassCastException before setTone runs.
                viewModel.setTone((Uri) it.getFirst(), 2, (String) it.getSecond(), callback);
                return Unit.INSTANCE;
            case 1:
                RingtoneSetter viewModel2 = this.owner;
                Intrinsics.checkNotNullParameter(viewModel2, "$this_OptionBottomSheetModel");
                Pair it2 = this.request;
                Intrinsics.checkNotNullParameter(it2, "$it");
                BooleanHolder result2 = this.result;
                SheetCallback callback2 = new SheetCallback(3, result2);
                viewModel2.setTone((Uri) it2.getFirst(), 4, (String) it2.getSecond(), callback2);
                return Unit.INSTANCE;
            default:
                RingtoneSetter viewModel3 = this.owner;
                Intrinsics.checkNotNullParameter(viewModel3, "$this_OptionBottomSheetModel");
                Pair it3 = this.request;
                Intrinsics.checkNotNullParameter(it3, "$it");
                BooleanHolder result3 = this.result;
                DoneCallback callback3 = new DoneCallback(1, result3);
                viewModel3.setTone((Uri) it3.getFirst(), 1, (String) it3.getSecond(), callback3);
                return Unit.INSTANCE;
        }
    }
}
