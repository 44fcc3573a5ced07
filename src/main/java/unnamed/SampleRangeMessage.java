/*
 * Holds a sample size with max and min values, all zero by default, and answers numbered requests
 * through gR like the other message classes. Request 3 yields an fncy built from the default
 * instance and an entry array that includes Range0To2Verifier2. The other requests give a Byte of
 * 1, null, a fresh instance, an fnao, the default instance, or a single parser. The default
 * instance is registered with fnav.I during class initialization.
 */
package unnamed;

public final class SampleRangeMessage
    extends fnav
    implements MessageLiteOrBuilder {
  private SampleRangeMessage() {}
  public int sampleSize_;
  public int maxValue_;
  public int minValue_;
  public static final SampleRangeMessage DEFAULT_INSTANCE;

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
        // Range0To2Verifier2 accepts 0, 1 or 2, so a 3 here is refused.
        Object[] objects = new Object[]{
          "",
          "",
          Range0To2Verifier2.INSTANCE,
          "",
        };
        return new fncy(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new SampleRangeMessage();
      }
      case 4: {
        return new fnao(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // The parser is built at most once: the unlocked read returns quickly after creation, and
        // the locked re-read stops duplicates.
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (SampleRangeMessage.class) {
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
    SampleRangeMessage defaultInstance = new SampleRangeMessage();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(
      SampleRangeMessage.class, defaultInstance);
  }

}
