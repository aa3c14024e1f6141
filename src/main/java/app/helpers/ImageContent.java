/*
 * Recomposition callback with two targets chosen by kind. Kind 0 calls com.bumptech.glide.d_2.b
 * and any other kind calls d_2.e, each with the stored string, boolean, modifier and the composer.
 * Both branches throw on a null string and OR the stored int with 1 before passing it through
 * Z.d_2.W.
 */
package app.helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ImageContent implements Function2 {

    public final int kind;

    public final l0.o_2 flags;
    public final int contentPadding;
    public final String rowContent;
    public final boolean isDarkTheme;

    /**
     * The last argument becomes kind and the fourth becomes the int that is later ORed with 1. The
     * order of the arguments here differs from the order of the fields.
     */
    public ImageContent(String rowContent, boolean isDarkTheme, l0.o_2 composedModifier, int contentPadding, int index) {
        this.kind = index;
        this.rowContent = rowContent;
        this.isDarkTheme = isDarkTheme;
        this.flags = composedModifier;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int index = this.kind;
        Z.p_2 composer = (Z.p_2) composerObject;
        ((Number) changedObject).intValue();
        switch (index) {
            case 0:
                l0.o_2 modifier = this.flags;
                String sectionTitle = this.rowContent;
                // With contentPadding 4 the value given to W is 5. With 5 it stays 5, since bit 0
                // is already set.
                int updatedPadding = Z.d_2.W(this.contentPadding | 1);
                Intrinsics.checkNotNullParameter(sectionTitle, "$url");
                com.bumptech.glide.d_2.b(sectionTitle, this.isDarkTheme, modifier, composer, updatedPadding);
                return Unit.INSTANCE;
            default:
                String pageTitle = this.rowContent;
                l0.o_2 composedModifier = this.flags;
                int contentPadding = Z.d_2.W(this.contentPadding | 1);
                Intrinsics.checkNotNullParameter(pageTitle, "$iconPath");
                com.bumptech.glide.d_2.e(pageTitle, this.isDarkTheme, composedModifier, composer, contentPadding);
                return Unit.INSTANCE;
        }
    }
}
