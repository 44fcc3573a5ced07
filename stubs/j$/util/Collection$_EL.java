// Stands for the desugar runtime's j$.util.Collection$_EL: dispatch to Collection's default methods.
package j$.util;

import java.util.Collection;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Stream;

public final class Collection$_EL {

    private Collection$_EL() {
    }

    public static <E> Stream<E> stream(Collection<E> collection) {
        return collection.stream();
    }

    public static <E> Stream<E> parallelStream(Collection<E> collection) {
        return collection.parallelStream();
    }

    public static <E> boolean removeIf(Collection<E> collection, Predicate<? super E> filter) {
        return collection.removeIf(filter);
    }

    public static <E> void forEach(Iterable<E> iterable, Consumer<? super E> action) {
        iterable.forEach(action);
    }
}
