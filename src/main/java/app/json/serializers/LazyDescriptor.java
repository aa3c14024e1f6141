/*
 * A SerialDescriptor that builds its real descriptor from the given function on first use and
 * forwards most queries to it. Annotations, nullability and inline status have fixed answers (an
 * empty list, false, false) and never touch the delegate. This lets a descriptor refer to others
 * before they are needed.
 */
package app.json.serializers;

import descriptors.SerialDescriptor;

import kinds.SerialKind;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;




import java.util.List;

public final class LazyDescriptor implements SerialDescriptor {
    public final Lazy delegate;

    public LazyDescriptor(Function0 action) {
        // Kotlin's lazy runs the action at most once, synchronized by default, and caches the
        // result for every later call.
        delegate = LazyKt.lazy(action);
    }

    @Override
    public final int getElementIndex(String str)
    {
        Intrinsics.checkNotNullParameter(str, "name");
        return getDelegate().getElementIndex(str);
    }

    @Override
    public final String getSerialName() {
        return getDelegate().getSerialName();
    }

    @Override
    public final SerialKind getKind() {
        return getDelegate().getKind();
    }

    @Override
    public final List getAnnotations() {
        // Returns an empty list whatever annotations the delegate has.
        return CollectionsKt.emptyList();
    }

    @Override
    public final int getElementsCount() {
        return getDelegate().getElementsCount();
    }

    @Override
    public final String getElementName(int i) {
        return getDelegate().getElementName(i);
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    public final SerialDescriptor getDelegate() {
        // The first call runs the action; if the action throws, nothing is cached and the next
        // call runs it again.
        return (SerialDescriptor) delegate.getValue();
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int i) {
        return getDelegate().getElementAnnotations(i);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return getDelegate().getElementDescriptor(i);
    }

    @Override
    public final boolean isElementOptional(int i)
    {
        return getDelegate().isElementOptional(i);
    }


}
