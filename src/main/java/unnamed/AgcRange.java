package unnamed;

/** The automatic-gain-control range reported for one satellite signal, in dB. */
public final class AgcRange {
    public final float minValue;
    public final float maxValue;

    public AgcRange(float minValue, float maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
