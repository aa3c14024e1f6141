// Stand-in for kotlinx.serialization: ClassSerialDescriptorBuilder. Collects element names, descriptors and flags.
package descriptors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    public List annotations = Collections.emptyList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor) with the default arguments (no annotations, not optional). */
    public static void element(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, false);
    }

    /**
     * No per-element annotations are kept here, unlike kotlinx.serialization, whose builder stores
     * an annotation list beside each element.
     */
    public void element(String name, SerialDescriptor descriptor, boolean optional) {
        if (elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        elementNames.add(name);
        elementDescriptors.add(descriptor);
        elementOptionality.add(optional);
    }
}
