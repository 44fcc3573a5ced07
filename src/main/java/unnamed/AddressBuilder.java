package unnamed;

/**
 * A Builder type for creating new instances of the {@link AddressLines} class. The Strings are
 * truncated before the instance is constructed.
 */
public final class AddressBuilder {
  public String line1;
  public String line2;
  public String line3;

  /**
   * Returns a new instance of the {@link AddressLines} class using the Strings managed by this
   * Builder.
   */
  public final AddressLines build() {
    // Truncate the line1 if necessary.
    line1 = Truncation.truncate(line1);

    // Truncate the line2 if necessary.
    line2 = Truncation.truncate(line2);

    // Truncate the line3 if necessary.
    line3 = Truncation.truncate(line3);

    // build overwrites the builder's own fields with truncated values. Later reads and builds see
    // the truncated lines.
    return new AddressLines(line1, line2, line3);
  }
}
