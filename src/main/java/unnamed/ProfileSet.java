/*
 * ProfileSet holds a count, a ChannelInfo label and a tags list, and answers numbered requests
 * through gR. The default instance is created once when the class loads. Requests 3, 5, 6 and 7
 * hand out that instance or objects built from it, and request 4 builds a new instance instead.
 */
package unnamed;

public final class ProfileSet extends fnav
        implements
        MessageLiteOrBuilder {
  public static final ProfileSet DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    ProfileSet defaultInstance = new ProfileSet();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(ProfileSet.class, defaultInstance);
  }

  public int count;
  public ChannelInfo label;
  public fnbo tags;

  private ProfileSet() {
    // tags starts holding fncx.a, the object assigned to every new instance, DEFAULT_INSTANCE
    // included.
    tags = fncx.a;
  }

  @Override
  protected final Object gR(int method, Object arg) {
    switch (method) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        // TextLines.class is the only class literal in the array; the other three entries are
        // strings.
        Object[] objects = {"", "", "", TextLines.class};
        ProfileSet defaultInstance = ProfileSet.DEFAULT_INSTANCE;
        return new fncy(defaultInstance,
                "",
                objects);
      case 4:
        return new ProfileSet();
      case 5:
        return new fnao(ProfileSet.DEFAULT_INSTANCE);
      case 6:
        return ProfileSet.DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (ProfileSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(ProfileSet.DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      // Request 2 and every unlisted number return null here, with no state change.
      default:
        return null;
    }
  }
}
