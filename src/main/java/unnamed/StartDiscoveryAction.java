/*
 * Call passed to ServiceCaller.callService that starts discovery on the service. It uses the view
 * model's params, calling package and DevicePickerCallback, plus the status callback handle
 * supplied by the caller.
 */
package unnamed;

final class StartDiscoveryAction extends LambdaBase implements Function22 {
    final DevicePickerViewModel owner;

    public StartDiscoveryAction(DevicePickerViewModel devicePickerViewModel0) {
        super(2);
        this.owner = devicePickerViewModel0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        DtdiPersistentService dtdiPersistentService = (DtdiPersistentService) p0;
        ClientHandle clientHandle = (ClientHandle) p1;
        Preconditions3.checkNotNullParameter(dtdiPersistentService, "$this$withStatusCallback");
        Preconditions3.checkNotNullParameter(clientHandle, "statusCallback");
        DevicePickerViewModel owner = this.owner;
        // StopDiscoveryAction later passes this same callback instance to stopDiscovery.
        dtdiPersistentService.startDiscovery(owner.discoveryParams, owner.callingPackage, owner.callback, clientHandle);
        return Unit.INSTANCE;
    }
}
