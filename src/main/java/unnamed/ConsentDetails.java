/*
 * A message type holding a name, presence bits and a ConsentUiText; its single default instance is
 * registered at class load, and dynamicMethod hands out instances, builders, that default, message
 * info and a lazy parser by request number.
 */
package unnamed;

public final class ConsentDetails extends GeneratedMessageLite implements
    MessageOrBuilder {
  public static final ConsentDetails DEFAULT_INSTANCE;
  private static volatile Parser parser;

  public int bitField;
  public String name;
  // The backup opt-in screens' texts (bit 4 of presenceBits).
  public int presenceBits;
  public ConsentUiText uiText;

  static {
    DEFAULT_INSTANCE = new ConsentDetails();
    GeneratedMessageLite.registerDefaultInstance(ConsentDetails.class, DEFAULT_INSTANCE);
  }

  private ConsentDetails() {
    // A new instance starts with an empty name, never null; uiText stays null.
    name = "";
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Zero throws NullPointerException through throw null; other numbers drop by one before the
    // switch, so 7 yields the parser and 2 returns null.
    if (method == 0) {
      throw null;
    }
    switch ((method + -1)) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ConsentDetails();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = ConsentDetails.parser;
        if (parser == null) {
          synchronized (ConsentDetails.class) {
            parser = ConsentDetails.parser;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              ConsentDetails.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }


}
