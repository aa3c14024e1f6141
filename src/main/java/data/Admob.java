/*
 * Serializable holder for a list of ad maps that defaults to one single-entry map per AdUnit
 * entry, pairing its name() with its unitId. AdmobSerializer uses the constructor that takes seen0
 * when decoding; the other two build instances directly.
 */
package data;

import Aa.G_2;
import Aa.r0_2;

import F1.S;



import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

@wa.e_2
public final class Admob {
    public static final SerializerHolder Companion = new SerializerHolder();
    /**
     * Holds one serializer, for the ads list at element position 0, as AdmobSerializer reads and
     * writes it.
     */
    public static final wa.a_2[] serializers;
    public final List ads;

    static {
        r0_2 elementSerializer = r0_2.a;
        serializers = new wa.a_2[] {
                new Aa.c_2(new G_2(elementSerializer, elementSerializer, 1), 0)
        };
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Admob)) return false;
        Admob that = (Admob) o;
        if (!Intrinsics.areEqual(this.ads, that.ads)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ads.hashCode();
    }

    @Override
    public final String toString() {
        return "Admob(ads=" + this.ads + ")";
    }

    public Admob(int seen0, List ads) {
        // Bit 0 of seen0 is set only when the decoder read an ads value; otherwise the default
        // list is built. For example, two AdUnit entries A and B give [{A=idA}, {B=idB}].
        if ((seen0 & 0x1) == 0) {
            EnumEntries entries = AdUnit.ENTRIES;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
            S iterator = new S(5, entries);
            while (iterator.hasNext()) {
                AdUnit it = (AdUnit) iterator.next();
                arrayList.add(MapsKt.mapOf(new Pair(it.name(), it.unitId)));
            }
            this.ads = CollectionsKt.toList(arrayList);
        } else
            this.ads = ads;
    }

    public Admob(List ads) {
        // Throws on a null list instead of storing it.
        Intrinsics.checkNotNullParameter(ads, "ads");
        this.ads = ads;
    }

    public Admob() {
        EnumEntries entries = AdUnit.ENTRIES;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        S iterator = new S(5, entries);
        while (iterator.hasNext()) {
            AdUnit ads = (AdUnit) iterator.next();
            arrayList.add(MapsKt.mapOf(new Pair(ads.name(), ads.unitId)));
        }
        this.ads = CollectionsKt.toList(arrayList);
    }
}
