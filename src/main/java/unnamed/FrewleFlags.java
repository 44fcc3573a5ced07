package unnamed;

/** Flags of the AP tile cache. No flag source is known, so they are off or 0 unless set. */
public class FrewleFlags {
    public boolean logDetails;
    public boolean floorModels;
    public double rttOffset;
    public double rttBias;

    public boolean logDetails() {
        return logDetails;
    }

    public boolean floorModelsEnabled() {
        return floorModels;
    }

    public double rttOffset() {
        return rttOffset;
    }

    public double rttBias() {
        return rttBias;
    }
}
