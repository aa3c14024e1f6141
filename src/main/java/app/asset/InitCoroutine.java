/*
 * A suspend lambda body that takes a scope. h makes a fresh copy through n, which stores the
 * scope, then runs p with Unit. p hands that scope to D_2.y three times, in turn with a new
 * IconCoverLoader, PlayingNowImageLoader and SplashLoader, each built on the shared repository
 * with a null continuation.
 */
package app.asset;


import O9.i_2;

import ia.D_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that starts the three asset loaders in its own scope, each on its own, without
 * waiting for them.
 */
public final class InitCoroutine extends i_2 implements Function2<Object, Object, Object> {
   public final AssetRepository repository;
   public Object scope;

   public InitCoroutine(AssetRepository repository, Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      return ((InitCoroutine) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
   }

   /**
    * Arguments come continuation first and value second, the reverse of h; the value becomes the
    * copy's scope.
    */
   @Override
   public final Continuation n(Continuation continuation, Object value) {
      InitCoroutine coroutine = new InitCoroutine(this.repository, continuation);
      coroutine.scope = value;
      return coroutine;
   }

   @Override
   public final Object p(Object result) {
      // Rethrows if the resume result holds a failure, before any loader is created.
      ResultKt.throwOnFailure(result);
      CoroutineScope coroutineScope = (CoroutineScope) this.scope;
      D_2.y(coroutineScope, null, null, new IconCoverLoader(this.repository, null), 3);
      D_2.y(coroutineScope, null, null, new PlayingNowImageLoader(this.repository, null), 3);
      D_2.y(coroutineScope, null, null, new SplashLoader(this.repository, null), 3);
      return Unit.INSTANCE;
   }
}
