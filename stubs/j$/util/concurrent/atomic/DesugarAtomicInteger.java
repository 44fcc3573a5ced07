// Stands for the desugar runtime's j$.util.concurrent.atomic.DesugarAtomicInteger: AtomicInteger's updaters.
package j$.util.concurrent.atomic;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.IntUnaryOperator;

public final class DesugarAtomicInteger {

    private DesugarAtomicInteger() {
    }

    public static int getAndUpdate(AtomicInteger atomic, IntUnaryOperator update) {
        return atomic.getAndUpdate(update);
    }
}
