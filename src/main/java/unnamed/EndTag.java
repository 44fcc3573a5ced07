/*
 * End-tag node that writes its stored source text when it has one, and otherwise rebuilds a
 * minimal </name> form from the element name.
 */
package unnamed;

/** A node in a document that represents an end tag. */
public final class EndTag extends Node {
  public final Element2 element;

  private final String rawText;

  public EndTag(Element2 element, String rawText) {
    this.element = element;
    this.rawText = rawText;
  }

  @Override
  public final void appendTo(StringBuilder builder) {
    // Raw text takes precedence, so the original spelling and spacing round-trip unchanged.
    if (rawText != null) {
      builder.append(rawText);
    } else {
      builder.append("</");
      builder.append(element.name);
      builder.append('>');
    }
  }

  @Override
  public final String toString() {
    return "End Tag: " + element.name;
  }
}
