/*
 * Produces PriorityExecutors as both a Factory and a LambdaBase. get() builds one with
 * Integer.MAX_VALUE and 10, and create() one with 1 and 9, each call returning a new object. The
 * static INSTANCE comes from the private constructor with kind 1, while the public constructor
 * sets kind 0.
 */
package unnamed;

import dagger.internal.Factory;

public final class PriorityExecutorFactory extends LambdaBase implements Factory {
    public static final PriorityExecutorFactory INSTANCE = new PriorityExecutorFactory(1);

    // 0: the dagger factory (get); 1: the lambda that makes a small executor (create).
    private final int kind;

    public PriorityExecutorFactory() {
        this(0);
    }

    private PriorityExecutorFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new PriorityExecutor(Integer.MAX_VALUE, 10);
    }

    public final Object create() {
        return new PriorityExecutor(1, 9);
    }
}
