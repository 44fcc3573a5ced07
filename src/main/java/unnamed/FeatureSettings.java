package unnamed;

/**
 * Value holder. The only working constructor always sets cameraMode to 0, so equals and hashCode
 * leave that field out.
 */
final class FeatureSettings {
    public final int cameraMode;
    public final int requiredMaxBitDepth;
    public final boolean previewStabilizationOn;
    public final boolean ultraHdrOn;

    /**
     * Always throws NullPointerException. Use the three-argument constructor.
     */
    public FeatureSettings() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FeatureSettings) {
            FeatureSettings featureSettings = (FeatureSettings) obj;
            int i = featureSettings.cameraMode;
            if (this.requiredMaxBitDepth == featureSettings.requiredMaxBitDepth && this.previewStabilizationOn == featureSettings.previewStabilizationOn && this.ultraHdrOn == featureSettings.ultraHdrOn) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int i = true != this.previewStabilizationOn ? 1237 : 1231;
        int bitDepth = this.requiredMaxBitDepth;
        // Fields are chained with multiplier 1000003 from a fixed seed. Objects that are equal
        // under equals get equal hashes.
        return ((((0xd5009d89 ^ bitDepth) * 1000003) ^ i) * 1000003) ^ (true != this.ultraHdrOn ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        boolean z = this.previewStabilizationOn;
        // cameraMode is printed as a literal 0, not read from the field.
        return "FeatureSettings{cameraMode=0, requiredMaxBitDepth=" + this.requiredMaxBitDepth + ", previewStabilizationOn=" + z + ", ultraHdrOn=" + this.ultraHdrOn + "}";
    }

    public FeatureSettings(int requiredMaxBitDepth, boolean previewStabilizationOn, boolean ultraHdrOn) {
        this.cameraMode = 0;
        this.requiredMaxBitDepth = requiredMaxBitDepth;
        this.previewStabilizationOn = previewStabilizationOn;
        this.ultraHdrOn = ultraHdrOn;
    }
}
