/*
 * Implements the mutable Set operations on map: single-element calls go to map.delegate, while
 * iteration, containsAll and retainAll walk map.keySet(). add puts a key only when containsKey is
 * false, so a duplicate is reported as not added. Bulk calls apply the single-element methods one
 * at a time and combine their results with |=, so every element is processed even once the result
 * is already true.
 */
package store;



import Y9.e_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

/**
 * A set view over the keys of BackingMap. Membership lives only in the map, with every key mapped
 * to Unit.INSTANCE.
 */
public final class MapBackedSet implements Set, e_2 {
    public final BackingMap map = new BackingMap();

    @Override
    public final boolean add(Object element) {
        // A null element throws here, whereas contains and remove answer false for null.
        Intrinsics.checkNotNullParameter(element, "element");
        BackingMap backing = map;
        if (backing.delegate.containsKey(element)) {
            return false;
        }
        Unit unit = Unit.INSTANCE;
        backing.put(element, unit);
        return true;
    }

    // Tries every element; returns whether any was added.
    @Override
    public final boolean addAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        Iterable iterable = (Iterable) elements;
        boolean changed = false;
        if (((Collection) iterable).isEmpty()) {
            return false;
        } else {
            Iterator iterator = iterable.iterator();

            while(iterator.hasNext()) {
                Object item = iterator.next();
                // Non-short-circuit or: with a already present, adding [a, a, b] gives false,
                // false, true, so the result is true.
                changed |= this.add(item);
            }
            return changed;
        }
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        if (element == null) {
            return false;
        } else {
            return this.map.delegate.containsKey(element);
        }
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // An empty collection gives true.
        return ((Collection)this.map.keySet()).containsAll(elements);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.delegate.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        Set keys = this.map.keySet();
        return keys.iterator();
    }

    @Override
    public final boolean remove(Object element) {
        if (element == null) {
            return false;
        } else {
            // Every stored value is Unit.INSTANCE, which is not null, so a non-null result means
            // the key was there.
            return this.map.delegate.remove(element) != null;
        }
    }

    // Tries every element; returns whether any was removed.
    @Override
    public final boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        Iterable iterable = (Iterable)elements;
        boolean changed = false;
        if (((Collection)iterable).isEmpty()) {
            return false;
        } else {
            Iterator iterator = iterable.iterator();

            while(iterator.hasNext()) {
                Object item = iterator.next();
                changed |= this.remove(item);
            }

            return changed;
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Keys to drop are gathered first so the key set is not modified while it is being
        // iterated.
        Set toRemove = new LinkedHashSet();

        Iterable iterable = (Iterable)this.map.keySet();
        Iterator iterator = iterable.iterator();

        while(iterator.hasNext()) {
            Object item = iterator.next();
            // For example, {a, b, c} retaining [b] collects {a, c}, removes both and returns true.
            if (!elements.contains(item)) {
                toRemove.add(item);
            }
        }
        // When every key is kept, this removes nothing and returns false.
        return this.removeAll((Collection)toRemove);
    }

    @Override
    public final int size() {
        return this.map.delegate.size();
    }

    @Override
    public final Object[] toArray() {
        // Both toArray forms follow the java.util.Collection contract through Kotlin's
        // CollectionToArray helper.
        return CollectionToArray.toArray((Collection)this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray((Collection)this, array);
    }
}
