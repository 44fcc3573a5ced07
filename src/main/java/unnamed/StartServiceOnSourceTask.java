/*
 * Asks the owner's session manager to start a service on the source device, passing this app's
 * package name and a Bundle. When the send flag is on, the Bundle holds "YES" or "NO" under the
 * multiplex key, depending on whether BT multiplexing is enabled. When the flag is off the Bundle
 * is empty, and the log line shows null for the missing key.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.Feature;

public final class StartServiceOnSourceTask implements Supplier2 {

    public final TargetD2dConnector owner;

    public StartServiceOnSourceTask(final TargetD2dConnector target) {
        owner = target;
    }

    @Override
    public final Object get() {
        final Bundle bundle = new Bundle();
        if (Ts43Flags.shouldSendBtMultiplexState()) {
            bundle.putString("isBtMutliplexEnabled", true != Ts43Flags.isBtMultiplexEnabled() ? "NO" : "YES");
        }
        final TargetD2dConnector target = owner;
        Assertions2.logFormatted(TargetD2dConnector.LOGGER.atInfo(), "startServiceOnSourceDeviceTask with isBtMultiplexingEnabled=%s", bundle.getString("isBtMutliplexEnabled"), '\u0832');
        final String packageName = target.context.getPackageName();
        final TaskCallBuilder requestBuilder = new TaskCallBuilder();
        requestBuilder.call = new ServiceStartArgs(packageName, bundle);
        requestBuilder.features = new Feature[] {FeatureConstants.START_SERVICE_ON_SOURCE};
        requestBuilder.methodKey = 20759;
        final TaskCall request = requestBuilder.build();
        // The session manager must be a RequestClient, or this cast throws ClassCastException.
        return ((RequestClient) target.sessionManager).doExecute(request);
    }
}
