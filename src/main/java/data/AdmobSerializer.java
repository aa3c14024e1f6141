/*
 * Encodes and decodes Admob through a descriptor with one element named ads. Encoding may leave
 * out ads when it equals the default list. Decoding records in a bit mask whether ads appeared,
 * and Admob's mask-taking constructor supplies the default when it did not.
 */
package data;

import Aa.E_2;
import Aa.f0_2;

import Ca.D_2;
import Ca.r_2;



import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

public final class AdmobSerializer implements E_2 {
    public static final AdmobSerializer INSTANCE = new AdmobSerializer();
    private static final ya.g_2 descriptor;

    static {
        f0_2 generatedDescriptor = new f0_2("com.example.ringtones.data.Admob",
                INSTANCE, 1);
        generatedDescriptor.m("ads", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(D_2 encoder, Object value) {
        Admob admob = (Admob) value;
        Intrinsics.checkNotNullParameter(admob, "value");
        ya.g_2 descriptor = AdmobSerializer.descriptor;
        D_2 output = encoder.a(descriptor);
        SerializerHolder companion = Admob.Companion;
        // ads is written when output.v returns true; otherwise it is written only when it differs
        // from the default rebuilt from AdUnit here. That rebuild must match the one in Admob for
        // the comparison to hold.
        boolean v = output.v(descriptor);
        List ads = admob.ads;
        if (!v) {
            EnumEntries entries = AdUnit.ENTRIES;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
            for (AdUnit it : (Iterable<AdUnit>) entries) {
                arrayList.add(MapsKt.mapOf(new Pair(it.name(), it.unitId)));
            }
            if (!Intrinsics.areEqual(ads, CollectionsKt.toList(arrayList)))
                output.p(descriptor, 0, Admob.serializers[0], ads);
        } else
            output.p(descriptor, 0, Admob.serializers[0], ads);
        output.u(descriptor);
    }

    @Override
    public final wa.a_2[] b() {
        // Child serializers in element order, matching the single ads element.
        return new wa.a_2[] {Admob.serializers[0]};
    }

    @Override
    public final Object c(za.b_2 decoder) {
        ya.g_2 descriptor = AdmobSerializer.descriptor;
        za.a_2 input = decoder.g(descriptor);
        wa.a_2[] serializers = Admob.serializers;
        Object ads = null;
        boolean more = true;
        int seen = 0;
        while (more) {
            int index = input.t(descriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    ads = input.l(descriptor, 0, serializers[0], ads);
                    // Marks ads as present so the constructor keeps the decoded list instead of
                    // the default.
                    seen |= 0x1;
                    break;
                default:
                    throw new r_2(index);
            }
        }
        // Called after the loop, once every element has been read.
        input.d(descriptor);
        return new Admob(seen, (List) ads);
    }

    @Override
    public final ya.g_2 d() {
        return descriptor;
    }
}
