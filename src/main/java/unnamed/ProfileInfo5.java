/*
 * Models a message with two booleans, an int, four Strings, a bit field and one list, tagEntries,
 * and its field table names TagEntry. All four Strings start out equal, and tagEntries starts as
 * the shared fncx.a object. DocumentInfo2 names this class in its table.
 */
package unnamed;

public final class ProfileInfo5 extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 parser;

  public static final ProfileInfo5 DEFAULT_INSTANCE = new ProfileInfo5();

  public int bitField0;

  public boolean firstFlag;

  public boolean secondFlag;

  public int number;

  public String firstText = "";

  public String secondText = "";

  public String thirdText = "";

  public fnbo tagEntries = fncx.a;

  public String fourthText = "";

  static {
    fnav.I(ProfileInfo5.class, DEFAULT_INSTANCE);
  }

  private ProfileInfo5() {
  }

  // Answers the message runtime's requests, selected by method index.
  @Override
  protected final Object gR(int method, Object argument) {
    switch (method) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        // Builds a ten-entry array on every call: empty-string entries with TagEntry.class in
        // seventh place.
        return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", TagEntry.class, "", "", ""});
      case 4:
        return new ProfileInfo5();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = ProfileInfo5.parser;
        if (parser == null) {
          synchronized (ProfileInfo5.class) {
            parser = ProfileInfo5.parser;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              ProfileInfo5.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
