package unnamed;

/** A conditional user property of the measurement service; e is the property it sets. */
public final class zzae {
    public final String appId;
    public final zzno e;

    public zzae(String appId, zzno property) {
        this.appId = appId;
        this.e = property;
    }
}
