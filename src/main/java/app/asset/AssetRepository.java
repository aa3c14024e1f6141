/*
 * Holds lazily created values and the lock object that IconCoverLoader, PlayingNowImageLoader and
 * SplashLoader read. The loaders cast each field to Lazy and fill the lists while holding lock.
 * The no-argument constructor wraps ServiceFactory instances numbered 20 to 23 in kotlin lazy
 * values and then launches InitCoroutine with this repository. The second constructor stores the
 * five given values directly.
 */
package app.asset;


import app.factory.ServiceFactory;

import ia.D_2;
import ia.L_2;
import kotlin.LazyKt;

public final class AssetRepository {
   public final Object contextFlow;
   public final Object playingNowImages;
   public final Object iconCovers;
   public final Object splashImages;
   public final Object lock;
   public AssetRepository() {
      this.contextFlow = LazyKt.lazy(new ServiceFactory(20));
      this.playingNowImages = LazyKt.lazy(new ServiceFactory(21));
      this.iconCovers = LazyKt.lazy(new ServiceFactory(22));
      this.splashImages = LazyKt.lazy(new ServiceFactory(23));
      this.lock = new Object();
      // Read only for its class-initialisation side effect.
      pa.e_2 dispatcher = L_2.a;
      // Launched last so the coroutine receives a repository whose fields are all assigned.
      D_2.y(D_2.c(pa.d_2.H), null, null, new InitCoroutine(this, null), 3);
   }

   // Stores five unrelated values in the same fields.
   public AssetRepository(z4.a_2 contextFlow, z4.a_2 playingNowImages, z4.b_2 iconCovers, z4.b_2 splashImages, z4.a_2 lock) {
      this.contextFlow = contextFlow;
      this.playingNowImages = playingNowImages;
      this.iconCovers = iconCovers;
      this.splashImages = splashImages;
      this.lock = lock;
   }
}
