// Stands for the desugar runtime's j$.util.List$_EL: dispatch to List's default methods.
package j$.util;

import java.util.Comparator;
import java.util.List;

public final class List$_EL {

    private List$_EL() {
    }

    public static <E> void sort(List<E> list, Comparator<? super E> comparator) {
        list.sort(comparator);
    }
}
