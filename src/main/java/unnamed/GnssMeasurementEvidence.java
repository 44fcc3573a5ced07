/*
 * Evidence that carries either only a satellite count or a full GnssBatch. Both constructors store
 * three values beginning with 402, and appendTo expands a batch, if present, into fourteen columns
 * per satellite.
 */
package unnamed;

public final class GnssMeasurementEvidence extends Evidence {
  public final GnssBatch sv;

  public GnssMeasurementEvidence(double timestampSeconds, int satelliteCount) {
    super(15, timestampSeconds, valuesFor(satelliteCount));
    // With no batch, appendTo writes nothing, so lines built this way end after the values.
    this.sv = null;
  }

  @Override
  public void appendTo(StringBuilder builder) {
  if (sv != null) {
      int svCount = sv.count();
      for (int i = 0; i < svCount; i++) {
        AgcRange agc = sv.agcRange(i);
        builder.append(sv.svid(i));
        builder.append(",");
        builder.append(sv.constellationType(i));
        builder.append(",");
        builder.append(sv.timeOffsetNanos(i));
        builder.append(",");
        builder.append(sv.state(i));
        builder.append(",");
        builder.append(sv.receivedSvTime(i).nanos());
        builder.append(",");
        builder.append(sv.receivedSvTime(i).uncertaintyNanos());
        builder.append(",");
        builder.append(sv.cn0DbHz(i));
        builder.append(",");
        builder.append(sv.pseudorangeRate(i));
        builder.append(",");
        builder.append(sv.pseudorangeRateUncertainty(i));
        builder.append(",");
        builder.append(sv.adrState(i));
        builder.append(",");
        builder.append(sv.adr(i));
        builder.append(",");
        // A missing AGC range writes 0.0 for both its minimum and its maximum.
        builder.append((agc != null) ? agc.minValue : 0.0f);
        builder.append(",");
        builder.append((agc != null) ? agc.maxValue : 0.0f);
        builder.append(",");
        builder.append(sv.multipathIndicator(i));
        // Commas go only between satellites, so no trailing separator is left.
        if (i < svCount - 1) {
          builder.append(",");
        }
      }
    }
  }

  public GnssMeasurementEvidence(int type, double timestampSeconds, GnssBatch sv) {
    // sv must be non-null, because valuesFor reads its count.
    super(type, timestampSeconds, valuesFor(sv));
    this.sv = sv;
  }

  private static FixedDoubleArray valuesFor(int count) {
    FixedDoubleArray values = new FixedDoubleArray(3);
    values.set(0, 402);
    // The count-only form stores {402, count, 0}.
    values.set(1, count);
    values.set(2, 0);
    return values;
  }

  private static FixedDoubleArray valuesFor(GnssBatch sv) {
    FixedDoubleArray values = new FixedDoubleArray(3);
    values.set(0, 402);
    // The batch form stores {402, negative infinity, count}, so the count moves to the third slot.
    values.set(1, Double.NEGATIVE_INFINITY);
    values.set(2, sv.count());
    return values;
  }
}
