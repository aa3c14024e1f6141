/*
 * Packs many zero-argument suppliers and actions into one Function0, and the variant fixed at
 * construction chooses which body invoke runs. Some variants act on app services from
 * LazyServices: they seek or toggle the player, flip the navigation loading flag, or go back. The
 * others return values such as the five JSON element descriptors, serializers, loggers, image
 * defaults and MIME lookup maps, or fresh empty containers. Variant 28 and any unlisted variant
 * return a new ArrayList.
 */
package app.json.serializers;

import app.splash.LazyServices;
import app.ui.NavViewModel;

import attributes.CaseInsensitiveMap;
import attributes.ConcurrentAttributes;

import composition.LocalProvider;

import concurrent.ConcurrentSet;

import dates.DateUtils;

import defaultrequest.DefaultRequestConfig;

import diskcache.DiskCacheBuilder;

import flow.MutableValueFlow;

import holders.ValueHolder;

import httpcontent.MimeMappings;
import httpcontent.MimeTypes;

import httplogging.AndroidLogger;

import imaging.ImageDefaults;
import imaging.ImageLoaders;
import imaging.ImageLocals;

import internalserial.EnumSerializers;

import jsonsupport.SequenceAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;



import kotlinsequences.TransformingSequence;

import loggers.DefaultLogger;

import logging.LoggerFactory;

import app.media.MediaType;

import nologging.NoOpLoggerFactory;

import paths.FilePath;

import providers.ServiceProviders;

import services.AppService;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;

public final class DefaultValueFactory implements Function0 {
    public final int variant;

    public DefaultValueFactory(int i) {
        this.variant=i;
    }

    @Override
    public final Object invoke() {
        TimeZone timeZone;
        Unit unit = Unit.INSTANCE;

        switch(this.variant) {
            case 10:
                app.ui.PlayerViewModel settingsManager = LazyServices.getSettings();
                // Variant 10 seeks by +seekForwardIncrementMs and variant 12 by the negated
                // seekBackIncrementMs, each after verifying the player's thread.
                settingsManager.player.verifyApplicationThread();
                settingsManager.player.seekToOffset(settingsManager.player.seekForwardIncrementMs, 12);
                return unit;
            case 12:
                app.ui.PlayerViewModel settingsManager2 = LazyServices.getSettings();
                settingsManager2.player.verifyApplicationThread();
                settingsManager2.player.seekToOffset(-settingsManager2.player.seekBackIncrementMs, 11);
                return unit;
            case 11:
                LazyServices.getSettings().togglePlayPause();
                return unit;
            case 5: {
                NavViewModel helper = LazyServices.getHelper();
                MutableValueFlow loading = helper.loading;
                // Variant 5 sets the loading flag to true; variants 9 and 13 set it back to false.
                loading.updateState(null, Boolean.TRUE);
                return unit;
            }
            case 9:
            case 13: {
                NavViewModel helper = LazyServices.getHelper();
                MutableValueFlow loading = helper.loading;
                loading.updateState(null, Boolean.FALSE);
                return unit;
            }
            // Variants 6, 7 and 8 are the title bars' back arrows.
            case 6:
            case 7:
            case 8:
                LazyServices.getUtilities().navigateBack();
                return unit;
            case 4:
                // Variants 0 to 4 return the descriptors that ClientPluginBlock variant 0 wraps
                // lazily, indexed the same way: array 4, object 3, literal 2, null 1, primitive 0.
                return JsonArraySerializer.descriptor;
            case 3:
                return JsonObjectSerializer.descriptor;
            case 2:
                return JsonLiteralSerializer.descriptor;
            case 1:
                return JsonNullSerializer.descriptor;
            case 0:
                return JsonPrimitiveSerializer.descriptor;

            case 14:
                AppService appService = (AppService) ServiceProviders.service.getValue();
                return appService;

            case 15:
                // Builds an enum serializer from a fixed serial name and every MediaType constant,
                // in declaration order.
                return EnumSerializers.createEnumSerializer("com.songs_raiman.data.realme.model.MediaType", MediaType.values());

            case 16:
                ConcurrentAttributes attributes = new ConcurrentAttributes();
                return attributes;

            case 17:
                DefaultRequestConfig defaultRequestConfig = new DefaultRequestConfig();
                return defaultRequestConfig;

            case 18:
                // Variants 18 and 19 each return a new, separate set on every call.
                ConcurrentSet concurrentSet = new ConcurrentSet();
                return concurrentSet;

            case 19:
                ConcurrentSet concurrentSet2 = new ConcurrentSet();
                return concurrentSet2;

            case 20:
                timeZone = DateUtils.GMT;
                // Returns the current wall-clock time in milliseconds as a Long.
                return Long.valueOf(System.currentTimeMillis());

            case 21:
                DefaultLogger logger = new DefaultLogger(4);
                Class cls = null;
                // If android.util.Log cannot be loaded, a plain DefaultLogger is wrapped. If it
                // can, the Android-backed logger is used only when the logger factory is a
                // NoOpLoggerFactory; otherwise the plain logger is used.
                try{
                    cls = Class.forName("android.util.Log");
                }catch (ClassNotFoundException ex){
                    return new ValueHolder(logger);
                }
                return !(LoggerFactory.getProvider().getLoggerFactory() instanceof NoOpLoggerFactory)
                        ? new ValueHolder(logger) : new ValueHolder(new AndroidLogger(cls, logger));

            case 22:
                LocalProvider localProvider = ImageLocals.LOCAL;
                return ImageLoaders.DEFAULT;

            case 23:
                return ImageDefaults.INSTANCE;

            case 24:
                DiskCacheBuilder diskCacheBuilder = new DiskCacheBuilder();
                // The disk cache is placed in a fixed subdirectory of the temp directory.
                diskCacheBuilder.directory = FilePath.TEMP_DIRECTORY.resolve("coil3_disk_cache");
                return diskCacheBuilder.build();

            case 25:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                return linkedHashMap;

            case 26:
                CaseInsensitiveMap map = new CaseInsensitiveMap();

                // The grouped MIME entries go into a CaseInsensitiveMap. ClientPluginBlock variant
                // 26 reads these entries as (extension, content type) pairs, so this map is keyed
                // by extension.
                Iterable iterable = (Iterable) (List) MimeMappings.entries.getValue();
                Intrinsics.checkNotNullParameter(iterable, "<this>");
                map.putAll(
                        MimeTypes.groupByKey(
                        new SequenceAdapter(1, iterable)
                ));
                return map;

            case 27:
                Iterable iterable2 = (Iterable) (List) MimeMappings.entries.getValue();
                Intrinsics.checkNotNullParameter(iterable2, "<this>");
                SequenceAdapter sequence = new SequenceAdapter(1, iterable2);
                // Uses the same entries, but ClientPluginBlock variant 26 swaps each pair first,
                // so the grouping is keyed by content type instead of extension.
                ClientPluginBlock clientPluginBlock = new ClientPluginBlock(26);
                return MimeTypes.groupByKey(new TransformingSequence(sequence, clientPluginBlock));

            case 28:
                return new ArrayList();

            default:
                return new ArrayList();

        }
    }
}
