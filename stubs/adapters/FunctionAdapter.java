// Stand-in for kotlin-stdlib: a lambda adapter (readable name adapters.FunctionAdapter) that hands invoke() on to the wrapped Function0.
package adapters;

import kotlin.jvm.functions.Function0;

public final class FunctionAdapter implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 target;

    public FunctionAdapter(int kind, kotlin.jvm.functions.Function0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
