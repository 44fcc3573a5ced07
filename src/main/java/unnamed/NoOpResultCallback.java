/*
 * A result callback whose deliver only checks its argument for null and otherwise ignores it.
 * PayloadTracker.NO_OP shares one instance as a placeholder entry for sent payloads.
 */
package unnamed;

public final class NoOpResultCallback extends AbstractResultPair {
    public NoOpResultCallback() {
        super(null, null);
    }

    @Override
    public final void deliver(UnitValue result) {
        Preconditions3.checkNotNullParameter(result, "result");
    }
}
