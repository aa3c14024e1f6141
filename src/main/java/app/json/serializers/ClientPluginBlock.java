/*
 * Packs many unrelated one-argument callbacks into one Function1, and the variant fixed at
 * construction chooses which body invoke runs. Most variants set up HTTP client plugins. They read
 * the plugin's config from the builder passed in and register blocks on named hooks or on pipeline
 * phases of its client. The other variants are small mappers: building the JSON element
 * descriptor, formatting a JSON object entry, parsing and swapping MIME mapping pairs, and
 * formatting header parameters. Apart from the variant, no state is kept between calls.
 */
package app.json.serializers;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.splash.LazyServices;

import attributes.AttributeKey;

import clientplugins.ClientPluginBuilder;
import clientplugins.ClientPluginFactory;
import clientplugins.CommonHooks;
import clientplugins.PluginInstance;

import contentnegotiation.NegotiationConfig;
import contentnegotiation.Registration;
import contentnegotiation.RequestBodyConverter;
import contentnegotiation.ResponseBodyConverter;

import coroutines.SuspendBlock;

import descriptors.DescriptorBuilder;

import httpclient.ClientBlock;
import httpclient.ClientConfig;
import httpclient.ClientInterceptor;
import httpclient.HttpClientCore;

import httpcontent.ContentType;
import httpcontent.ContentTypeParser;
import httpcontent.MimeTypes;

import httplogging.LogLevel;
import httplogging.LoggerDefaults;
import httplogging.LoggingConfig;
import httplogging.LoggingHooks;
import httplogging.LoggingInterceptor;
import httplogging.ResponseLogBlock;

import httpplugins.CharsetComparator;
import httpplugins.CharsetConfig;
import httpplugins.DecodeResponseBlock;
import httpplugins.EmptyPluginConfig;
import httpplugins.ErrorHandlerBlock;
import httpplugins.ExpectSuccessBlock;
import httpplugins.PluginHooks;
import httpplugins.PluginInterceptor;
import httpplugins.PluginLogging;
import httpplugins.ReceiveBlock;
import httpplugins.RenderRequestBlock;
import httpplugins.SendBlock;
import httpplugins.TimeoutConfig;
import httpplugins.TlsSession;
import httpplugins.ValidatorBlock;
import httpplugins.ValidatorConfig;

import imaging.ImageResult;

import jsonsupport.StringEscaper;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlincollections.CollectionUtils;





import kotlintext.Charsets;
import kotlintext.MatchGroup;
import kotlintext.RegexMatch;
import kotlintext.StringUtils;

import layout.PlacementScope;

import loggers.DefaultLogger;

import logging.Logger;

import matching.MatchGroups;

import observer.ObserverConfig;
import observer.ObserverHooks;
import observer.ResponseObserverPlugins;

import pipeline.Pipeline;
import pipeline.PipelinePhase;

import requestphase.RequestPhases;

import responsephase.ResponsePhases;

import textcase.AsciiCase;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ClientPluginBlock implements Function1 {
    /**
     * Set once by the constructor, and invoke switches on it; any value outside 0 to 28 runs the
     * default branch.
     */
    public final int variant;

    public ClientPluginBlock(int i)
    {
        this.variant=i;
    }

    @Override
    public final Object invoke(Object obj)
    {
        // Stays null unless case 27 parses a non-blank line, so a blank line makes invoke return
        // null rather than a pair.
        Pair pair = null;
        // The shared return value for every variant that only has side effects or only checks its
        // argument.
        Unit unit = Unit.INSTANCE;
        switch(this.variant)
        {
            case 0: {
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Adds the five subtypes in this fixed order, so element indices 0 to 4 are
                // primitive, null, literal, object and array. Each element is a LazyDescriptor
                // over DefaultValueFactory variants 0 to 4, which return the matching serializer's
                // descriptor. Those descriptors are therefore only read when first queried, not
                // while this builder runs.
                DescriptorBuilder.element(descriptorBuilder, "JsonPrimitive", new LazyDescriptor(new DefaultValueFactory(0)));
                DescriptorBuilder.element(descriptorBuilder, "JsonNull", new LazyDescriptor(new DefaultValueFactory(1)));
                DescriptorBuilder.element(descriptorBuilder, "JsonLiteral", new LazyDescriptor(new DefaultValueFactory(2)));
                DescriptorBuilder.element(descriptorBuilder, "JsonObject", new LazyDescriptor(new DefaultValueFactory(3)));
                DescriptorBuilder.element(descriptorBuilder, "JsonArray", new LazyDescriptor(new DefaultValueFactory(4)));
                return unit;
            }
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str = (String) entry.getKey();
                JsonElement element = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Writes the key quoted and escaped, then a colon, then the element's own
                // toString. For example, key a with an unquoted literal 1 gives "a":1.
                StringEscaper.printQuoted(str, sb);
                sb.append(':');
                sb.append(element);
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                return sb2;
            }
            case 2: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                try {
                    // Builds a plain-text send intent. Its text is a fixed prefix followed by the
                    // value from LazyServices.lazyProvider, and a chooser is started from the
                    // given context.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=" + (String) LazyServices.lazyProvider.getValue());
                    intent.setType("text/plain");
                    intent.setFlags(268435456);
                    context.startActivity(Intent.createChooser(intent, (CharSequence) null));
                    return unit;
                }catch (ActivityNotFoundException e){
                    return Log.e("ExceptionsShare","share: "+e.getMessage()+" ");
                }
            }
            // Variants 3, 5 and 6 only reject a null argument and otherwise do nothing.
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;

            case 4: {
                HttpClientCore client = (HttpClientCore) obj;
                Intrinsics.checkNotNullParameter(client, "$this$install");
                Logger logger = PluginLogging.LOGGER;
                // Registers one interceptor before the request phase. The next two go into the
                // same response transform phase, so their relative order is set by the order of
                // these two intercept calls.
                ClientInterceptor requestInterceptor = new ClientInterceptor(3, null, 1);
                client.requestPipeline.intercept(RequestPhases.BEFORE, requestInterceptor);
                PluginInterceptor pluginInterceptor = new PluginInterceptor(client, null);
                Pipeline responsePipeline = client.responsePipeline;
                PipelinePhase phase = ResponsePhases.TRANSFORM;
                responsePipeline.intercept(phase, pluginInterceptor);
                ClientInterceptor responseInterceptor = new ClientInterceptor(3, null, 2);
                responsePipeline.intercept(phase, responseInterceptor);
                return unit;
            }

            case 5:
                Intrinsics.checkNotNullParameter((io.ktor.client.engine.cio.e_2) obj, "<this>");
                return unit;

            case 6:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return unit;

            case 7: {
                ClientPluginBuilder builder = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                // Attaches one block to run before sending and one to run after, both on the
                // builder passed in.
                SendBlock sendBlock = new SendBlock(3, null);
                builder.on(PluginHooks.BEFORE_SEND, sendBlock);
                ReceiveBlock receiveBlock = new ReceiveBlock(2, null);
                builder.on(PluginHooks.AFTER_SEND, receiveBlock);
                return unit;
            }

            case 8: {
                ValidatorConfig validatorConfig = (ValidatorConfig) obj;
                Intrinsics.checkNotNullParameter(validatorConfig, "$this$HttpResponseValidator");
                // Clears expectSuccess before adding one custom validator. Case 10 later reads
                // this flag and this validator list from the same config type.
                validatorConfig.expectSuccess = false;
                ValidatorBlock validatorBlock = new ValidatorBlock(2, null);
                validatorConfig.responseValidators.add(validatorBlock);
                return unit;
            }

            case 9: {
                ClientPluginBuilder builder = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                EmptyPluginConfig emptyPluginConfig = (EmptyPluginConfig) builder.pluginConfig;
                Pipeline sendPipeline = builder.client.sendPipeline;
                // Adds one interceptor to the client's send pipeline, at the phase taken from
                // ResponsePhases.RECEIVE.
                ClientInterceptor interceptor = new ClientInterceptor(3, null, 3);
                sendPipeline.intercept(ResponsePhases.RECEIVE, interceptor);
                return unit;
            }

            case 10: {
                ClientPluginBuilder builder = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                ValidatorConfig validatorConfig = (ValidatorConfig) builder.pluginConfig;
                // Reads the validator config once, while this runs; the lists and the flag
                // obtained here are what the four blocks receive.
                List validators = CollectionUtils.toList(validatorConfig.responseValidators);
                List handlers = CollectionUtils.toList(validatorConfig.exceptionHandlers);
                boolean expectSuccess = validatorConfig.expectSuccess;
                // The success flag goes to the request hook and the validators to the response
                // hook. The same exception handlers go to both the request-error and receive-error
                // hooks, told apart by the last argument, 0 or 1.
                builder.on(CommonHooks.ON_REQUEST, new ExpectSuccessBlock(expectSuccess, null));
                builder.on(CommonHooks.ON_RESPONSE, new ClientBlock(validators, null, 2));
                builder.on(PluginHooks.REQUEST_ERROR, new ErrorHandlerBlock(handlers, null, 0));
                builder.on(PluginHooks.RECEIVE_ERROR, new ErrorHandlerBlock(handlers, null, 1));
                return unit;
            }

            case 11: {
                ClientPluginBuilder builder = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                CharsetConfig charsetConfig = (CharsetConfig) builder.pluginConfig;
                LinkedHashMap linkedHashMap = charsetConfig.charsetQuality;
                Intrinsics.checkNotNullParameter(linkedHashMap, "<this>");
                // Turns the charset-to-quality map into (charset, quality) pairs in map order: an
                // empty list for an empty map, a single-element list for one entry, and one pair
                // per entry otherwise.
                int size = linkedHashMap.size();
                List list = CollectionsKt.emptyList();
                if (size != 0)
                {
                    Iterator it = linkedHashMap.entrySet().iterator();
                    if (it.hasNext())
                    {
                        Map.Entry entry2 = (Map.Entry) it.next();
                        if (!it.hasNext())
                        {
                            list = com.bumptech.glide.d_2.y(new Pair(entry2.getKey(), entry2.getValue()));
                        }
                        else
                        {
                            ArrayList arrayList = new ArrayList(linkedHashMap.size());
                            arrayList.add(new Pair(entry2.getKey(), entry2.getValue()));
                            do
                            {
                                Map.Entry entry3 = (Map.Entry) it.next();
                                arrayList.add(new Pair(entry3.getKey(), entry3.getValue()));
                            } while (it.hasNext());
                            list = arrayList;
                        }
                    }
                }
                // Weighted and unweighted charsets are sorted with different comparator modes. The
                // header lists every unweighted charset first, then the weighted ones with q
                // values.
                List weightedCharsets = CollectionUtils.sortedWith((Iterable) list, new CharsetComparator(1));
                Iterable iterable = charsetConfig.charsets;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterable)
                {
                    // A charset that has an explicit quality is left out here, so it appears only
                    // once, in the weighted part.
                    if (!charsetConfig.charsetQuality.containsKey((Charset) obj2))
                        arrayList2.add(obj2);
                }
                List plainCharsets = CollectionUtils.sortedWith(arrayList2, new CharsetComparator(0));
                StringBuilder sb3 = new StringBuilder();
                for (Object item : plainCharsets)
                {
                    Charset charsetName = (Charset) item;
                    if (sb3.length() > 0)
                    {
                        sb3.append(",");
                    }
                    sb3.append(charsetName.name());
                }
                for (Object item : weightedCharsets)
                {
                    Pair weighted = (Pair) item;
                    Charset charsetName2 = (Charset) weighted.getFirst();
                    float floatValue = ((Number) weighted.getSecond()).floatValue();
                    if (sb3.length() > 0)
                    {
                        sb3.append(",");
                    }
                    // Each quality must lie between 0 and 1 inclusive, or building the plugin
                    // fails with IllegalStateException.
                    boolean z = 0.0 <= (double) floatValue && (double) floatValue <= 1.0d;
                    if (!z)
                        throw new IllegalStateException("Check failed.");
                    // Rounds to two decimals. For example, 0.456 becomes roundToInt(45.6) = 46,
                    // then 0.46, which gives ISO-8859-1;q=0.46.
                    double rounded = (double) MathKt.roundToInt(100 * floatValue) / 100;
                    sb3.append(charsetName2.name() + ";q=" + rounded);
                }
                Charset fallback = charsetConfig.responseCharsetFallback;
                // With no charsets configured at all, the header is just the fallback's name; the
                // same fallback is what the response decoder receives.
                if (sb3.length() == 0)
                    sb3.append(fallback.name());
                String sb4 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                // The request charset is the first unweighted charset after sorting, else the
                // first weighted one, else UTF-8. For example, charsets {UTF-8} with qualities
                // {ISO-8859-1: 0.5} give the header UTF-8,ISO-8859-1;q=0.5 and the request charset
                // UTF-8.
                Charset charset = (Charset) CollectionUtils.firstOrNull(plainCharsets);
                if (charset == null)
                {
                    Pair firstWeighted = (Pair) CollectionUtils.firstOrNull(weightedCharsets);
                    if (firstWeighted != null)
                    {
                        charset = (Charset) firstWeighted.getFirst();
                    }
                    else
                    {
                        charset = null;
                    }
                    if (charset == null)
                        charset = Charsets.UTF_8;
                }
                // The header text and the chosen charset go to request rendering; only the
                // fallback goes to response decoding.
                RenderRequestBlock renderRequestBlock = new RenderRequestBlock(sb4, charset, null);
                builder.on(PluginHooks.RENDER_REQUEST, renderRequestBlock);
                DecodeResponseBlock decodeResponseBlock = new DecodeResponseBlock(fallback, null);
                builder.on(CommonHooks.TRANSFORM_RESPONSE_BODY, decodeResponseBlock);
                return unit;
            }

            case 12: {
                ClientPluginBuilder builder = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                TlsSession tlsSession = (TlsSession) builder.pluginConfig;
                // Registers one response block, which is given the builder itself rather than the
                // config read above.
                ClientBlock clientBlock = new ClientBlock(builder, null, 3);
                builder.on(CommonHooks.ON_RESPONSE, clientBlock);
                return unit;
            }

            case 13: {
                ClientPluginBuilder builder = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                ClientBlock clientBlock = new ClientBlock(builder, null, 4);
                builder.on(PluginHooks.ON_SEND, clientBlock);
                return unit;
            }

            case 14: {
                ClientPluginBuilder builder = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                TimeoutConfig timeoutConfig = (TimeoutConfig) builder.pluginConfig;
                Long l = timeoutConfig.requestTimeoutMillis;
                Long l2 = timeoutConfig.connectTimeoutMillis;
                Long l3 = timeoutConfig.socketTimeoutMillis;
                // All three timeouts are passed, as nullable Long values, to a single block that
                // runs before sending.
                PluginInterceptor timeoutInterceptor = new PluginInterceptor(l, l2, l3, null);
                builder.on(PluginHooks.BEFORE_SEND, timeoutInterceptor);
                return unit;
            }

            case 15: {
                ClientPluginBuilder builder = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                NegotiationConfig negotiationConfig = (NegotiationConfig) builder.pluginConfig;
                ArrayList registrations = negotiationConfig.registrations;
                Set ignoredTypes = negotiationConfig.ignoredTypes;
                // Both converters get the same registrations list and the same ignored-types set,
                // so request encoding and response decoding consult one shared configuration.
                RequestBodyConverter requestBodyConverter = new RequestBodyConverter(null, builder, registrations, ignoredTypes);
                builder.on(CommonHooks.TRANSFORM_REQUEST_BODY, requestBodyConverter);
                ResponseBodyConverter responseBodyConverter = new ResponseBodyConverter(null, builder, registrations, ignoredTypes);
                builder.on(CommonHooks.TRANSFORM_RESPONSE_BODY, responseBodyConverter);
                return unit;
            }

            case 16: {
                Registration registration = (Registration) obj;
                Intrinsics.checkNotNullParameter(registration, "it");
                // Maps a registration to the string form of its content type.
                return registration.contentType.toString();
            }

            case 17: {
                ClientPluginBuilder builder = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                LoggingConfig loggingConfig = (LoggingConfig) builder.pluginConfig;
                DefaultLogger logger = loggingConfig.logger;
                // A config without a logger gets a new DefaultLogger(4).
                if (logger == null)
                {
                    int defaultValue = LoggerDefaults.DEFAULT;
                    logger = new DefaultLogger(4);
                }
                LogLevel level = loggingConfig.level;
                ArrayList filters = loggingConfig.filters;
                ArrayList sanitizers = loggingConfig.sanitizers;
                // Send logging gets the filters, logger, level and sanitizers. Response logging
                // gets only the level and sanitizers, and receive logging only the level.
                builder.on(LoggingHooks.SEND, new LoggingInterceptor(filters, logger, level, sanitizers, null));
                builder.on(LoggingHooks.RESPONSE, new PluginInterceptor(level, sanitizers, null));
                builder.on(LoggingHooks.RECEIVE, new ClientBlock(level, null, 6));
                // Only when the level includes bodies does this install a second plugin directly
                // on the client. A fresh response-observer config is created and its handler is
                // set to the body-logging block. The plugin is then installed with that config,
                // its own body and its key.
                if (level.body)
                {
                    ResponseLogBlock responseLogBlock = new ResponseLogBlock(level, null);
                    ClientPluginFactory observerPlugin = ResponseObserverPlugins.PLUGIN;
                    Object observerSettings = ((Function0) observerPlugin.createConfiguration).invoke();
                    ObserverConfig observerConfig = (ObserverConfig) observerSettings;
                    Intrinsics.checkNotNullParameter(observerConfig, "$this$prepare");
                    observerConfig.responseHandler = responseLogBlock;
                    Function1 body = (Function1) observerPlugin.body;
                    AttributeKey key = observerPlugin.key;
                    observerPlugin.install(new PluginInstance(key, observerSettings, body), builder.client);
                }
                return unit;
            }
            case 18: {
                PlacementScope placementScope = (PlacementScope) obj;
                // Does nothing with the placement scope and does not check it for null.
                return unit;
            }

            case 19: {
                ImageResult imageResult = (ImageResult) obj;
                // Returns the image result unchanged.
                return imageResult;
            }

            case 20: {
                ClientPluginBuilder builder = (ClientPluginBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                SuspendBlock responseHandler = ((ObserverConfig) builder.pluginConfig).responseHandler;
                // Wraps the handler stored in the observer config and registers it to run after a
                // response is received.
                LoggingInterceptor observerInterceptor = new LoggingInterceptor(builder, (Function2) responseHandler, null);
                builder.on(ObserverHooks.AFTER_RECEIVE, observerInterceptor);
                return unit;
            }
            case 21:
                return android.support.v4.media.session.b_2.z((Character) obj);
            case 22:
                return android.support.v4.media.session.b_2.C((Character) obj);
            case 23:
                return android.support.v4.media.session.b_2.C((Character) obj);
            case 24:
                return android.support.v4.media.session.b_2.z((Character) obj);
            case 25: {
                RegexMatch match = (RegexMatch) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                MatchGroups groups = match.groups;
                // Builds a pair from groups 2 and 4 of the match. A group that did not take part
                // gives an empty string, so a match without group 4 yields (name, "").
                MatchGroup nameGroup = groups.get(2);
                String second = "";
                String first;
                if (nameGroup == null || (first = nameGroup.value) == null) {
                    first = "";
                }
                MatchGroup valueGroup = groups.get(4);
                if (valueGroup != null) {
                    String groupValue = valueGroup.value;
                    if (groupValue != null) {
                        second = groupValue;
                    }
                }
                return new Pair(first, second);
            }
            case 26: {
                Pair mapping = (Pair) obj;
                Intrinsics.checkNotNullParameter(mapping, "<destruct>");
                String extension = (String) mapping.getFirst();
                ContentType contentType = (ContentType) mapping.getSecond();
                // Turns an (extension, content type) pair into (content type, extension).
                // DefaultValueFactory variant 27 relies on this to group extensions by content
                // type.
                return new Pair(contentType, extension);
            }
            case 27: {
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "it");
                String trimmed = StringUtils.trim(line).toString();
                // A line that is empty after trimming returns null.
                if (trimmed.length() != 0) {
                    // Each non-blank line needs a comma: the text before the first comma is the
                    // extension, and the text after it is the MIME type.
                    int comma = StringUtils.indexOf(trimmed, ',', 0, false, 6);
                    String extensionPart = trimmed.substring(0, comma);
                    Intrinsics.checkNotNullExpressionValue(extensionPart, "substring(...)");
                    String mimePart = trimmed.substring(comma + 1);
                    Object parsed = mimePart;
                    Intrinsics.checkNotNullExpressionValue(parsed, "substring(...)");
                    // Strips one leading dot and lowercases ASCII letters only, so .PNG becomes
                    // png.
                    String extension = AsciiCase.toLowerCaseAscii(StringUtils.removePrefix(extensionPart, "."));
                    Lazy mappings = MimeTypes.lazyMappings;
                    // A MIME part that fails to parse is rethrown as IllegalArgumentException
                    // naming that text, with the original failure as its cause.
                    try {
                        ContentType any = ContentType.ANY;
                        parsed = ContentTypeParser.parse(mimePart);
                    } catch (Throwable e) {
                        String message = "Failed to parse ".concat(mimePart);
                        throw new IllegalArgumentException(message, e);
                    }
                    // For example, the line .PNG,image/png yields (png, parsed image/png).
                    pair = new Pair(extension, parsed);
                }
                return pair;
            }
            case 28: {
                Pair parameter = (Pair) obj;
                Intrinsics.checkNotNullParameter(parameter, "it");
                String name = (String) parameter.getFirst();
                Object value = parameter.getSecond();
                // Formats a parameter: (charset, utf-8) gives charset=utf-8, and a null value
                // gives just the name.
                return value != null ? name + "=" + value : name;
            }
            default: {
                Pair parameter = (Pair) obj;
                Intrinsics.checkNotNullParameter(parameter, "it");
                // Returns the length of the first string, so (abc, x) gives 3; this branch also
                // runs for any unlisted variant.
                return ((String) parameter.getFirst()).length();
            }
        }
    }

    /**
     * The config argument is not stored; an instance built this way always runs variant 8, the
     * validator setup.
     */
    public ClientPluginBlock(ClientConfig config)
    {
        this.variant=8;
    }

}
