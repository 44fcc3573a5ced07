package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** One batch of ranging readings (measured distance to a responder at a known place), read by index. */
public final class RttRangingBatch {

  /** One reading: the responder's place, its coordinate (may be null), distance, uncertainty, signal. */
  public static final class Reading {
    final GnssSample sample;
    final Double coordinate;
    final double distanceMeters;
    final double uncertaintyMeters;
    final double signalStrengthDbm;
    final double dopplerScale;

    public Reading(GnssSample sample, Double coordinate, double distanceMeters,
        double uncertaintyMeters, double signalStrengthDbm, double dopplerScale) {
      this.sample = sample;
      this.coordinate = coordinate;
      this.distanceMeters = distanceMeters;
      this.uncertaintyMeters = uncertaintyMeters;
      this.signalStrengthDbm = signalStrengthDbm;
      this.dopplerScale = dopplerScale;
    }
  }

  private final List<Reading> readings;

  public RttRangingBatch(Collection<Reading> readings) {
    this.readings = new ArrayList<>(readings);
  }

  public int size() {
    return readings.size();
  }

  public GnssSample getSample(int i) {
    return readings.get(i).sample;
  }

  public Double getCoordinate(int i) {
    return readings.get(i).coordinate;
  }

  public double getObservation(int i) {
    return readings.get(i).distanceMeters;
  }

  public double getUncertainty(int i) {
    return readings.get(i).uncertaintyMeters;
  }

  public double getSignalStrength(int i) {
    return readings.get(i).signalStrengthDbm;
  }

  public double getDopplerScale(int i) {
    return readings.get(i).dopplerScale;
  }
}
