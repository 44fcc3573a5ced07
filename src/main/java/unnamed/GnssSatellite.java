package unnamed;

/** One satellite of a GNSS status: constellation, id, signal strength, position in the sky, carrier and use in the fix. */
public final class GnssSatellite {
    private final GnssConstellation constellationType;
    private final int svid;
    private final float cn0DbHz;
    private final float elevationDegrees;
    private final float azimuthDegrees;
    private final float carrierFrequencyHz;
    private final boolean usedInFix;

    public GnssSatellite(GnssConstellation constellationType, int svid, float cn0DbHz, float elevationDegrees,
            float azimuthDegrees, float carrierFrequencyHz, boolean usedInFix) {
        this.constellationType = constellationType;
        this.svid = svid;
        this.cn0DbHz = cn0DbHz;
        this.elevationDegrees = elevationDegrees;
        this.azimuthDegrees = azimuthDegrees;
        this.carrierFrequencyHz = carrierFrequencyHz;
        this.usedInFix = usedInFix;
    }

    public GnssConstellation constellationType() {
        return constellationType;
    }

    public int svid() {
        return svid;
    }

    public float cn0DbHz() {
        return cn0DbHz;
    }

    public float elevationDegrees() {
        return elevationDegrees;
    }

    public float azimuthDegrees() {
        return azimuthDegrees;
    }

    public float carrierFrequencyHz() {
        return carrierFrequencyHz;
    }

    public boolean usedInFix() {
        return usedInFix;
    }
}
