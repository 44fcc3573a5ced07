/*
 * Evidence of type 110 that stores five numeric version parts as values and appends a label and a
 * 1 or 0 flag.
 */
package unnamed;

import java.util.Locale;

public final class VersionEvidence extends Evidence {
  private final String label;
  private final boolean flag;

  public VersionEvidence(
    double timestampSeconds,
    String label,
    double major,
    double minor,
    double build,
    double qmi,
    boolean bitmask,
    int revision
  ){
    super(110, timestampSeconds, valuesFor(major, minor, build, qmi, revision));
    // The bitmask argument is kept only as this boolean flag.
    this.flag = bitmask;
    this.label = label;
  }

  private static FixedDoubleArray valuesFor(
    double major,
    double minor,
    double build,
    double qmi,
    int revision
  )
  {
    FixedDoubleArray values = new FixedDoubleArray(5);
    values.set(0, major);
    values.set(1, minor);
    values.set(2, build);
    values.set(3, qmi);
    // The int revision is stored as a double in the last slot.
    values.set(4, revision);
    return values;
  }

  @Override
  public void appendTo(StringBuilder builder) {
    // Example: a true flag gives the label followed by ",1".
    builder.append(String.format(Locale.US, "%s,%s", label, flag ? 1 : 0));
  }
}
