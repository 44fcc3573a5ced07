/*
 * Start-tag node that serializes back to HTML, preferring stored raw text for the opening, for
 * each attribute and for the closing so the source round-trips. Any piece without raw text is
 * rebuilt from the element and attribute names.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/** A node in a document that represents a start tag. */
public final class StartTag extends Node {
  public final Element2 element;
  public final List attributes;
  public final boolean selfClosing;

  private final String rawStart;

  private final String rawEnd;

  public StartTag(
      Element2 element,
      List attributes,
      boolean selfClosing,
      String rawStart,
      String rawEnd) {
    Checks.checkArgument(true);

    this.element = element;
    this.attributes = attributes;
    this.selfClosing = selfClosing;
    this.rawStart = rawStart;
    this.rawEnd = rawEnd;
  }

  @Override
  public final void appendTo(StringBuilder builder) {
    // rawStart replaces only the '<' and the name; the attributes are still appended after it.
    if (rawStart != null) {
      builder.append(rawStart);
    } else {
      builder.append('<');
      builder.append(element.name);
    }
    if (attributes != null) {
      Iterator it = attributes.iterator();
      while (it.hasNext()) {
        Attribute attr = (Attribute) it.next();
        if (attr.rawText != null) {
          builder.append(attr.rawText);
        } else {
          builder.append(' ');
          builder.append(attr.attributeName.name);
          // Attributes with a null value or a name kind of 4 are written bare, e.g. ' disabled'.
          // Others become ' name="value"' with the value HTML-escaped, so a&b is written as
          // a&amp;b.
          if (attr.value != null && attr.attributeName.kind != 4) {
            builder.append("=\"");
            final com.google.common.escape.Escaper escaper = com.google.common.html.HtmlEscapers.htmlEscaper();
            String value = attr.value;
            Checks.checkNotNull(value);
            builder.append(escaper.escape(value));
            builder.append("\"");
          }
        }
      }
    }
    // When rawEnd is present, it replaces the plain '>' closer.
    if (rawEnd != null) {
      builder.append(rawEnd);
    } else {
      builder.append('>');
    }
  }

  @Override
  public final String toString() {
    // The debug form lists the element name followed by each attribute's own toString, and it
    // ignores raw text.
    StringBuilder builder = new StringBuilder();
    builder.append("Start Tag: ");
    builder.append(element.name);
    if (attributes != null) {
      Iterator it = attributes.iterator();
      while (it.hasNext()) {
        Attribute attr = (Attribute) it.next();
        builder.append(' ');
        builder.append(attr.toString());
      }
    }
    return builder.toString();
  }
}
