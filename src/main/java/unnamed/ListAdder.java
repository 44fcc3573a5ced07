/*
 * Consumer that appends each accepted value to the list given at construction. It casts the value
 * to Comparable first, so a non-Comparable argument fails with ClassCastException before the list
 * is touched.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class ListAdder implements Consumer {
    public final List values;

    public ListAdder(List values) {
        this.values = values;
    }

    @Override
    public final void accept(Object value) {
        Comparable v = (Comparable) value;
        this.values.add(v);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
