/*
 * Mutable cursor over one input string that holds the bounds of an attribute name and value, with
 * -1 meaning unset. It turns those bounds into an AttributeLocation or extracts the name token.
 */
package unnamed;

public final class Scanner {

  public int start = -1;
  public int end = -1;
  public int valueStart = -1;
  public int valueEnd = -1;
  public boolean quoted = false;

  public final String input;
  public String cachedText;
  public String cachedValue;

  public Scanner(String input) {
    this.input = input;
  }

  /**
   * Skip whitespaces in input string starting at index "from" and up to "to".
   */
  public final int skipWhitespace(int from, int to) {
    for (; from < to; from++) {
      final String tmp = this.input;
      if (!HtmlParser.WHITESPACE.contains(tmp.charAt(from))) {
        break;
      }
    }
    return from;
  }

  public final AttributeLocation buildLocation() {
    Checks.checkArgument(start < end);
    // A value span is recorded only when both bounds are set; otherwise the location has no value,
    // and quoted is reported as false.
    if (valueStart != -1 && valueEnd != -1) {
      Checks.checkArgument(valueStart <= valueEnd);
      return new AttributeLocation(
          Span.of(start, end),
          OptionalValue.of(Span.of(valueStart, valueEnd)),
          quoted);
    } 
    return new AttributeLocation(
          Span.of(start, end),
          EmptyOptional.INSTANCE,
          false);
  }

  public final String getToken() {
    // The substring is cached on the first call, so later changes to start or end do not refresh
    // it.
    if (cachedText == null && start != -1 && end != -1) {
      cachedText = input.substring(start, end);
    }
    Checks.checkNotNull(cachedText);
    return cachedText;
  }
}
