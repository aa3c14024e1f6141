// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation under its short name. of(...) lets a real continuation pass where this name is expected.
package M9;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it already has every Continuation name, else a forwarding one. */
    @SuppressWarnings("unchecked")
    static continuations.Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof continuations.Continuation) {
            return (continuations.Continuation) continuation;
        }
        return new Ref((kotlin.coroutines.Continuation<Object>) continuation);
    }

    final class Ref implements continuations.Continuation {
        private final kotlin.coroutines.Continuation<Object> target;

        Ref(kotlin.coroutines.Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
