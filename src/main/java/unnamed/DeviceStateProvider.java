/*
 * Declares device-state lookups returning Task, one taking demandFresh and a timeout.
 */
package unnamed;

public interface DeviceStateProvider {
        com.google.android.gms.tasks.Task getDeviceState();
        com.google.android.gms.tasks.Task getDeviceStateFor(boolean demandFresh, int timeout);
}
