// Stand-in for Glide: RequestManager (short name com.bumptech.glide.k). F the Glide, G the context; Q the decode-as-GIF options.
package com.bumptech.glide;

import android.content.Context;

public final class k {
    /** RequestOptions.decodeTypeOf(GifDrawable) */
    public static final Options Q = new Options(W4.b_2.class);

    public final b_2 F;
    public final Context G;

    public k(b_2 glide, Context context) {
        this.F = glide;
        this.G = context;
    }

    /** RequestOptions: the resource class to decode as. */
    public static final class Options {
        public final Class<?> decodeType;

        public Options(Class<?> decodeType) {
            this.decodeType = decodeType;
        }
    }
}
