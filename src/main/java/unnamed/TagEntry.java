/*
 * Holds two Strings and an int bit field, and ProfileInfo5 names this type in its field table. Its
 * default instance is registered with fnav.I when the class loads, and gR serves the default, new
 * instances, a three-entry table and one shared parser.
 */
package unnamed;

public final class TagEntry extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 parser;

  public static final TagEntry DEFAULT_INSTANCE = new TagEntry();

  public int bitField0;

  public String firstText = "";

  public String secondText = "";

  static {
    fnav.I(TagEntry.class, DEFAULT_INSTANCE);
  }

  private TagEntry() {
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
        return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
      case 4:
        return new TagEntry();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = TagEntry.parser;
        if (parser == null) {
          synchronized (TagEntry.class) {
            parser = TagEntry.parser;
            // Checking again under the lock means a thread that waited for the lock reuses the
            // parser stored by the thread ahead of it.
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              TagEntry.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
