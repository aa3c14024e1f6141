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

public final class IconCoverLoader extends i_2 implements Function2<Object, Object, Object> {
   public final AssetRepository repository;

   public IconCoverLoader(AssetRepository repository, Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      return ((IconCoverLoader) n((Continuation) continuation, coroutineScope)).p(Unit.INSTANCE);
   }

   @Override
   public final Continuation n(Continuation continuation, Object value) {
      return new IconCoverLoader(this.repository, continuation);
   }

   @Override
   public final Object p(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         // The Context comes from the repository's lazy contextFlow. An IOException from
         // AssetManager.list escapes through sneakyThrow, and a null listing ends the step with
         // nothing added.
         String[] iconCoverFiles = ((Context) ((Lazy) this.repository.contextFlow).getValue()).getAssets().list("IconCover");
         if (iconCoverFiles == null) {
            return Unit.INSTANCE;
         }
         AssetRepository repo = this.repository;
         synchronized (repo.lock) {
            if (((List) ((Lazy) repo.iconCovers).getValue()).isEmpty()) {
               List coverList = (List) ((Lazy) repo.iconCovers).getValue();
               ArrayList destination = new ArrayList<>();
               for (String items : iconCoverFiles) {
                  // Read only for its class-initialisation side effect.
                  h types = h.K;
                  Intrinsics.checkNotNull(items);
                  // A name for which t_2.a yields no h gives null here and is dropped by the
                  // comparison below.
                  h item = (h) CollectionsKt.firstOrNull(t_2.a(items));
                  if (Intrinsics.areEqual(item != null ? item.I : null, e_2.a.I)) {
                     destination.add(items);
                  }
               }

               ArrayList list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(destination, 10));
               Iterator iterator = destination.iterator();
               while (iterator.hasNext()) {
                  list2.add("file:///android_asset/IconCover/" + (String) iterator.next());
               }
               // Added in one batch inside the lock, so code synchronizing on the same lock sees
               // either none or all of the new entries.
               coverList.addAll(list2);
            }
         }
         return Unit.INSTANCE;
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
