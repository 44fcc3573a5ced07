package unnamed;

public final class FormatNumberValue implements NumberedValue {
  public final Format4 format;

  public FormatNumberValue(Format4 format) {
    this.format = format;
  }

  @Override
  public final int getNumber() {
    // Returns the same constant for every instance; format does not affect it.
    return 1718776947;
  }
}
