/*
 * Coroutine body that runs the device handshake and waits until it has fully resolved. It creates
 * a CompletableDeferred, passes it inside a HandshakeCallback to
 * DevicePickerViewModel.onDevicesSelected, and then awaits it, so the coroutine ends only after
 * the callback or an error path has completed the signal. A RemoteException or cancellation from
 * the call is logged and marks the row failed through failViewHolder. The error path then
 * completes the signal itself so the final await does not wait forever.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.dtdi.core.AnalyticsInfo;

import java.util.List;
import java.util.concurrent.CancellationException;

final class HandshakeSuspend extends SuspendBlock implements Function22 {
    final List devices;
    final OutputSwitcherFragment owner;
    /**
     * Holds the deferred across the suspension inside onDevicesSelected; it is cleared before the
     * final await.
     */
    Object savedResult;
    final EntryViewHolder viewHolder;
    int label;

    public HandshakeSuspend(OutputSwitcherFragment devicePickerController, List list, EntryViewHolder devicePickerItemBinder, Continuation2 continuation) {
        super(2, continuation);
        this.owner = devicePickerController;
        this.devices = list;
        this.viewHolder = devicePickerItemBinder;
    }

    // Label 0 starts the handshake, label 1 resumes after it, label 2 resumes after waiting for the callback's signal.
    public final Object runStep(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Object signal;
        awaitSignal:
        {
            CancellationException cancellation;
            canceled:
            {
                RemoteException failure;
                if (i != 0) {
                    // Label 2 has only to surface a failure from the await; on success it yields
                    // Unit.
                    if (i != 1) {
                        ResultUtils.rethrowFailure(obj);
                        return UnitValue.INSTANCE;
                    }
                    // Restores the deferred saved before suspending, since locals do not survive
                    // the suspension.
                    signal = this.savedResult;
                    try {
                        ResultUtils.rethrowFailure(obj);
                        break awaitSignal;
                    } catch (CancellationException e) {
                        cancellation = e;
                        break canceled;
                    } catch (Exception e) {
                        // Kotlin rethrows the remote failure unchecked.
                        if (!(e instanceof RemoteException)) {
                            throw e;
                        }
                        failure = (RemoteException) e;
                    }
                } else {
                    ResultUtils.rethrowFailure(obj);
                    // A deferred with no parent job; only the callback or the error paths below
                    // complete it.
                    kotlinx.coroutines.CompletableDeferred completionSignal = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
                    signal = completionSignal;
                    try {
                        DevicePickerViewModel viewModel = this.owner.getViewModel();
                        AnalyticsInfo analyticsInfo = this.owner.getDeviceEventStats().analyticsInfo();
                        String str = this.owner.attributedPackageName;
                        if (str == null) {
                            KotlinIntrinsics.k("attributedPackageName");
                            str = null;
                        }
                        List list = this.devices;
                        HandshakeCallback handshakeCallback = new HandshakeCallback(this.owner, this.viewHolder, completionSignal, list);
                        // Saved, and label set, before the call: if the call suspends, this method
                        // returns and later resumes at label 1 with only its fields to go on.
                        this.savedResult = signal;
                        this.label = 1;
                        // If the call finishes without suspending, control goes straight to the
                        // await and skips the label 1 resume.
                        if (DevicePickerViewModel.onDevicesSelected(viewModel, analyticsInfo, str, list, handshakeCallback, this) != suspendMarker) {
                            break awaitSignal;
                        }
                        return suspendMarker;
                    } catch (CancellationException e) {
                        cancellation = e;
                        break canceled;
                    } catch (Exception e) {
                        // Kotlin rethrows the remote failure unchecked.
                        if (!(e instanceof RemoteException)) {
                            throw e;
                        }
                        failure = (RemoteException) e;
                    }
                }
                Log2.logWithCause(OutputSwitcherFragment.logger.severe(), "onDeviceSelected handshake failed.", failure);
                // Both error paths mark the row failed with the device count, then complete the
                // signal so the await below returns at once.
                OutputSwitcherFragment.failViewHolder(this.owner, this.viewHolder, this.devices.size());
                ((kotlinx.coroutines.CompletableDeferred) signal).complete(UnitValue.INSTANCE);
                break awaitSignal;
            }
            Log2.logWithCause(OutputSwitcherFragment.logger.severe(), "onDeviceSelected handshake canceled.", cancellation);
            OutputSwitcherFragment.failViewHolder(this.owner, this.viewHolder, this.devices.size());
            ((kotlinx.coroutines.CompletableDeferred) signal).complete(UnitValue.INSTANCE);
        }
        this.savedResult = null;
        this.label = 2;
        // When the signal is already complete, await returns without suspending; otherwise the
        // coroutine suspends until HandshakeCallback completes it.
        if (((kotlinx.coroutines.CompletableDeferred) signal).await(this) == suspendMarker) {
            return suspendMarker;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new HandshakeSuspend(this.owner, this.devices, this.viewHolder, continuation);
    }

    @Override // unnamed.Function22
    public final Object apply(Object obj, Object obj2) {
        return ((HandshakeSuspend) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation2) obj2)).runStep(UnitValue.INSTANCE);
    }
}
