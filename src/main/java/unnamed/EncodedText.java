package unnamed;

/**
 * Nodes in a document that represent text that is HTML encoded. That is it
 * contains previously HTML escaped constructs.
 */
public final class EncodedText extends TextNode {
  private final String encodedText;
  private String cachedText2;

  public EncodedText(String text2, String rawText) {
    super(rawText);
    this.encodedText = text2;
  }

  @Override
  public final String getText() {
    // Entities are decoded on the first call only and the result is reused afterwards.
    if (cachedText2 == null) {
      cachedText2 = Entities.decode(encodedText);
    }
    return cachedText2;
  }
}
