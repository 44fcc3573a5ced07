/*
 * Defines a message type with an Object content slot, an int contentCase that goes with it, a
 * String label and an int contentType. gR serves the usual selectors; the fncy it builds gets an
 * eight-entry array, four empty strings followed by the FrameEvent, BlobChunk, Window5 and
 * ScanSummary class literals.
 */
package unnamed;

public final class ContentMessage extends fnav implements MessageLiteOrBuilder {
  public static final ContentMessage DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  public Object content;
  public int contentCase;
  public String label;
  public int contentType;
  static {
    DEFAULT_INSTANCE = new ContentMessage();
    fnav.I(ContentMessage.class, DEFAULT_INSTANCE);
  }

  private ContentMessage() {
    this.contentType = 0;
    // label starts as an empty string rather than null, and contentType is zeroed explicitly;
    // content and contentCase keep the Java defaults null and 0.
    this.label = "";
  }

  @Override
  protected final Object gR(int i, Object obj) {
    if (i == 0) {
      throw null;
    }
    int i2 = i - 1;
    if (i2 == 0) {
      return (byte) 1;
    }
    if (i2 == 2) {
      Object[] objArr = {"", "", "", "", FrameEvent.class, BlobChunk.class, Window5.class, ScanSummary.class};
      ContentMessage messageLite = DEFAULT_INSTANCE;
      return new fncy(messageLite, "", objArr);
    }
    if (i2 == 3) {
      return new ContentMessage();
    }
    if (i2 == 4) {
      return new fnao(DEFAULT_INSTANCE);
    }
    if (i2 != 5) {
      if (i2 != 6) {
        return null;
      }
      MessageParser2 parser = PARSER;
      if (parser == null) {
        synchronized (ContentMessage.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new fnap(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    return DEFAULT_INSTANCE;
  }
}
