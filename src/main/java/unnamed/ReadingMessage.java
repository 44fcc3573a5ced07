/*
 * Holds a channel, a long timestamp and a reading value, all zero on new instances. Its gR answers
 * request codes 1 to 7 with a Byte of 1, null, an fncy built from an entry array, a fresh
 * instance, an fnao, the default instance, or a parser created once and reused. The default
 * instance is built and passed to fnav.I when the class initializes.
 */
package unnamed;

public final class ReadingMessage
    extends fnav
    implements MessageLiteOrBuilder {
  private ReadingMessage() {}
  public int channel_;
  public long timestampMillis_;
  public int reading_;
  public static final ReadingMessage DEFAULT_INSTANCE;

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    // Operation codes are 1-based.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        // Code0To3Verifier in this array accepts only 0 to 3.
        Object[] objects = new Object[]{
          "",
          "",
          Code0To3Verifier.INSTANCE,
          "",
        };
        return new fncy(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new ReadingMessage();
      }
      case 4: {
        return new fnao(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // The class lock is taken only while no parser exists, and the inner re-read keeps that
        // creation to a single fnap.
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (ReadingMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    return null;
  }


  private static volatile MessageParser2 PARSER;

  static {
    ReadingMessage defaultInstance = new ReadingMessage();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(
      ReadingMessage.class, defaultInstance);
  }

}
