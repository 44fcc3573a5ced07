package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of a message's repeated field, as the Kotlin proto DSL hands it out. */
public final class DslList extends AbstractList {
    public final List delegate;

    public DslList(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public final int size() {
        return delegate.size();
    }

    @Override
    public final boolean equals(Object obj) {
        return delegate.equals(obj);
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }
}
