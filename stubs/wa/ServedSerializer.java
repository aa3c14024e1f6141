// Stand-in for kotlinx.serialization: a KSerializer (short name wa.a_2) that hands on to a served kotlinx serializer through the served Json.
package wa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public class ServedSerializer implements a_2 {
    public final KSerializer real;

    public ServedSerializer(KSerializer real) {
        this.real = real;
    }

    /** The served serializer behind a short-named one. */
    public static KSerializer served(a_2 serializer) {
        if (serializer instanceof ServedSerializer) return ((ServedSerializer) serializer).real;
        throw new IllegalArgumentException("No served serializer behind " + serializer);
    }

    @Override
    public void a(Ca.D_2 encoder, Object value) {
        encoder.output.append(Json.Default.encodeToString(real, value));
    }

    @Override
    public Object c(za.b_2 decoder) {
        return Json.Default.decodeFromString(real, ((jsonsupport.JsonTreeDecoder) decoder).text);
    }

    @Override
    public ya.g_2 d() {
        kotlinx.serialization.descriptors.SerialDescriptor d = real.getDescriptor();
        Aa.f0_2 descriptor = new Aa.f0_2(d.getSerialName(), null, d.getElementsCount());
        for (int i = 0; i < d.getElementsCount(); i++) descriptor.m(d.getElementName(i), d.isElementOptional(i));
        return descriptor;
    }
}
