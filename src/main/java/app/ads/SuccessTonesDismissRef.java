package app.ads;

import app.tones.SuccessTonesDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function-reference wrapper for SuccessTonesDialogKt.onDismiss: a shared singleton with arity 0
 * whose invoke calls onDismiss and returns Unit. The owner, name and signature are passed only to
 * FunctionReferenceImpl.
 */
public final class SuccessTonesDismissRef extends FunctionReferenceImpl implements Function0 {
    public static final SuccessTonesDismissRef INSTANCE = new SuccessTonesDismissRef(0, SuccessTonesDialogKt.class, "onDismiss", "SuccessTonesDialog$onDismiss()V", 0);

    public SuccessTonesDismissRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        SuccessTonesDialogKt.onDismiss();
        return Unit.INSTANCE;
    }
}
