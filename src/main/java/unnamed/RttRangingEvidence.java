package unnamed;

/** Evidence holding one batch of ranging readings. */
public final class RttRangingEvidence extends Evidence {
  public final RttRangingBatch batch;

  public RttRangingEvidence(int type, double timestampSeconds, RttRangingBatch batch) {
    super(type, timestampSeconds);
    this.batch = batch;
  }
}
