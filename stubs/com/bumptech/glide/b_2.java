// Stand-in for Glide: Glide (short name com.bumptech.glide.b_2). a(context) is Glide.get; J the request manager retriever.
package com.bumptech.glide;

import android.content.Context;

public final class b_2 {
    private static b_2 glide;

    public final Context context;
    /** requestManagerRetriever */
    public final Retriever J = new Retriever();

    private b_2(Context context) {
        this.context = context;
    }

    public static synchronized b_2 a(Context context) {
        if (glide == null) {
            glide = new b_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return glide;
    }

    /** RequestManagerRetriever: b(context) gives the context's request manager. */
    public final class Retriever {
        public k b(Context context) {
            return new k(b_2.this, context);
        }
    }
}
