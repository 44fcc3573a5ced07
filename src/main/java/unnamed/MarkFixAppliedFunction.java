/*
 * Runs after the applied mark is stored and completes the receiver's broadcast future with null.
 */
package unnamed;

public final class MarkFixAppliedFunction implements Converter {
    public final FixResultReceiver receiver;

    public MarkFixAppliedFunction(FixResultReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object apply(Object object) {
        receiver.completer.set(null);
        return null;
    }
}
