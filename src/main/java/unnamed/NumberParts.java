/*
 * Holds the integer, fraction and exponent strings of a number, each paired with its parsed int
 * value. Each setter rejects null and stores the string. It sets the value to -1 when
 * Strings2.toIntOrNull gives null, so -1 is both the default and the marker for an unparsable
 * part.
 */
package unnamed;

public final class NumberParts {
  public int type;
  public String integerPart = "";
  public String fractionPart = "";
  public String exponentPart = "";
  public int integerValue = -1;
  public int fractionValue = -1;
  public int exponentValue = -1;

  public final void setIntegerPart(String value) {
    Preconditions3.checkNotNull(value, "value");
    this.integerPart = value;
    Integer e = Strings2.toIntOrNull(value);
    this.integerValue = e != null ? e.intValue() : -1;
  }

  public final void setFractionPart(String value) {
    Preconditions3.checkNotNull(value, "value");
    this.fractionPart = value;
    Integer e = Strings2.toIntOrNull(value);
    this.fractionValue = e != null ? e.intValue() : -1;
  }

  public final void setExponentPart(String value) {
    Preconditions3.checkNotNull(value, "value");
    this.exponentPart = value;
    Integer e = Strings2.toIntOrNull(value);
    this.exponentValue = e != null ? e.intValue() : -1;
  }
}
