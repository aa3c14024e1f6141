// Stand-in for kotlin-stdlib: kotlin.coroutines.CoroutineContext under a readable name. Ref wraps a real context and hands every call on to it.
package coroutines;

public interface CoroutineContext extends M9.i_2 {
    @Override
    CoroutineContext plus(kotlin.coroutines.CoroutineContext context);

    static dispatch.CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof dispatch.CoroutineContext ? (dispatch.CoroutineContext) context : new Ref(context);
    }

    class Ref implements dispatch.CoroutineContext {
        private final kotlin.coroutines.CoroutineContext target;

        public Ref(kotlin.coroutines.CoroutineContext target) {
            this.target = target;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return target.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return target.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return of(target.plus(context));
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return of(target.minusKey(key));
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
