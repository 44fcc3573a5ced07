package unnamed;

import android.location.GnssMeasurement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** One batch of raw GNSS measurements, read per satellite by index. */
public class GnssBatch {

    /** The time a satellite signal was received, with its uncertainty. */
    public static final class SvTime {
        private final long nanos;
        private final long uncertaintyNanos;

        public SvTime(long nanos, long uncertaintyNanos) {
            this.nanos = nanos;
            this.uncertaintyNanos = uncertaintyNanos;
        }

        public long nanos() {
            return nanos;
        }

        public long uncertaintyNanos() {
            return uncertaintyNanos;
        }
    }

    private final List<GnssMeasurement> measurements;

    public GnssBatch(Collection<GnssMeasurement> measurements) {
        this.measurements = new ArrayList<>(measurements);
    }

    public int count() {
        return measurements.size();
    }

    public int svid(int i) {
        return measurements.get(i).getSvid();
    }

    public int constellationType(int i) {
        return measurements.get(i).getConstellationType();
    }

    public double timeOffsetNanos(int i) {
        return measurements.get(i).getTimeOffsetNanos();
    }

    public int state(int i) {
        return measurements.get(i).getState();
    }

    public SvTime receivedSvTime(int i) {
        GnssMeasurement m = measurements.get(i);
        return new SvTime(m.getReceivedSvTimeNanos(), m.getReceivedSvTimeUncertaintyNanos());
    }

    public double cn0DbHz(int i) {
        return measurements.get(i).getCn0DbHz();
    }

    public double pseudorangeRate(int i) {
        return measurements.get(i).getPseudorangeRateMetersPerSecond();
    }

    public double pseudorangeRateUncertainty(int i) {
        return measurements.get(i).getPseudorangeRateUncertaintyMetersPerSecond();
    }

    public int adrState(int i) {
        return measurements.get(i).getAccumulatedDeltaRangeState();
    }

    public double adr(int i) {
        return measurements.get(i).getAccumulatedDeltaRangeMeters();
    }

    /** The gain-control level as a one-point range, or null when the receiver gives none. */
    public AgcRange agcRange(int i) {
        GnssMeasurement m = measurements.get(i);
        if (!m.hasAutomaticGainControlLevelDb()) {
            return null;
        }
        float level = (float) m.getAutomaticGainControlLevelDb();
        return new AgcRange(level, level);
    }

    public int multipathIndicator(int i) {
        return measurements.get(i).getMultipathIndicator();
    }
}
