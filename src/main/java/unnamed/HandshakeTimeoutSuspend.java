/*
 * Bounds the handshake by a time limit and clears the fragment's job bookkeeping afterwards. It
 * runs a fresh HandshakeSuspend under withTimeout, using DeviceDiscovery's connection timeout
 * duration. A timeout is logged, the row is marked failed through failViewHolder, and the block
 * returns normally; any other throwable is rethrown. On each of the three exit paths, the selected
 * devices' entries are removed from jobsByDevice.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.dtdi.discovery.DevicePickerEntry;

import java.util.List;

final class HandshakeTimeoutSuspend extends SuspendBlock implements Function22 {
    final List devices;
    final OutputSwitcherFragment owner;
    final EntryViewHolder viewHolder;
    /**
     * 0 before withTimeout has started and 1 after; on resume, the outcome of the timed handshake
     * arrives as obj.
     */
    int label;

    public HandshakeTimeoutSuspend(OutputSwitcherFragment devicePickerController, EntryViewHolder devicePickerItemBinder, List list, Continuation2 continuation) {
        super(2, continuation);
        this.owner = devicePickerController;
        this.viewHolder = devicePickerItemBinder;
        this.devices = list;
    }

    public final Object runStep(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            completed:
            {
                Throwable failure;
                failed:
                {
                    kotlinx.coroutines.TimeoutCancellationException timeout;
                    if (this.label != 0) {
                        try {
                            try {
                                // On resume, a timeout arrives as the failure carried by obj and
                                // is rethrown here to be caught below; success falls through to
                                // the cleanup.
                                ResultUtils.rethrowFailure(obj);
                                break completed;
                            } catch (kotlinx.coroutines.TimeoutCancellationException e) {
                                timeout = e;
                            }
                        } catch (Throwable e) {
                            // Anything other than a timeout is kept and rethrown only after
                            // cleanup.
                            failure = e;
                            break failed;
                        }
                    } else {
                        ResultUtils.rethrowFailure(obj);
                        try {
                            try {
                                // The duration is read here for the limit and read again for the
                                // timeout log message.
                                long outputSwitcherDeviceConnectionTimeoutDuration = DeviceDiscovery.outputSwitcherDeviceConnectionTimeoutDuration();
                                HandshakeSuspend handshakeSuspend = new HandshakeSuspend(this.owner, this.devices, this.viewHolder, null);
                                this.label = 1;
                                // A timeout surfaces as TimeoutCancellationException, either thrown here or
                                // rethrown from obj on resume.
                                if (kotlinx.coroutines.TimeoutKt.withTimeout(outputSwitcherDeviceConnectionTimeoutDuration, handshakeSuspend, this) == suspendMarker) {
                                    return suspendMarker;
                                }
                                break completed;
                            } catch (kotlinx.coroutines.TimeoutCancellationException e) {
                                timeout = e;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // A timeout is not propagated: after logging and marking the row failed, the
                    // block ends normally.
                    try {
                        ((LogCall) ((LogCall) OutputSwitcherFragment.logger.severe()).withCause(timeout)).logWithValue("onDeviceSelected handshake timeout after %s milliseconds.", DeviceDiscovery.outputSwitcherDeviceConnectionTimeoutDuration());
                        OutputSwitcherFragment.failViewHolder(this.owner, this.viewHolder, this.devices.size());
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Removes each selected device's job entry, keyed by the entry's field a; with
                    // an empty list nothing is removed.
                    for (DevicePickerEntry devicePickerEntry : (List<DevicePickerEntry>) this.devices) {
                        OutputSwitcherFragment devicePickerController = this.owner;
                        IBinder iBinder = devicePickerEntry.a;
                        devicePickerController.jobsByDevice.remove(iBinder);
                    }
                    return UnitValue.INSTANCE;
                }
                // Cleanup runs before the rethrow, so jobsByDevice does not keep entries for a
                // handshake that ended with an error.
                for (DevicePickerEntry devicePickerEntry2 : (List<DevicePickerEntry>) this.devices) {
                    OutputSwitcherFragment devicePickerController2 = this.owner;
                    IBinder iBinder2 = devicePickerEntry2.a;
                    devicePickerController2.jobsByDevice.remove(iBinder2);
                }
                throw failure;
            }
            for (DevicePickerEntry devicePickerEntry3 : (List<DevicePickerEntry>) this.devices) {
                OutputSwitcherFragment devicePickerController3 = this.owner;
                IBinder iBinder3 = devicePickerEntry3.a;
                devicePickerController3.jobsByDevice.remove(iBinder3);
            }
            return UnitValue.INSTANCE;
        } catch (Throwable undeclared) {
            // Lets runStep throw checked throwables without declaring them.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new HandshakeTimeoutSuspend(this.owner, this.viewHolder, this.devices, continuation);
    }

    @Override // unnamed.Function22
    public final Object apply(Object obj, Object obj2) {
        return ((HandshakeTimeoutSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation2) obj2)).runStep(UnitValue.INSTANCE);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown unchanged. The RuntimeException return type exists only so callers can write
        // throw before the call.
        throw (T) thrown;
    }
}
