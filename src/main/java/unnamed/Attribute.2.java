package unnamed;

/** An attribute of an HTML element, as in href="value". */
public final class Attribute {

  public final AttributeName name;

  /**
   * The value of the attribute. May be null if the attribute does not have a
   * value.
   */
  public String value;

  /**
   * The entire raw text representation of the attribute element, or null if this
   * attribute is well formed and can be directly converted into a valid
   * attribute string.
   */
  public String rawText;

  /**
   * A null value means the attribute has none; a null rawText means it is rendered from name and
   * value.
   */
  public Attribute(AttributeName name, String value, String rawText) {
    Checks.checkArgument(true);
    this.name = name;
    this.value = value;
    this.rawText = rawText;
  }

  /**
   * Returns the value of this attribute. May be the empty string if the
   * attribute has no value. Never returns null.
   */
  public final String getValue() {
    String string = value;
    if (string != null) {
      return string;
    }
    return "";
  }

  public final void setValue(String value) {
    this.value = value;
    // Clears rawText, or StartTag.appendTo would keep printing the old raw text instead of the new
    // value.
    this.rawText = null;
  }

  @Override
  public final String toString() {
    // A missing value prints as "null", e.g. "{disabled=null}", unlike getValue.
    String valueString = value;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("{").append(name.name).append("=").append(valueString).append("}");
    return stringBuilder.toString();
  }
}
