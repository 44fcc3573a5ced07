/*
 * Callback that receives an advertising stop result and logs it through the DockingMonitor's
 * AdvertisingEventLogger as a stop event.
 */
package unnamed;

final class StopResultForwarder extends LambdaBase implements CallbackOwner {
    final DockingMonitor monitor;

    public StopResultForwarder(DockingMonitor dockingMonitor) {
        super(1);
        this.monitor = dockingMonitor;
    }

    @Override
    public final Object invoke(Object value) {
        UnitValue unitValue = (UnitValue) value;
        Preconditions3.checkParameter(unitValue, "result");
        this.monitor.eventLogger.logAdvertisingStop(unitValue);
        return kotlin.Unit.INSTANCE;
    }
}
