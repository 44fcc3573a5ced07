/*
 * One-argument function that checks its argument with KotlinIntrinsics.g but otherwise ignores it,
 * always returning owner.connect for the device fixed at construction.
 */
package unnamed;

final class DtdiDeviceMapper extends gggj implements OneArgFunction {
    final NearbyPresenceController owner;
    final DtdiDevice device;

    public DtdiDeviceMapper(NearbyPresenceController nearbyPresenceController, DtdiDevice dtdiDevice) {
        super(1);
        this.owner = nearbyPresenceController;
        this.device = dtdiDevice;
    }

    @Override
    public final Object a(Object obj) {
        KotlinIntrinsics.g((DtdiDevice) obj, "it");
        return this.owner.connect(this.device);
    }
}
