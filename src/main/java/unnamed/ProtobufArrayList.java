package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/** The list behind every repeated field; the empty constants are immutable. */
public class ProtobufArrayList extends AbstractList implements RandomAccess, ListField, signal.ListField {
    public static final fncx EMPTY_LIST = new fncx(new ArrayList<Object>(0), false);
    public static final fncx a = EMPTY_LIST;
    public static final fncx EMPTY = EMPTY_LIST;
    public static final fncx INSTANCE = EMPTY_LIST;

    private final List<Object> elements;
    private boolean modifiable;

    public ProtobufArrayList() {
        this(new ArrayList<Object>(10), true);
    }

    public ProtobufArrayList(int capacity) {
        this(new ArrayList<Object>(capacity), true);
    }

    protected ProtobufArrayList(List<Object> elements, boolean modifiable) {
        this.elements = elements;
        this.modifiable = modifiable;
    }

    public static fncx emptyList() {
        return EMPTY_LIST;
    }

    @Override
    public final boolean isModifiable() {
        return modifiable;
    }

    @Override
    public final void makeImmutable() {
        modifiable = false;
    }

    protected final void ensureIsMutable() {
        if (!modifiable) {
            throw new UnsupportedOperationException("This list is immutable");
        }
    }

    @Override
    public ListField mutableCopyWithCapacity(int capacity) {
        if (capacity < size()) {
            throw new IllegalArgumentException("Capacity below size");
        }
        List<Object> copy = new ArrayList<>(capacity);
        copy.addAll(elements);
        return new fncx(copy, true);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        modCount++;
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        modCount++;
        elements.add(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        modCount++;
        return elements.remove(index);
    }

    @Override
    public boolean addAll(Collection c) {
        ensureIsMutable();
        return super.addAll(c);
    }

    @Override
    public void clear() {
        ensureIsMutable();
        super.clear();
    }
}
