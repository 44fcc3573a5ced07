/*
 * A consumer that adds each accepted string to the names of a shared collection.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class StringCollector implements Consumer {
    public final NameCollection collector;

    public StringCollector(NameCollection collector) {
        this.collector = collector;
    }

    @Override
    public final void accept(Object obj) {
        // Non-string input fails the cast before anything is added.
        this.collector.names.add((String) obj);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
