/*
 * Stores a mode, a count, flags, a long duration and an enabled flag, with numbers at zero and the
 * flag false on new instances. Numbered requests through gR return a Byte of 1, null, an fncy, a
 * fresh instance, an fnao, the default instance, or the single lazily built parser. The default
 * instance is assigned and then handed to fnav.I in the static initializer.
 */
package unnamed;

public final class ModeConfigMessage
    extends fnav
    implements MessageLiteOrBuilder {
  private ModeConfigMessage() {}
  public int mode_;
  public int count_;
  public int flags_;
  public long durationMillis_;
  public boolean enabled_;
  public static final ModeConfigMessage DEFAULT_INSTANCE;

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
        // None of these five entries is a verifier, unlike the arrays in most of the other message
        // classes.
        Object[] objects = new Object[]{
          "",
          "",
          "",
          "",
          "",
        };
        return new fncy(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new ModeConfigMessage();
      }
      case 4: {
        return new fnao(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // The volatile read plus a re-check under the lock means at most one fnap is ever stored.
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (ModeConfigMessage.class) {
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
    ModeConfigMessage defaultInstance = new ModeConfigMessage();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(
      ModeConfigMessage.class, defaultInstance);
  }

}
