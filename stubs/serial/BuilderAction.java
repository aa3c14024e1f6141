// Stand-in for kotlinx.serialization: the builder lambdas of ObjectSerializer (0) and PolymorphicSerializer (13) descriptors.
package serial;

import descriptors.BuiltDescriptor;
import descriptors.DescriptorBuilder;
import descriptors.SerialDescriptor;
import descriptors.SerialKinds;
import kotlin.Unit;

public final class BuilderAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final Object serializer;

    public BuilderAction(int variant, Object serializer) {
        this.variant = variant;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builderObject) {
        DescriptorBuilder builder = (DescriptorBuilder) builderObject;
        if (variant == 13) {
            polymorphic.BaseClassSerializer base = (polymorphic.BaseClassSerializer) serializer;
            DescriptorBuilder.element(builder, "type", new BuiltDescriptor("kotlin.String", SerialKinds.STRING, new SerialDescriptor[0], new DescriptorBuilder("kotlin.String")));
            String name = "kotlinx.serialization.Polymorphic<" + base.baseClass + ">";
            DescriptorBuilder.element(builder, "value", new BuiltDescriptor(name, SerialKinds.CONTEXTUAL, new SerialDescriptor[0], new DescriptorBuilder(name)));
            builder.annotations = base.annotations;
        } else {
            builder.annotations = ((SingletonSerializer) serializer).annotations;
        }
        return Unit.INSTANCE;
    }
}
