package unnamed;

/** Nodes in a document that represent literal unencoded text. */
public class PlainText extends TextNode {
  protected final String text;

  /**
   * text must be non-null; when rawText is null the escaped text is written instead.
   */
  public PlainText(String text, String rawText) {
	  super(rawText);
	    Checks.checkArgument(text != null);
	    this.text = text;
	  }

  @Override
  public final String getText() {
    return text;
  }
}
