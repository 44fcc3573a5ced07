/*
 * A message type carrying a state name, two boolean flags and an Android Context, with a default
 * instance registered when the class loads; its dynamicMethod follows the same numbered dispatch
 * as the other message types in this package.
 */
package unnamed;

public final class ConsentState extends GeneratedMessageLite implements
    MessageOrBuilder {
  public static final ConsentState DEFAULT_INSTANCE;
  private static volatile Parser parser;

  public int bitField;
  public String stateName;
  public boolean hasToken;
  public boolean hasResolution;
  /** As the consent state ResultCallback5 logs with: the context its log session is made for. */
  public android.content.Context data;

  static {
    DEFAULT_INSTANCE = new ConsentState();
    GeneratedMessageLite.registerDefaultInstance(ConsentState.class, DEFAULT_INSTANCE);
  }

  private ConsentState() {
    // Only the string needs setting; the booleans start false and the Context null by Java
    // defaults.
    stateName = "";
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    switch ((method + -1)) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      // Method 4 yields a fresh empty instance, distinct from the DEFAULT_INSTANCE returned for
      // method 6.
      case 3:
        return new ConsentState();
      case 4:
        return new Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = ConsentState.parser;
        if (parser == null) {
          synchronized (ConsentState.class) {
            parser = ConsentState.parser;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
              ConsentState.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }


}
