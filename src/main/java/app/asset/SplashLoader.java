package app.asset;



import O9.i_2;


import android.content.Context;

import app.factory.e_2;
import app.factory.h;
import app.factory.t_2;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SplashLoader extends i_2 implements Function2<Object, Object, Object> {
   public final AssetRepository repository;

   public SplashLoader(AssetRepository repository, Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      return ((SplashLoader) n((Continuation) continuation, coroutineScope)).p(Unit.INSTANCE);
   }

   @Override
   public final Continuation n(Continuation continuation, Object value) {
      return new SplashLoader(this.repository, continuation);
   }

   @Override
   public final Object p(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         AssetRepository repo = this.repository;
         synchronized (repo.lock) {
            String[] imageFileArray = ((Context) ((Lazy) repo.contextFlow).getValue()).getAssets().list("splash");
            // Returning from inside the synchronized block releases the lock, so a null listing
            // leaves the list untouched and does not keep other threads blocked.
            if (imageFileArray == null) {
               return Unit.INSTANCE;
            }
            if (((List) ((Lazy) repo.splashImages).getValue()).isEmpty()) {
               List imageList = (List) ((Lazy) repo.splashImages).getValue();
               ArrayList destination = new ArrayList<>();
               for (String es : imageFileArray) {
                  // Read only for its class-initialisation side effect.
                  h types = h.K;
                  Intrinsics.checkNotNull(es);
                  h markerType = (h) CollectionsKt.firstOrNull(t_2.a(es));
                  // Names with no h from t_2.a compare null against e_2.a.I and are dropped.
                  if (Intrinsics.areEqual(markerType != null ? markerType.I : null, e_2.a.I)) {
                     destination.add(es);
                  }
               }

               ArrayList list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(destination, 10));
               Iterator iterator = destination.iterator();
               while (iterator.hasNext()) {
                  list2.add("file:///android_asset/splash/" + (String) iterator.next());
               }
               // Added as one batch, so a second run sees a non-empty list and adds nothing.
               imageList.addAll(list2);
            }
         }
         return Unit.INSTANCE;
      } catch (Throwable error) {
         // Exceptions, including an IOException from AssetManager.list, propagate unchanged
         // through sneakyThrow.
         throw sneakyThrow(error);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
