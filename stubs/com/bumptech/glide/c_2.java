// Stand-in for R8-merged library statics (shared class): kotlinx.serialization asJsonEncoder (l), asJsonDecoder (n), serializersForParameters (M), parametrizedSerializerOrNull (H).
package com.bumptech.glide;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static jsonsupport.StreamingEncoder l(jsonsupport.StreamingEncoder encoder) {
        return encoder;
    }

    public static jsonsupport.JsonTreeDecoder n(decoding.ValueDecoder decoder) {
        if (!(decoder instanceof jsonsupport.JsonTreeDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
        return (jsonsupport.JsonTreeDecoder) decoder;
    }

    /** The served serializers for the type arguments; null when one is missing and failOnMissing is false. */
    public static ArrayList M(G7.f_2 module, List types, boolean failOnMissing) {
        ArrayList result = new ArrayList();
        for (Object type : types) {
            kotlinx.serialization.KSerializer s = failOnMissing
                    ? kotlinx.serialization.SerializersKt.serializer(module.module, (kotlin.reflect.KType) type)
                    : kotlinx.serialization.SerializersKt.serializerOrNull(module.module, (kotlin.reflect.KType) type);
            if (s == null) return null;
            result.add(new wa.ServedSerializer(s));
        }
        return result;
    }

    /** The served serializer of the class with the given type-argument serializers, or null. */
    public static wa.a_2 H(Object kClass, List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        kotlin.reflect.KClass k = kClass instanceof kotlin.reflect.KClass ? (kotlin.reflect.KClass) kClass
                : kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) kClass);
        List<kotlinx.serialization.KSerializer<?>> args = new ArrayList<>();
        for (Object s : serializers) args.add(wa.ServedSerializer.served((wa.a_2) s));
        try {
            return new wa.ServedSerializer(kotlinx.serialization.SerializersKt.serializer(Da.a_2.a.module, k, args, false));
        } catch (kotlinx.serialization.SerializationException e) {
            return null;
        }
    }

    // Compose members merged here by R8: the ArrowBack icon, an icon slot (h_2, i) and Modifier.alpha (m).
    public static y0.e_2 h_2;
    public static y0.e_2 i;

    public static y0.e_2 x() {
        return icons.IconCache.named("AutoMirrored.Filled.ArrowBack");
    }

    public static l0.o_2 m(ui.Modifier modifier, float alpha) {
        return ui.ModifierElement.then(modifier, "alpha", alpha, null);
    }
}
