package unnamed;

/**
 * Compose runtime's derived state (derivedStateOf) as the text paint holds it: the calculation's
 * value, computed on the first read and kept (there is no snapshot system here whose reads would
 * invalidate it). policy: the mutation policy, unused.
 */
public final class DerivedSnapshotState implements Provider2 {
    private final Function0 calculation;
    private boolean computed;
    private Object value;

    public DerivedSnapshotState(Function0 calculation, Object policy) {
        this.calculation = calculation;
    }

    @Override
    public final Object get() {
        if (!computed) {
            value = calculation.invoke();
            computed = true;
        }
        return value;
    }
}
