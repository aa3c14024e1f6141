/*
 * Adapts one of two actions to a four-argument callback, with the kind fixed at construction
 * picking the branch. Each branch unpacks a Pair whose first element is a File, a Function0
 * dismiss callback, a Z.p_2 and an int, then hands them to g6.e_2.e together with a helper
 * singleton and a request. Kind 0 pairs RingtoneHelper with an ActionRequest taken from a Lazy
 * target. Every other kind pairs WallpaperHelper with a new WallpaperRequest built from a Context
 * target and the Pair's second element as a Uri.
 */
package app.helpers;

import app.media.RingtoneHelper;
import app.media.WallpaperHelper;
import app.media.WallpaperRequest;
import app.requests.ActionRequest;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ItemActionContent implements Function4 {
    public final int kind;
    /**
     * Holds a Lazy when kind is 0 and a Context otherwise; the cast in invoke throws
     * ClassCastException if the stored type does not match the kind.
     */
    public final Object target;

    public ItemActionContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    Pair item = (Pair) obj;
                    Function0 dismiss = (Function0) obj2;
                    Z.p_2 composer = (Z.p_2) obj3;
                    int intValue = ((Number) obj4).intValue();
                    // The last argument shifts intValue left by six, keeps only the bits inside
                    // 0x1c00, then sets 0x238; for intValue 0x70 that gives 0x1c00 | 0x238 =
                    // 0x1e38, and for 0 it gives just 0x238.
                    g6.e_2.e((File) item.getFirst(), RingtoneHelper.INSTANCE, (ActionRequest) ((Lazy) target).getValue(), dismiss, composer,
                            intValue << 6 & 0x1c00 | 0x238);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0, not only 1, takes the wallpaper path.
            default:
                {
                    Pair item = (Pair) obj;
                    Function0 dismiss = (Function0) obj2;
                    Z.p_2 composer = (Z.p_2) obj3;
                    int intValue = ((Number) obj4).intValue();
                    File file = (File) item.getFirst();
                    WallpaperHelper helper = WallpaperHelper.INSTANCE;
                    Uri uri = (Uri) item.getSecond();
                    Context context = (Context) target;
                    g6.e_2.e(file, helper, new WallpaperRequest(context, uri), dismiss, composer, intValue << 6 & 0x1c00 | 0x238);
                    return Unit.INSTANCE;
                }
        }
    }
}
