package unnamed;

/** A node in a document that represents a comment. */
public final class CommentNode extends Node {
  public final String text;

  public CommentNode(String text) {
    this.text = text;
  }

  /**
   * Writes the stored text unchanged, so the text must already carry its comment delimiters.
   */
  @Override
  public final void appendTo(StringBuilder builder) {
    builder.append(text);
  }
}
