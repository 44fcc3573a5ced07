package unnamed;

/** Base class for nodes in a document that represent text. */
public abstract class TextNode extends Node {

  /**
   * The raw content of this text node, or null if the node is so well formed that
   * this raw text is discarded during the decoding process. Supports
   * round-tripping.
   */
  public final String rawText;
 private String cachedText;

  protected TextNode(String rawText) {	  
    this.rawText = rawText;
  }


  @Override
  public final void appendTo(StringBuilder builder) {
    // Raw text takes priority so the source round-trips; the decoded text is used only when it is
    // null.
    if (rawText != null) {
      builder.append(rawText);
    } else {
      appendDecoded(builder);
    }
  }
  
  public void appendDecoded(StringBuilder builder) {
	    // The escaped text is cached once and never invalidated, so getText must keep returning
	    // the same string.
	    if (cachedText == null) {
	      cachedText = com.google.common.html.HtmlEscapers.htmlEscaper().escape(getText());
	    }
	    builder.append(cachedText);
	  }
  public abstract String getText();

  @Override
  public final String toString() {
    // Returns the decoded text, not HTML.
    return getText();
  }
}
