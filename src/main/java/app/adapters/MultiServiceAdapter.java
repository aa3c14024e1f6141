/*
 * Wraps one target object and exposes it through unrelated operations; each method casts target to
 * the type it needs, so only the methods matching the constructor used will work and the others
 * throw ClassCastException. Constructors either take the target directly or build a TaggedHandler,
 * an AdMobExtras, a Metrics or a Segment table. The shape methods change the ShapeNode's size and
 * transform matrix in place.
 */
package app.adapters;

import ads.AdMobExtras;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import animation.Animation;
import animation.Dispatcher;
import animation.Segment;

import com.google.ads.mediation.admob.AdMobAdapter;

import display.Symbol;

import drawing.ShapeNode;

import extras.ExtrasProvider;

import fling.Density;
import fling.Metrics;
import fling.Units;

import geometry.Point;
import geometry.Size;

import graphics.Matrix;

import handlers.TaggedHandler;

import holders.ContextHolder;

import inject.Callback;

import org.json.JSONException;
import org.json.JSONObject;

import settings.SettingsModel;
import settings.SettingsTransform;

import settingsjson.DefaultSettingsTransform;
import settingsjson.VersionedSettingsTransform;

import sizing.Sizes;

public final class MultiServiceAdapter implements ExtrasProvider,
        Dispatcher, Callback {
    public final Object target;

    public MultiServiceAdapter(Object target) {
        this.target = target;
    }

    /**
     * target must be an AdMobExtras here, and the bundle is stored under AdMobAdapter's class
     * name.
     */
    public void addAdMobExtras(Bundle bundle) {
        AdMobExtras adMobExtras = (AdMobExtras) this.target;
        String className = AdMobAdapter.class.getName();
        adMobExtras.bundle.putBundle(className, bundle);
        // A true _emulatorLiveAds flag removes the fixed id that the int constructor adds; a
        // missing flag reads as false and leaves the list as it is.
        if (AdMobAdapter.class == AdMobAdapter.class && bundle.getBoolean("_emulatorLiveAds")) {
            adMobExtras.testDeviceIds.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    public final void applyBounds(
            final float centerX, final float centerY,
            final float halfWidth, final float halfHeight) {
        final ShapeNode target = (ShapeNode) this.target;
        final Matrix transform = target.transform();
        // With bounds width 100, centerX 20 and halfWidth 10 the new width is 70; height is
        // computed the same way.
        final long packedSize = Sizes.packSize(
                Size.width(target.bounds()) - (halfWidth + centerX),
                Size.height(target.bounds()) - (halfHeight + centerY));
        // The check runs before setSize and translate, so a rejected call changes nothing; the
        // negated test also rejects NaN.
        if (!(Size.width(packedSize) >= 0.0f) || !(Size.height(packedSize) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        target.setSize(packedSize);
        transform.translate(centerX, centerY);
    }

    public final SettingsModel transformSettings(final JSONObject jsonObject) throws JSONException {
        final int int1 = jsonObject.getInt("settings_version");
        final Object target = this.target;
        SettingsTransform settingsTransform;
        // Only version 3 gets VersionedSettingsTransform; any other version, such as 2, is logged
        // and falls back to the default transform. A missing version throws JSONException before
        // this point.
        if (int1 != 3) {
            Log.e("FirebaseCrashlytics",
                    new StringBuilder(
                            "Could not determine SettingsJsonTransform for settings version ")
                            .append(int1).append(". Using default settings values.").toString(),
                    (Throwable) null);
            settingsTransform = new DefaultSettingsTransform();
        } else {
            settingsTransform = new VersionedSettingsTransform(11);
        }
        return settingsTransform.transform((DefaultSettingsTransform) target, jsonObject);
    }

    /**
     * The matrix gets a translate to the pivot, then a scale by x and y, then the inverse
     * translate, so the scaling is applied relative to the pivot rather than the origin.
     */
    public final void rotateAroundPoint(float x, float y, long pivot) {
        Matrix matrix = ((ShapeNode) this.target).transform();
        float realPivotX = Point.x(pivot);
        float realPivotY = Point.y(pivot);
        matrix.translate(realPivotX, realPivotY);
        matrix.scale(x, y);
        matrix.translate(-realPivotX, -realPivotY);
    }

    public final void translate(float x, float y) {
        ((ShapeNode) this.target).transform().translate(x, y);
    }

    @Override
    public final Animation get(final int n) {
        return (Animation) this.target;
    }

    public MultiServiceAdapter(final int n) {
        // Code 7 yields TaggedHandler(24); any other code yields an AdMobExtras with the fixed id
        // already registered.
        switch (n) {
            case 7:
                this.target = new TaggedHandler(24);
                return;
            default: {
                AdMobExtras adMobExtras = new AdMobExtras();
                this.target = adMobExtras;
                adMobExtras.testDeviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
                return;
            }
        }
    }

    @Override
    public final Object get() {
        // Builds a new TransportFactory on every call, using the context held by the ContextHolder
        // target.
        return new TransportFactory(
                TransportFactory.VERSION,
                (Context) ((ContextHolder) target).context,
                "com.google.android.datatransport.events");
    }

    public MultiServiceAdapter(Symbol symbol) {
        // With a symbol density of 1 the coefficient is 386.0878 * 160 * 0.84, about 51890.2, and
        // it grows linearly with that density; metrics.density takes the global Density.density
        // instead.
        float f = Density.density;
        Metrics metrics = new Metrics(0);
        metrics.density = f;
        float density = symbol.density();
        float factor = Units.factor;
        // Physical coefficient scaled by the symbol's density.
        metrics.coefficient = density * 386.0878f * 160.0f * 0.84f;
        this.target = metrics;
    }

    // Builds one segment row per interval; mode 3 alternates between modes 1 and 2.
    public MultiServiceAdapter(int[] iArr, float[] fArr, float[][] fArr2) {
        // There are fArr.length - 1 rows, so fArr must be non-empty, iArr needs one code per row
        // and fArr2 needs one row more than that.
        int length = fArr.length - 1;
        this.target = new Segment[length][];
        // i keeps the last mode that was 1 or 2 and i2 is the current mode; both start at 1 and
        // carry across rows.
        int i = 1;
        int i2 = 1;
        for (int i3 = 0; i3 < length; i3++) {
            int i4 = iArr[i3];
            // Code 0 gives mode 3, codes 4 and 5 give themselves, and an unknown code keeps the
            // previous mode; codes 3, 3, 1, 3 give modes 2, 1, 1, 2.
            if (i4 != 0) {
                if (i4 != 1) {
                    if (i4 != 2) {
                        if (i4 != 3) {
                            if (i4 != 4) {
                                if (i4 == 5) {
                                    i2 = 5;
                                }
                            } else {
                                i2 = 4;
                            }
                        } else {
                            int i5 = i == 1 ? 2 : 1;
                            i2 = i5;
                            i = i5;
                        }
                    } else {
                        i = 2;
                        i2 = 2;
                    }
                } else {
                    i = 1;
                    i2 = 1;
                }
            } else {
                i2 = 3;
            }
            float[] fArr3 = fArr2[i3];
            // This is half the row length rounded up: 6 values give 3 segments, and segment k
            // reads the pair at 2k and 2k+1 from this row and from the next.
            int length2 = (fArr3.length / 2) + (fArr3.length % 2);
            Segment[] segmentArr = new Segment[length2];
            for (int i7 = 0; i7 < length2; i7++) {
                int i8 = i7 * 2;
                segmentArr[i7] = new Segment(i2, fArr[i3], fArr[i3 + 1], fArr2[i3][i8],
                        fArr2[i3][i8 + 1], fArr2[i3 + 1][i8], fArr2[i3 + 1][i8 + 1]);
            }
            ((Segment[][]) this.target)[i3] = segmentArr;
        }
    }
}
