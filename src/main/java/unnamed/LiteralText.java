/*
 * Plain text node whose text also serves as its raw form; its decoded output appends that text
 * unescaped.
 */
package unnamed;

public final class LiteralText extends PlainText {
  public LiteralText(String text) {
    super(text, text);
  }

  @Override
  public final void appendDecoded(StringBuilder builder) {
    builder.append(this.text);
  }
}
