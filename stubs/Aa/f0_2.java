// Stand-in for kotlinx.serialization: PluginGeneratedSerialDescriptor under its short name. m = addElement(name, optional).
package Aa;

import descriptors.DescriptorBuilder;
import descriptors.SerialDescriptor;
import java.util.Collections;
import java.util.List;

public final class f0_2 implements ya.g_2 {
    public final String serialName;
    public final E_2 generatedSerializer;
    private final DescriptorBuilder builder;

    /**
     * elementsCount is ignored here; the count comes from the names added through m.
     */
    public f0_2(String serialName, E_2 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.builder = new DescriptorBuilder(serialName);
    }

    public void m(String name, boolean optional) {
        builder.element(name, null, optional);
    }

    @Override public String getSerialName() { return serialName; }
    @Override public kinds.SerialKind getKind() { return descriptors.StructureKinds.CLASS; }
    @Override public int getElementsCount() { return builder.elementNames.size(); }
    @Override public String getElementName(int index) { return builder.elementNames.get(index); }
    /**
     * An unknown name gives -1 here, where kotlinx.serialization returns
     * CompositeDecoder.UNKNOWN_NAME.
     */
    @Override public int getElementIndex(String name) { return builder.elementNames.indexOf(name); }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return generatedSerializer == null ? null : generatedSerializer.b()[index].d();
    }

    @Override public boolean isElementOptional(int index) { return builder.elementOptionality.get(index); }
    @Override public List getElementAnnotations(int index) { return Collections.emptyList(); }
    @Override public List getAnnotations() { return Collections.emptyList(); }
    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return false; }

    @Override
    public String toString() {
        return serialName + builder.elementNames;
    }
}
