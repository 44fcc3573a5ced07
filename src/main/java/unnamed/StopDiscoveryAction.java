/*
 * Call passed to ServiceCaller.callService that stops discovery for the view model's
 * DevicePickerCallback, using the status callback handle supplied by the caller.
 */
package unnamed;

final class StopDiscoveryAction extends LambdaBase implements Function22 {
    final DevicePickerViewModel owner;

    public StopDiscoveryAction(DevicePickerViewModel devicePickerViewModel0) {
        super(2);
        this.owner = devicePickerViewModel0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        DtdiPersistentService dtdiPersistentService = (DtdiPersistentService) p0;
        ClientHandle clientHandle = (ClientHandle) p1;
        Preconditions3.checkNotNullParameter(dtdiPersistentService, "$this$withStatusCallback");
        Preconditions3.checkNotNullParameter(clientHandle, "statusCallback");
        // This is the same callback instance that StartDiscoveryAction registered with
        // startDiscovery.
        dtdiPersistentService.stopDiscovery(this.owner.callback, clientHandle);
        return Unit.INSTANCE;
    }
}
