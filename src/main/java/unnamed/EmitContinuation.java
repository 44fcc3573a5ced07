/*
 * Resume state for SettingsCollector.collect, holding the spilled collector, TransferState, mutex
 * and value. b stores the result, sets the sign bit of label, and calls collect again with null
 * states and this continuation.
 */
package unnamed;

final class EmitContinuation extends SuspendFunctionContinuation {
    Object spilledValue;
    Object result;
    int label;
    SettingsCollector spilledCollector;
    TransferState spilledTransferState;
    CoroutineMutex spilledResource;
    final SettingsCollector owner;

    public EmitContinuation(SettingsCollector settingsCollector, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = settingsCollector;
    }

    public final Object b(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, null, this);
    }
}
