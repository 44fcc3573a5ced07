/*
 * Evidence of type 107 that appends a version number and a list of integers, given directly or
 * built from booleans as 1 and 0.
 */
package unnamed;

public final class IntArrayEvidence extends Evidence {
  private final int version;
  private final int[] values2;

  public IntArrayEvidence(double timestampSeconds, int version,
                          int... values2) {
    super(107, timestampSeconds);
    this.version = version;
    // The array is kept as passed, so later changes by the caller show up in appendTo.
    this.values2 = values2;
  }

  public static IntArrayEvidence fromBooleans(
      double timestampSeconds, int version, boolean... values) {
    int[] integers = new int[values.length];
    for (int i = 0; i < values.length; i++) {
      integers[i] = values[i] ? 1 : 0;
    }
    return new IntArrayEvidence(timestampSeconds, version, integers);
  }

  @Override
  public void appendTo(StringBuilder builder) {
    // The version is written one less than stored: version 3 with {1, 0} gives "2,1,0".
    builder.append(version - 1);
    for (int i = 0; i < values2.length; i++) {
      int value = values2[i];
      builder.append(",");
      builder.append(value);
    }
  }
}
