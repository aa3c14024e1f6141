/*
 * Dispatches one of eighteen unrelated zero-argument actions, chosen by an int kind fixed at
 * construction; each branch casts the single stored payload to the type it needs. Most branches
 * make one call, such as opening a contact picker, switching screens, playing an item, running or
 * releasing a task, building serialization descriptors, or supplying a cache, engine or value. The
 * large branch decodes a bitmap from a source in three stages. It first reads bounds and EXIF
 * orientation, then decodes with computed sampling and density scaling, then rotates or flips the
 * result. Any throwable, checked or not, leaves invoke through the sneakyThrow helper.
 */
package app.customize.ui;


import adapters.SourceInputStream;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.lifecycle.Q;

import app.factory.ServiceFactory;
import app.helpers.ClickAction;
import app.splash.LazyServices;
import app.splash.SplashStartupJob;
import app.util.CoreUtils;

import async.JobHandle;
import async.Launcher;

import cache.CacheSettings;


import com.ringtone.rigntonecustomize.ContactPickerActivity;
import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.SplashActivity;

import compat.BitmapOptionsCompat;

import decode.BitmapDecodeJob;
import decode.DecodeOutcome;
import decode.DecodePaints;
import decode.ExifStream;
import decode.FailureTrackingSource;
import decode.Orientation;

import descriptors.BuiltDescriptor;
import descriptors.ContextualDescriptor;
import descriptors.Descriptor;
import descriptors.PolymorphicKinds;
import descriptors.StructureKinds;

import engine.ClientEngine;


import exif.ExifReader;

import home.HomeComponents;

import image.ExtraKey;
import image.ImageData;
import image.ImageSupport;
import image.LoaderHandle;

import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.reflect.KClass;
import memory.MemoryStore;


import pager.PagerScroller2;

import polymorphic.BaseClassSerializer;

import providers.ValueProvider;

import request.DecodeKeys;
import request.DecodeOptions;
import request.SizeKeys;

import ringtone.RingtoneSetter;

import serial.BuilderAction;
import serial.DescriptorHashing;
import serial.SingletonSerializer;

import size.Dimensions;
import size.ScaleMode;
import size.SizePrecision;

import streams.DataSource;
import streams.PeekableSource;
import streams.Sources;

import system.SystemServices;

import tasks.PendingTask;

import app.model.MediaItem;

import transport.EngineAdapter;


import wrappers.ContextRef;

public final class TaskDispatcher implements Function0 {
    public final int kind;
    public final Object payload;

    /**
     * The payload's runtime type must match what the branch for kind i casts to. A mismatch shows
     * up only when invoke runs, as a ClassCastException.
     */
    public TaskDispatcher(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // Function0
    public final Object invoke() {
        // checked exceptions from the decoder are passed on unwrapped
        try {
            switch (this.kind) {
                case 0:
                    RingtoneSetter viewModel = (RingtoneSetter) this.payload;
                    Intrinsics.checkNotNullParameter(viewModel, "$this_OptionBottomSheetModel");
                    Activity activity = viewModel.activity;
                    // The setter's own activity serves as both the Context for the Intent and the
                    // launcher.
                    activity.startActivity(new Intent(activity, ContactPickerActivity.class));
                    return Unit.INSTANCE;
                case 1:
                    // Builds a descriptor named kotlin.Unit with singleton kind and no element
                    // descriptors; the payload serializer goes to BuilderAction kind 0.
                    return com.bumptech.glide.d_2.o("kotlin.Unit", StructureKinds.SINGLETON, new Descriptor[0], new BuilderAction(0, (SingletonSerializer) this.payload));
                case 2:
                    TabItem tabItem = (TabItem) this.payload;
                    LazyServices.getUtilities().screenState.updateState(null, MainScreen.instance);
                    LazyServices.getHelper().selectNavItem(tabItem);
                    return Unit.INSTANCE;
                case 3:
                    ListIterator iterator = (ListIterator) this.payload;
                    Intrinsics.checkNotNullParameter(iterator, "$iterable");
                    // previous() steps the iterator back one position and plays that item, so
                    // repeated invokes walk backwards through the list. At the start of the list
                    // it throws NoSuchElementException.
                    LazyServices.getUtilities().playMediaItem((MediaItem) iterator.previous());
                    return Unit.INSTANCE;
                case 4:
                    PagerScroller2 progress = (PagerScroller2) this.payload;
                    Intrinsics.checkNotNullParameter(progress, "$progress$delegate");
                    // The delegate's value must be a Number. It is returned boxed as a Float, so a
                    // Double value loses precision.
                    return Float.valueOf(((Number) progress.getValue()).floatValue());
                case 5:
                    ((ClickAction) this.payload).invoke();
                    return Unit.INSTANCE;
                case 6:
                    ((JobHandle) this.payload).release();
                    return Unit.INSTANCE;
                case 7:
                    return ((ValueProvider) this.payload).provide();
                case 8:
                    return com.bumptech.glide.d_2.y((Pair) this.payload);
                case 9:
                    CacheSettings cacheSettings = new CacheSettings(11, false);
                    Context context = (Context) ((ContextRef) this.payload).value;
                    // The cache size share starts at 0.2 and drops to 0.15 on low-RAM devices. If
                    // the lookup throws, including a failed null check on the service, 0.2 is
                    // kept.
                    double percent = 0.2d;
                    try {
                        Object sysService = SystemServices.getService(context, ActivityManager.class);
                        Intrinsics.checkNotNull(sysService);
                        if (((ActivityManager) sysService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception e) {
                        // keeps the default share
                    }
                    cacheSettings.setMaxSizePercent(percent, context);
                    return cacheSettings.build();
                case 10:
                    return (io.ktor.utils.io.n_2) this.payload;
                case 11:
                    BitmapDecodeJob decodeJob = (BitmapDecodeJob) this.payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DataSource source = decodeJob.source.openSource();
                    // Read failures are recorded in the wrapper's exception field. That field is
                    // checked after each BitmapFactory pass and rethrown, and the buffer allows
                    // the data to be peeked more than once.
                    FailureTrackingSource trackingSource = new FailureTrackingSource(source);
                    PeekableSource bufferedSource = Sources.buffer(trackingSource);
                    options.inJustDecodeBounds = true;
                    // This bounds-only pass reads through a peek of the buffer rather than the
                    // buffer itself. It fills outWidth, outHeight, outMimeType and outConfig
                    // without allocating pixels.
                    BitmapFactory.decodeStream(new SourceInputStream(2, bufferedSource.peek()), null, options);
                    Exception exception = trackingSource.exception;
                    if (exception != null) {
                        throw exception;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = DecodePaints.paint;
                    String str = options.outMimeType;
                    boolean readsExif;
                    switch (decodeJob.exifPolicy.mode) {
                        case 0:
                            // With policy mode 0, EXIF is read only for JPEG, WebP, HEIC and HEIF,
                            // and a null MIME type skips it. Any other mode reads EXIF for every
                            // image.
                            readsExif = (str == null || (!str.equals("image/jpeg") && !str.equals("image/webp") && !str.equals("image/heic") && !str.equals("image/heif"))) ? false : true;
                            break;
                        default:
                            readsExif = true;
                            break;
                    }
                    Orientation orientationToDegrees;
                    if (readsExif) {
                        // initialises the EXIF reader class
                        boolean debugEnabled = ExifReader.DEBUG;
                        ExifReader exifReader = new ExifReader(new ExifStream(new SourceInputStream(2, bufferedSource.peek())));
                        int exifOrientation = exifReader.readOrientation();
                        // EXIF orientation values 2, 4, 5 and 7 carry a mirror. Combined with the
                        // rotation below, value 7 gives a flip plus 90 degrees, and value 3 gives
                        // 180 degrees with no flip.
                        boolean flipped = exifOrientation == 2 || exifOrientation == 7 || exifOrientation == 4 || exifOrientation == 5;
                        int rotation;
                        switch (exifReader.readOrientation()) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            // Values 1 and 2 and any value not listed leave rotation at 0.
                            default:
                                rotation = 0;
                                break;
                        }
                        orientationToDegrees = new Orientation(rotation, flipped);
                    } else {
                        orientationToDegrees = Orientation.NONE;
                    }
                    Exception exception2 = trackingSource.exception;
                    if (exception2 != null) {
                        throw exception2;
                    }
                    options.inMutable = false;
                    if (Build.VERSION.SDK_INT >= 26) {
                        ExtraKey colorSpaceKey = DecodeKeys.COLOR_SPACE;
                        if ((ColorSpace) ImageSupport.extra(decodeJob.options, colorSpaceKey) != null) {
                            BitmapOptionsCompat.setColorSpace(options, (ColorSpace) ImageSupport.extra(decodeJob.options, colorSpaceKey));
                        }
                    }
                    options.inPremultiplied = (Boolean) ImageSupport.extra(decodeJob.options, DecodeKeys.PREMULTIPLIED);
                    Bitmap.Config requestedConfig = (Bitmap.Config) ImageSupport.extra(decodeJob.options, DecodeKeys.BITMAP_CONFIG);
                    // A rotate or flip later redraws the bitmap into a new one made with the
                    // decoded config, so a missing or hardware config is replaced here by
                    // ARGB_8888.
                    if ((orientationToDegrees.flipped || orientationToDegrees.rotation > 0) && (requestedConfig == null || HomeComponents.isHardware(requestedConfig))) {
                        requestedConfig = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 uses half the memory of ARGB_8888 but has no alpha channel. It is
                    // chosen only when allowed, when ARGB_8888 is the current choice, and when the
                    // source is JPEG.
                    if (((Boolean) ImageSupport.extra(decodeJob.options, DecodeKeys.ALLOW_RGB565)).booleanValue() && requestedConfig == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        requestedConfig = Bitmap.Config.RGB_565;
                    }
                    // On API 26 and later, a source whose bounds pass reported RGBA_F16 keeps that
                    // config unless hardware was requested. Otherwise the requested config stands.
                    options.inPreferredConfig = (Build.VERSION.SDK_INT < 26 || options.outConfig != Bitmap.Config.RGBA_F16 || requestedConfig == Bitmap.Config.HARDWARE) ? requestedConfig : Bitmap.Config.RGBA_F16;
                    DecodeOptions decodeOptions = decodeJob.options;
                    // If the bounds pass produced no usable size, the image is decoded at full
                    // size with no density scaling.
                    if (options.outWidth <= 0 || options.outHeight <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        int degrees = orientationToDegrees.rotation;
                        // For 90 or 270 degrees, width and height are swapped so the target size
                        // is computed for the image as it will be shown after rotation.
                        int srcWidth = (degrees == 90 || degrees == 270) ? options.outHeight : options.outWidth;
                        int srcHeight = (degrees == 90 || degrees == 270) ? options.outWidth : options.outHeight;
                        Dimensions maxSize = (Dimensions) ImageSupport.extra(decodeOptions, SizeKeys.MAX_BITMAP_SIZE);
                        Dimensions targetSize = decodeOptions.size;
                        ScaleMode scale = decodeOptions.scale;
                        long packedSize = HomeComponents.computeTargetSize(srcWidth, srcHeight, targetSize, scale, maxSize);
                        // computeTargetSize packs the destination width into the high 32 bits of
                        // one long and the height into the low 32 bits.
                        int dstWidth = (int) (packedSize >> 32);
                        int dstHeight = (int) (packedSize & 4294967295L);
                        // Sample sizes are powers of two no larger than the source-to-target
                        // ratio, taken via highestOneBit of the integer quotient. Example with
                        // scale ordinal 0: source 3000x2000 and target 1000x667 give 3000/1000 = 3
                        // → 2 and 2000/667 = 2 → 2, so inSampleSize is 2.
                        int highestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                        int highestOneBit2 = Integer.highestOneBit(srcHeight / dstHeight);
                        int sampleSize;
                        int iOrdinal = scale.ordinal();
                        if (iOrdinal != 0) {
                            if (iOrdinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            sampleSize = Math.max(highestOneBit, highestOneBit2);
                        } else {
                            sampleSize = Math.min(highestOneBit, highestOneBit2);
                        }
                        // When the target exceeds the source, the quotient is 0 and highestOneBit
                        // gives 0. That result is coerced to 1 here, so no sampling happens.
                        int coercedSampleSize = sampleSize >= 1 ? sampleSize : 1;
                        options.inSampleSize = coercedSampleSize;
                        double sampleDivisor = coercedSampleSize;
                        // This is the scale left after sampling. Continuing the example, 1000 /
                        // (3000 / 2) ≈ 0.667 and 667 / (2000 / 2) = 0.667. Ordinal 0 takes the
                        // larger value and ordinal 1 the smaller, the reverse of the min/max
                        // choice for the sample size.
                        double widthScale = dstWidth / (srcWidth / sampleDivisor);
                        double heightScale = dstHeight / (srcHeight / sampleDivisor);
                        double multiplier;
                        int iOrdinal2 = scale.ordinal();
                        if (iOrdinal2 != 0) {
                            if (iOrdinal2 != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            multiplier = Math.min(widthScale, heightScale);
                        } else {
                            multiplier = Math.max(widthScale, heightScale);
                        }
                        // With INEXACT precision the image is never enlarged past its sampled
                        // size; only downscaling is kept.
                        if (decodeOptions.precision == SizePrecision.INEXACT && multiplier > 1.0d) {
                            multiplier = 1.0d;
                        }
                        boolean z = multiplier == 1.0d;
                        options.inScaled = !z;
                        if (!z) {
                            // BitmapFactory scales by inTargetDensity / inDensity. Pinning one
                            // side to Integer.MAX_VALUE and deriving the other from the multiplier
                            // keeps the ratio's rounding error tiny.
                            if (multiplier > 1.0d) {
                                options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / multiplier);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                // Example: a multiplier of 0.667 gives inDensity = 2147483647 and
                                // inTargetDensity = round(2147483647 × 0.667) = 1432371593.
                                options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * multiplier);
                            }
                        }
                    }
                    Bitmap bitmapDecodeStream;
                    try {
                        // The full decode reads the buffered source itself. The source is closed
                        // on both paths, and on failure the thrown error is handed to closeFinally
                        // before being rethrown.
                        bitmapDecodeStream = BitmapFactory.decodeStream(new SourceInputStream(2, bufferedSource), null, options);
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            CoreUtils.closeFinally(bufferedSource, decodeError);
                        }
                    }
                    CoreUtils.closeFinally(bufferedSource, null);
                    // Read failures recorded during the decode take precedence over the
                    // null-bitmap check below.
                    Exception exception3 = trackingSource.exception;
                    if (exception3 != null) {
                        throw exception3;
                    }
                    if (bitmapDecodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Context context2 = decodeOptions.context;
                    // This overwrites any density left on the bitmap by the scaled decode with the
                    // display density of the context in the decode options.
                    bitmapDecodeStream.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
                    if (orientationToDegrees.flipped || orientationToDegrees.rotation > 0) {
                        int degrees2 = orientationToDegrees.rotation;
                        Matrix matrix = new Matrix();
                        // The matrix flips, then rotates about the centre, then shifts so the
                        // mapped bounds start at the origin. Example: 400x300 rotated 90 degrees
                        // about (200,150) maps to left 50, top -50, so the matrix is translated by
                        // (-50, 50) into a new 300x400 bitmap.
                        float pivotX = bitmapDecodeStream.getWidth() / 2.0f;
                        float pivotY = bitmapDecodeStream.getHeight() / 2.0f;
                        if (orientationToDegrees.flipped) {
                            matrix.postScale(-1.0f, 1.0f, pivotX, pivotY);
                        }
                        if (degrees2 > 0) {
                            matrix.postRotate(degrees2, pivotX, pivotY);
                        }
                        RectF bounds = new RectF(0.0f, 0.0f, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        if (left != 0.0f || bounds.top != 0.0f) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        // If the decoded bitmap reports a null config, the new bitmap falls back
                        // to ARGB_8888.
                        Bitmap.Config config = bitmapDecodeStream.getConfig();
                        Bitmap rotatedBitmap = (degrees2 == 90 || degrees2 == 270) ? Bitmap.createBitmap(bitmapDecodeStream.getHeight(), bitmapDecodeStream.getWidth(), config == null ? Bitmap.Config.ARGB_8888 : config) : Bitmap.createBitmap(bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), config == null ? Bitmap.Config.ARGB_8888 : config);
                        Canvas canvas = new Canvas(rotatedBitmap);
                        canvas.drawBitmap(bitmapDecodeStream, matrix, DecodePaints.paint);
                        // The decoded bitmap is recycled once drawn, so only the transformed copy
                        // is wrapped and returned.
                        bitmapDecodeStream.recycle();
                        bitmapDecodeStream = rotatedBitmap;
                    }
                    Resources resources = context2.getResources();
                    ImageData decodedImage = ImageSupport.asImage(new BitmapDrawable(resources, bitmapDecodeStream));
                    // The outcome's flag is true when the image was subsampled or density-scaled
                    // rather than decoded at full size.
                    boolean z2 = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeOutcome(decodedImage, z2);
                case 12:
                    // The memory cache is read from the handle's loader at invoke time, not at
                    // construction.
                    return (MemoryStore) ((LoaderHandle) this.payload).loader.memoryCache.getValue();
                case 13:
                    // Invokes the factory, casts its product to ClientEngine and wraps it in a new
                    // EngineAdapter.
                    return new EngineAdapter((ClientEngine) ((ServiceFactory) this.payload).invoke());
                case 14:
                    ((PendingTask) this.payload).execute();
                    return Unit.INSTANCE;
                case 15:
                    SplashActivity splashActivity = (SplashActivity) this.payload;
                    Intrinsics.checkNotNullParameter(splashActivity, "this$0");
                    Launcher.launch(Q.g(splashActivity), null, null, new SplashStartupJob(splashActivity, null), 3);
                    return Unit.INSTANCE;
                case 16:
                    BaseClassSerializer serializer = (BaseClassSerializer) this.payload;
                    // Pairs a descriptor named kotlinx.serialization.Polymorphic, whose builder is
                    // BuilderAction kind 13 holding the serializer, with the serializer's base
                    // class.
                    BuiltDescriptor polymorphicDescriptor = com.bumptech.glide.d_2.o("kotlinx.serialization.Polymorphic", PolymorphicKinds.POLYMORPHIC, new Descriptor[0], new BuilderAction(13, serializer));
                    KClass context3 = serializer.baseClass;
                    Intrinsics.checkNotNullParameter(context3, "context");
                    return new ContextualDescriptor(polymorphicDescriptor, context3);
                default:
                    BuiltDescriptor serialDescriptor = (BuiltDescriptor) this.payload;
                    // Hashes the descriptor together with its own type parameters.
                    return DescriptorHashing.hashOf(serialDescriptor, serialDescriptor.typeParameters);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casts through an erased type parameter so checked exceptions can be thrown from invoke,
     * which declares none. The method never returns; its RuntimeException return type only lets
     * the caller write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
