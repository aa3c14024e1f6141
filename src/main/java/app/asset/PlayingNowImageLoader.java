package app.asset;



import O9.i_2;


import android.content.Context;

import app.media.MediaInfo;
import app.media.MediaType;

import app.factory.e_2;
import app.factory.g_2;
import app.factory.h;
import app.factory.t_2;


import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PlayingNowImageLoader extends i_2 implements Function2<Object, Object, Object> {
   public final AssetRepository repository;

   public PlayingNowImageLoader(AssetRepository repository, Continuation continuation) {
      super(2, continuation);
      this.repository = repository;
   }

   @Override
   public final Object h(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      return ((PlayingNowImageLoader) n((Continuation) continuation, coroutineScope)).p(Unit.INSTANCE);
   }

   @Override
   public final Continuation n(Continuation continuation, Object value) {
      return new PlayingNowImageLoader(this.repository, continuation);
   }

   @Override
   public final Object p(Object result) {
      try {
         ResultKt.throwOnFailure(result);

         // A null listing returns before the lock is taken, adding nothing. An IOException from
         // AssetManager.list is rethrown through sneakyThrow.
         String[] playingNowImageFiles = ((Context) ((Lazy) this.repository.contextFlow).getValue()).getAssets().list("PlayingNowImage");
         if (playingNowImageFiles == null) {
            return Unit.INSTANCE;
         }
         AssetRepository repo = this.repository;
         synchronized (repo.lock) {
            // Checking emptiness under the lock keeps two runs from both adding the same files.
            if (((List) ((Lazy) repo.playingNowImages).getValue()).isEmpty()) {
               List imageList = (List) ((Lazy) repo.playingNowImages).getValue();
               ArrayList<String> destination = new ArrayList<>();
               for (String filename : playingNowImageFiles) {
                  // Read only for its class-initialisation side effect.
                  h types = h.K;
                  Intrinsics.checkNotNull(filename);
                  h markerType = (h) CollectionsKt.firstOrNull(t_2.a(filename));
                  String type = markerType != null ? markerType.I : null;
                  if (Intrinsics.areEqual(type, e_2.a.I) | Intrinsics.areEqual(type, g_2.a.I)) {
                     destination.add(filename);
                  }
               }

               ArrayList destination1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(destination, 10));
               for (String filename2 : destination) {
                  // Read only for its class-initialisation side effect.
                  h types = h.K;
                  Intrinsics.checkNotNull(filename2);
                  // t_2.a is called a second time for each name rather than reusing the result
                  // from the filter loop.
                  h markerType2 = (h) CollectionsKt.firstOrNull(t_2.a(filename2));
                  String type = null;
                  if (markerType2 != null) {
                     type = markerType2.I;
                  }
                  MediaType mediaType = Intrinsics.areEqual(type, e_2.a.I) ? Intrinsics.areEqual(markerType2.J, e_2.b.J) ? MediaType.Gif : MediaType.Image : Intrinsics.areEqual(type, g_2.a.I) ? MediaType.Video : MediaType.UN_DEFINED;
                  String mediaPath = "file:///android_asset/PlayingNowImage/" + filename2;
                  destination1.add(new MediaInfo(mediaPath, mediaType));
               }
               // The whole batch is added while the lock is still held.
               imageList.addAll(destination1);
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
