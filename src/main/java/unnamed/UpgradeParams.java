package unnamed;

/** The family upgrade parameters the service returned. */
public class UpgradeParams {
    public final UpgradeParamsProto proto;

    public UpgradeParams(UpgradeParamsProto proto) {
        this.proto = proto;
    }
}
