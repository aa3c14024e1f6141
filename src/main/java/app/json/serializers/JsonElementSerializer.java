/*
 * Serializes a JSON element by handing it to the serializer for its subtype, and deserializes by
 * reading a whole element from the decoder. Its descriptor is sealed, and ClientPluginBlock
 * variant 0 adds its five element descriptors lazily.
 */
package app.json.serializers;

import decoding.ValueDecoder;

import descriptors.BuiltDescriptor;
import descriptors.SerialDescriptor;
import descriptors.SerialKinds;


import jsonsupport.StreamingEncoder;


import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import serialization.ValueSerializer;

public final class JsonElementSerializer implements ValueSerializer {
    public static final app.json.serializers.JsonElementSerializer INSTANCE = new app.json.serializers.JsonElementSerializer();

    /**
     * Built once when the class loads. The element descriptors inside are LazyDescriptor wrappers,
     * so the subtype descriptors are only read on first use.
     */
    public static final BuiltDescriptor descriptor = com.bumptech.glide.d_2.o("kotlinx.serialization.json.JsonElement", SerialKinds.SEALED, new SerialDescriptor[0], new ClientPluginBlock(0));

    @Override
    public final void serialize(StreamingEncoder encoder, Object obj)
    {
        JsonElement element = (JsonElement) obj;
        Intrinsics.checkNotNullParameter(element, "value");
        com.bumptech.glide.c_2.l(encoder);
        // JsonPrimitive is tested first, so any of its subclasses, such as JsonPrimitiveLiteral,
        // goes to the primitive serializer.
        if (element instanceof JsonPrimitive)
            encoder.encodeSerializableValue(JsonPrimitiveSerializer.INSTANCE, element);
        else if (element instanceof JsonObject)
            encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, element);
        else
        {
            // Any element that is not a primitive, object or array throws
            // NoWhenBranchMatchedException.
            if (!(element instanceof JsonArray))
                throw new NoWhenBranchMatchedException();
            encoder.encodeSerializableValue(JsonArraySerializer.INSTANCE, element);
        }
    }

    @Override
    public final Object deserialize(ValueDecoder decoder)
    {
        return com.bumptech.glide.c_2.n(decoder).decodeJsonElement();
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }
}
