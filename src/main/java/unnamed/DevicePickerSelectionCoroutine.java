/*
 * Coroutine body that hands a device selection to the view model: on its first run it gathers the
 * view model, analytics info from deviceEventStats and the attributed package name, then calls
 * DevicePickerViewModel.onDevicesSelected with a DevicePickerResultHandler for the valid entries.
 * label records progress, so a resumed run skips straight to returning Unit.
 */
package unnamed;

import com.google.android.gms.dtdi.core.AnalyticsInfo;

import java.util.List;

final class DevicePickerSelectionCoroutine extends SuspendLambda implements Function22 {
    int label;
    final DevicePickerFragment fragment;
    final List devices;
    final List validEntries;

    public DevicePickerSelectionCoroutine(DevicePickerFragment fragment, List devices, List validEntries, Continuation2 completion) {
        super(2, completion);
        this.fragment = fragment;
        this.devices = devices;
        this.validEntries = validEntries;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a fresh instance through create and starts it with Unit, so separate
        // calls never share label state.
        Continuation2 completion = this.create(p1, (Continuation2) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        return ((DevicePickerSelectionCoroutine) completion).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int labelBackup = this.label;
        // The incoming result passes through throwOnFailure before label is examined.
        ResultUtils.throwOnFailure(result);

        if (labelBackup == 0) {
            DevicePickerViewModel viewModel = this.fragment.viewModel;

            if (viewModel == null) {
                Preconditions3.throwUninitialized("viewModel");
                viewModel = null;
            }

            // Use viewModel and deviceEventStats to invoke viewModel.onDevicesSelected
            DeviceEventStats deviceEventStats = fragment.deviceEventStats;

            if (deviceEventStats == null) {
                Preconditions3.throwUninitialized("deviceEventStats");
                deviceEventStats = null;
            }

            AnalyticsInfo buildAnalyticsInfo = deviceEventStats.analyticsInfo();
            String package1 = fragment.attributedPackageName;

            if (package1 == null) {
                Preconditions3.throwUninitialized("attributedPackageName");
                package1 = null;
            }

            List devices = this.devices;
            DevicePickerFragment fragment = this.fragment;
            List validEntries = this.validEntries;

            // The handler gets validEntries rather than devices, so on success only those ids
            // leave selectedDevices.
            DevicePickerResultHandler resultHandler = new DevicePickerResultHandler(fragment, validEntries);

            // Suspend while the view model handles the selected devices
            this.label = 1;

            if (DevicePickerViewModel.onDevicesSelected(viewModel, buildAnalyticsInfo, package1, devices, resultHandler, this) == suspendMarker) {
                return suspendMarker;
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        // Copies the three captured values into a new instance bound to the given completion.
        return new DevicePickerSelectionCoroutine(this.fragment, this.devices, this.validEntries, completion);
    }
}
