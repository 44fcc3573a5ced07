package unnamed;

public final class PairedTimeState {
    public long time;
    public long lastTime;
    public final bry minPoint = new bry(null);
    public final bry maxPoint = new bry(null);

    // Blends a new sample into the running average, keeping three quarters of the previous average.
    public static long weightedAverage(long sample, long average) {
        // An average of zero counts as no history, so the first sample is taken as it is.
        if (average == 0) {
            return sample;
        }
        // Each term is divided before it is weighted, which drops remainders. Example: sample 100
        // and average 200 give 50*3 + 25 = 175. Sample 3 and average 3 give 0.
        return (average / 4) * 3 + (sample / 4);
    }
}
