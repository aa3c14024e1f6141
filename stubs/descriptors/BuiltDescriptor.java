// Stand-in for kotlinx.serialization: SerialDescriptorImpl, the result of buildSerialDescriptor.
package descriptors;

import java.util.Collections;
import java.util.List;

public final class BuiltDescriptor implements Descriptor {
    public final String serialName;
    public final kinds.SerialKind kind;
    public final SerialDescriptor[] typeParameters;
    private final DescriptorBuilder builder;

    public BuiltDescriptor(String serialName, kinds.SerialKind kind, SerialDescriptor[] typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override public String getSerialName() { return serialName; }
    @Override public kinds.SerialKind getKind() { return kind; }
    @Override public int getElementsCount() { return builder.elementNames.size(); }
    @Override public String getElementName(int index) { return builder.elementNames.get(index); }
    /**
     * An unknown name gives -1 in this stub through indexOf, unlike kotlinx.serialization, which
     * returns CompositeDecoder.UNKNOWN_NAME (-3).
     */
    @Override public int getElementIndex(String name) { return builder.elementNames.indexOf(name); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return builder.elementDescriptors.get(index); }
    @Override public boolean isElementOptional(int index) { return builder.elementOptionality.get(index); }
    /**
     * This stub gives an empty list for any index, unlike kotlinx.serialization, which returns the
     * annotations recorded for that element and throws for an index out of range.
     */
    @Override public List getElementAnnotations(int index) { return Collections.emptyList(); }
    @Override public List getAnnotations() { return builder.annotations; }
    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return false; }

    @Override
    public boolean equals(Object o) {
        return o instanceof BuiltDescriptor && serialName.equals(((BuiltDescriptor) o).serialName)
                && java.util.Arrays.equals(typeParameters, ((BuiltDescriptor) o).typeParameters)
                && builder.elementNames.equals(((BuiltDescriptor) o).builder.elementNames);
    }

    @Override
    public int hashCode() {
        return ((Number) serial.DescriptorHashing.hashOf(this, typeParameters)).intValue();
    }

    @Override
    public String toString() {
        return serialName + builder.elementNames;
    }
}
