package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Collects the cross-device settings of a state store (SettingsCollectionJob combines its
 * cross-device and transfer states) and hands each pair to the sink, one pair at a time.
 */
public final class SettingsCollector {
    public final StateManager source;
    // suspend (CrossDeviceState, TransferState) -> Unit
    private final ThreeArgFunction sink;
    private final CoroutineMutex mutex = new CoroutineMutex();

    public SettingsCollector(StateManager source, ThreeArgFunction sink) {
        this.source = source;
        this.sink = sink;
    }

    // suspend fun collect(cdState, transferState): label 1 resumes after the lock, 2 after the sink.
    public final Object collect(CrossDeviceState cdState, TransferState transferState, CoroutineContinuation continuation) {
        EmitContinuation frame;
        if (continuation instanceof EmitContinuation && (((EmitContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (EmitContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new EmitContinuation(this, continuation);
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineMutex lock;
        switch (frame.label) {
            case 0:
                KotlinResultFailures.b(frame.result);
                lock = this.mutex;
                frame.spilledCollector = this;
                frame.spilledValue = cdState;
                frame.spilledTransferState = transferState;
                frame.spilledResource = lock;
                frame.label = 1;
                if (lock.b(frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                KotlinResultFailures.b(frame.result);
                lock = frame.spilledResource;
                cdState = (CrossDeviceState) frame.spilledValue;
                transferState = frame.spilledTransferState;
                break;
            case 2:
                frame.spilledResource.d();
                KotlinResultFailures.b(frame.result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The lock is held here; it is released when the sink returns, or on resuming at label 2.
        try {
            frame.label = 2;
            if (sink.a(cdState, transferState, frame) == suspended) {
                return suspended;
            }
        } catch (RuntimeException | Error e) {
            lock.d();
            throw e;
        }
        lock.d();
        return kotlin.Unit.INSTANCE;
    }
}
