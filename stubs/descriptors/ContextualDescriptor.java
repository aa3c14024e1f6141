// Stand-in for kotlinx.serialization: ContextDescriptor, a descriptor tied to the class it was made for.
package descriptors;

import java.util.List;

/**
 * With no equals or hashCode here, two descriptors match only if they are the same object, unlike
 * kotlinx.serialization, which compares the original and the class.
 */
public final class ContextualDescriptor implements Descriptor {
    public final SerialDescriptor original;
    public final Object kClass;

    public ContextualDescriptor(SerialDescriptor original, Object kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    /**
     * This stub appends the class's toString, where kotlinx.serialization appends its simple name.
     */
    @Override public String getSerialName() { return original.getSerialName() + "<" + kClass + ">"; }
    @Override public kinds.SerialKind getKind() { return original.getKind(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }
    @Override public List getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public List getAnnotations() { return original.getAnnotations(); }
    @Override public boolean isNullable() { return original.isNullable(); }
    @Override public boolean isInline() { return original.isInline(); }
}
