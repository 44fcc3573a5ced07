/*
 * Callback that receives an advertising start result and logs it through the DockingMonitor's
 * AdvertisingEventLogger as a start event.
 */
package unnamed;

public final class StartResultForwarder extends LambdaBase implements CallbackOwner {
    final DockingMonitor monitor;

    public StartResultForwarder(DockingMonitor dockingMonitor) {
        super(1);
        this.monitor = dockingMonitor;
    }

    @Override
    public final Object invoke(Object value) {
        UnitValue unitValue = (UnitValue) value;
        Preconditions3.checkParameter(unitValue, "result");
        this.monitor.eventLogger.logAdvertisingStart(unitValue);
        return kotlin.Unit.INSTANCE;
    }
}
