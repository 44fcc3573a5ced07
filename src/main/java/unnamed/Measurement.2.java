package unnamed;

/*
 * Holder of a measurement with a source.
 */
public final class Measurement {
  public double value;
  public SourceInfo source;
}
