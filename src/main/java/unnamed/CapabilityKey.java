package unnamed;

/** A key of the per-account data that AccountStore keeps (one constant per value in CapabilityKeys). */
public final class CapabilityKey {
    public final String name;

    public CapabilityKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
