/*
 * Groups twelve unrelated one-argument callbacks in one class, selected by caseIndex. They include
 * effect setup for a view and a player, an ImageView factory, saving a ringtone and assigning it
 * to a contact, and lazy-row content. The rest chain blocks in order, test an entry's key, merge
 * G_2 settings, remove a callback, read a channel and hand a value on. Each case casts capturedA
 * and capturedB to its own types. One try wraps every case, and its catch rethrows the same
 * Throwable unchanged, so checked exceptions reach the caller as thrown.
 */
package app.media.compose;

import C.h0_2;


import W6.H_2;
import W6.a0_2;

import Z.F_2;
import Z.O0_2;
import Z.W_2;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.ImageView;

import androidx.media3.exoplayer.ExoPlayer;

import app.contacts.ContactData;
import app.helpers.AnimatedImageTarget;
import app.helpers.ItemIndexAction;
import app.model.MediaGroup;
import app.ringtone.RingtoneSaver;
import app.rows.MediaGroupRowContent;

import d2.u_2;
import d2.w_2;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import m2.A_2;

import o6.y_2;

import o9.G_2;

public final class EffectLambda implements Function1 {
    /**
     * Values 0 to 10 name a case; any other value runs the default branch.
     */
    public final int caseIndex;
    public final Object capturedB;
    public final Object capturedA;

    /**
     * The argument order is first to capturedA and second to capturedB, with caseIndex between
     * them.
     */
    public EffectLambda(Object first, int caseIndex, Object second) {
        this.caseIndex = caseIndex;
        this.capturedA = first;
        this.capturedB = second;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Only case 7 reads this; it is returned when both of that case's checks pass.
            boolean matched = true;
            Unit unit = Unit.INSTANCE;
            Object first = capturedA;
            Object second = capturedB;
            switch (caseIndex) {
                case 0:
                    {
                        F_2 scope = (F_2) obj;
                        w5.g_2 adView = (w5.g_2) first;
                        W_2 parentState = (W_2) second;
                        Intrinsics.checkNotNullParameter(parentState, "$parent$delegate");
                        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                        // Returns an object built from the view, the int 1 and the parent state,
                        // which the caller keeps as the effect's result.
                        return new h0_2(adView, 1, parentState);
                    }
                case 1:
                    {
                        F_2 scope = (F_2) obj;
                        String url = (String) first;
                        Intrinsics.checkNotNullParameter(url, "$url");
                        ExoPlayer player = (ExoPlayer) second;
                        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                        Uri uri = Uri.parse(url);
                        int itemDefault = w_2.g;
                        E2.s_2 clippingBuilder = new E2.s_2();
                        W6.F_2 listBuilder = H_2.G;
                        a0_2 emptyList = a0_2.J;
                        List streamKeys = Collections.emptyList();
                        a0_2 subtitles = a0_2.J;
                        d2.r_2 liveBuilder = new d2.r_2();
                        u_2 requestMetadata = u_2.a;
                        d2.t_2 localConfiguration = uri != null
                                ? new d2.t_2(uri, null, null, streamKeys, null, subtitles, null, -9223372036854775807L)
                                : null;
                        // The item has an empty id and, when the parsed URI is non-null, a local
                        // configuration holding that URI with empty stream-key and subtitle lists.
                        w_2 mediaItem = new w_2("", new d2.q_2(clippingBuilder), localConfiguration,
                                new d2.s_2(liveBuilder), d2.z_2.D, requestMetadata);
                        ((Ca.e_2) player).F(mediaItem);
                        ((A_2) player).k0();
                        // The player gets the item through F before k0 is called; disposing the
                        // result runs DisposeCallback case 4 on this same player.
                        return new DisposeCallback(4, player);
                    }
                case 2:
                    {
                        Context context = (Context) obj;
                        String iconPath = (String) first;
                        Intrinsics.checkNotNullParameter(iconPath, "$iconPath");
                        W_2 gifDrawableState = (W_2) second;
                        Intrinsics.checkNotNullParameter(gifDrawableState, "$gifDrawable$delegate");
                        Intrinsics.checkNotNullParameter(context, "context");
                        ImageView view = new ImageView(context);
                        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        // Issues a request on the context's Glide manager with option Q, loads
                        // iconPath and sends the result into AnimatedImageTarget, which also
                        // receives the state; the ImageView is returned right after the request
                        // call.
                        com.bumptech.glide.k requestManager = com.bumptech.glide.b_2.a(context).J.b(context);
                        new com.bumptech.glide.i_2(requestManager.F, requestManager, W4.b_2.class, requestManager.G)
                                .a(com.bumptech.glide.k.Q).t(iconPath)
                                .s(new AnimatedImageTarget(view, gifDrawableState));
                        return view;
                    }
                case 3:
                    {
                        Pair pair = (Pair) obj;
                        RingtoneSaver saver = (RingtoneSaver) first;
                        // With no saver, nothing is saved and the case still returns Unit.
                        if (saver != null) {
                            Uri sourceUri = (Uri) pair.getFirst();
                            String mimeType = (String) pair.getSecond();
                            // The contact is read from the state when the callback runs, and null
                            // values fail the checks below.
                            ContactData contactData = (ContactData) ((W_2) second).getValue();
                            Intrinsics.checkNotNullParameter(sourceUri, "sourceUri");
                            Intrinsics.checkNotNullParameter(mimeType, "mimeType");
                            Intrinsics.checkNotNullParameter(contactData, "contactData");
                            // The ringtone is saved even when the contact id turns out to be empty
                            // and no contact is updated.
                            Uri ringtoneUri = saver.saveRingtone(sourceUri, 1, mimeType, new y_2(2));
                            String contactId = contactData.contactId;
                            if (contactId.length() > 0) {
                                // A non-numeric id throws NumberFormatException here, outside the
                                // inner try, so it reaches the caller; id "42" yields the contacts
                                // URI with /42 appended.
                                long id = Long.parseLong(contactId);
                                Uri contactUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, id);
                                Intrinsics.checkNotNullExpressionValue(contactUri, "withAppendedId(...)");
                                // The update happens only when saving produced a URI; an exception
                                // from the update is printed and not rethrown.
                                if (ringtoneUri != null) {
                                    try {
                                        ContentResolver contentResolver = saver.context.getContentResolver();
                                        ContentValues values = new ContentValues();
                                        values.put("custom_ringtone", ringtoneUri.toString());
                                        // Writes the ringtone URI's string form into the contact's
                                        // custom_ringtone column; the returned row count is not
                                        // checked.
                                        contentResolver.update(contactUri, values, null, null);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                        return unit;
                    }
                case 4:
                    {
                        D.j_2 rowScope = (D.j_2) obj;
                        O0_2 mediaState = (W_2) second;
                        MediaGroup mediaGroup = (MediaGroup) first;
                        Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                        // The list is read once, so the size, key and content all use this same
                        // list object; an empty list gives 0 items.
                        List value = (List) mediaState.getValue();
                        int size = value.size();
                        ItemIndexAction key = new ItemIndexAction(4, value);
                        MediaGroupRowContent content = new MediaGroupRowContent(value, mediaGroup);
                        rowScope.S(size, key, new h0.a_2(-632812321, content, true));
                        return unit;
                    }
                case 5:
                    {
                        // The receiver must be non-null; firstBlock is optional and always runs
                        // before second, which must be non-null.
                        Intrinsics.checkNotNullParameter(obj, "<this>");
                        Function1 firstBlock = (Function1) first;
                        if (firstBlock != null) {
                            firstBlock.invoke(obj);
                        }
                        ((Function1) second).invoke(obj);
                        return unit;
                    }
                case 6:
                    {
                        io.ktor.client.engine.cio.e_2 config = (io.ktor.client.engine.cio.e_2) obj;
                        Intrinsics.checkNotNullParameter(config, "<this>");
                        ((Function1) first).invoke(config);
                        ((i9.a_2) second).invoke(config);
                        return unit;
                    }
                case 7:
                    {
                        W8.b_2 entry = (W8.b_2) obj;
                        Intrinsics.checkNotNullParameter(entry, "<destruct>");
                        g9.l_2 entryKey = entry.a;
                        // True only when both a keys are equal, compared null-safely by areEqual,
                        // and a.a_2.P accepts the entry key with second. If the keys differ, P is
                        // not called: keys "x" and "y" give false straight away.
                        return !Intrinsics.areEqual(entryKey.a, ((g9.l_2) first).a) || !a.a_2.P(entryKey, (app.factory.W_2) second)
                                ? false : matched;
                    }
                case 8:
                    {
                        G_2 tls = (G_2) obj;
                        Intrinsics.checkNotNullParameter(tls, "$this$tls");
                        G_2 other = ((io.ktor.client.engine.cio.o_2) first).I.b;
                        Intrinsics.checkNotNullParameter(other, "other");
                        // addAll appends other's a items to whatever tls.a already holds rather
                        // than replacing them.
                        CollectionsKt.addAll(tls.a, other.a);
                        ArrayList otherList = other.c;
                        Intrinsics.checkNotNullParameter(otherList, "<set-?>");
                        // The list is assigned, not copied, so tls and other share the same c list
                        // afterwards.
                        tls.c = otherList;
                        String serverName = other.d;
                        tls.d = serverName;
                        tls.b = other.b;
                        // Fall back to the remote host name when no server name is configured
                        if (serverName == null) {
                            serverName = ((n9.k) second).a.getHostName();
                            Intrinsics.checkNotNullExpressionValue(serverName, "getHostName(...)");
                        }
                        // tls.d ends as other's server name when one is set, otherwise the remote
                        // host name.
                        tls.d = serverName;
                        return unit;
                    }
                case 9:
                    {
                        Throwable cause = (Throwable) obj;
                        ((ja.d_2) first).H.removeCallbacks((a7.b_2) second);
                        return unit;
                    }
                case 10:
                    {
                        ByteBuffer buffer = (ByteBuffer) obj;
                        Intrinsics.checkNotNullParameter(buffer, "buffer");
                        // The byte count is stored in first.element. By the ReadableByteChannel contract
                        // it is -1 at end of stream.
                        int read = ((ReadableByteChannel) second).read(buffer);
                        ((Ref.IntRef) first).element = read;
                        // The buffer's position moves forward by the bytes read; the buffer is not
                        // flipped here.
                        return unit;
                    }
                // Any caseIndex outside 0 to 10 comes here; the throwable is ignored, and second's
                // G value is passed to first.g.
                default:
                    {
                        Throwable cause = (Throwable) obj;
                        Object value = ((ra.b_2) second).G;
                        ((ra.c_2) first).g(value);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shortcut for case 4 with the arguments in the opposite order to the other constructor's
     * roles: mediaState goes to capturedB and mediaGroup to capturedA.
     */
    public EffectLambda(W_2 mediaState, MediaGroup mediaGroup) {
        this.caseIndex = 4;
        this.capturedB = mediaState;
        this.capturedA = mediaGroup;
    }

    // Rethrows checked exceptions (such as the channel read's IOException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime. The method
        // never returns; its RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
