/*
 * Message of five int settings plus a bitField, serving gR requests in the shared pattern. The
 * static block must create DEFAULT_INSTANCE first, because the descriptor, builder-wrapper,
 * default and parser cases all read it. The parser field stays null until the first request 7,
 * then holds one fnap for the life of the class.
 */
package unnamed;

public final class MediaConfig extends fnav implements MessageLiteOrBuilder {

  public static final MediaConfig DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  public int bitField;
  public int flags;
  public int level;
  public int count;
  public int mode;
  public int limit;

  private MediaConfig() {
  }

  static {
    final MediaConfig defaultInstance = new MediaConfig();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(MediaConfig.class, defaultInstance);
  }

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          // Six plain entries and no verifier objects, unlike AudioConfig or RequestSettings.
          final Object[] raw = {"", "", "", "", "", ""};
          final var defaultInstance = MediaConfig.DEFAULT_INSTANCE;
          return new fncy(
                  defaultInstance,
                  "",
                  raw);
        }
      case 4:
        return new fnao(MediaConfig.DEFAULT_INSTANCE);
      case 5:
        return MediaConfig.DEFAULT_INSTANCE;
      case 6:
        {
          MessageParser2 resultParser = MediaConfig.PARSER;
          if (resultParser == null) {
            synchronized (MediaConfig.class) {
              resultParser = MediaConfig.PARSER;
              if (resultParser == null) {
                resultParser = new fnap(MediaConfig.DEFAULT_INSTANCE);
                MediaConfig.PARSER = resultParser;
              }
            }
          }
          return resultParser;
        }
      case 3:
        // Always returns a fresh object, never the default, so a caller can fill it without
        // touching the shared DEFAULT_INSTANCE.
        return new MediaConfig();
      default:
        return null;
    }
  }
}
