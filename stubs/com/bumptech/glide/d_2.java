// Stand-in for R8-merged library statics (shared class): o = kotlinx.serialization buildSerialDescriptor, y = kotlin listOf(element).
package com.bumptech.glide;

public final class d_2 {
    private d_2() {
    }

    public static descriptors.BuiltDescriptor o(String serialName, kinds.SerialKind kind, descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        if (serialName.trim().isEmpty()) throw new IllegalArgumentException("Blank serial names are prohibited");
        descriptors.DescriptorBuilder builder = new descriptors.DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new descriptors.BuiltDescriptor(serialName, kind, typeParameters, builder);
    }

    public static java.util.List y(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // Compose members merged here by R8: icon slots (c, d), Font(weight, resource) (c) and Modifier.clip (r).
    public static vector.ImageVector c;
    public static y0.e_2 d;

    public static fonts.FontSetting c(Y0.y_2 weight, int value) {
        return new fonts.FontSetting(weight, value);
    }

    public static l0.o_2 r(ui.Modifier modifier, Object shape) {
        return ui.ModifierElement.then(modifier, "clip", shape, null);
    }
}
