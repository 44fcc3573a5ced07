/*
 * Adds an ephemeral entry for a device through the given registry, with no remote app scope, and
 * returns the entry created.
 */
package unnamed;

public final class EphemeralDeviceHelper {
    public static EphemeralDevice addEphemeralDevice(final DtdiDeviceRegistry deviceRegistry, final DtdiDevice dtdiDevice, final CorrelationContext correlationContext, final ClientDescriptor clientDescriptor) {
        return deviceRegistry.addEphemeralDeviceEntry(dtdiDevice, correlationContext, clientDescriptor, null);
    }
}
