// Stand-in for kotlinx.serialization: SerialDescriptor under its readable name.
package descriptors;

import java.util.List;

public interface SerialDescriptor {
    String getSerialName();

    kinds.SerialKind getKind();

    int getElementsCount();

    String getElementName(int index);

    int getElementIndex(String name);

    SerialDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);

    List getElementAnnotations(int index);

    List getAnnotations();

    /**
     * Abstract here; kotlinx.serialization defaults this to false.
     */
    boolean isNullable();

    boolean isInline();
}
