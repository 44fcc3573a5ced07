/*
 * Label2 holds a level, a text string and a version, served through the numbered requests of gR.
 * Its constructor gives level and text non-zero, non-null starting values. Because
 * DEFAULT_INSTANCE is built by that same constructor, the default also reports level 1. The
 * descriptor array attaches ModeVerifier2, which accepts only 1 through 4.
 */
package unnamed;

public final class Label2 extends fnav implements
        MessageLiteOrBuilder {
  public static final Label2 DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;

  static {
    Label2 defaultInstance = new Label2();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(Label2.class, defaultInstance);
  }

  public int level;
  public String text;
  public int version;

  private Label2() {
    // level starts at 1, not Java's 0, and 1 is a value ModeNumbers.forNumber accepts. version is
    // left at 0.
    level = 1;
    // text starts as a non-null String, so reads of it need no null check on a fresh instance.
    text = "";
  }

  @Override
  protected final Object gR(int method, Object arg) {
    switch (method) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        Object[] objects = {"", "", ModeVerifier2.INSTANCE, ""};
        Label2 defaultInstance = Label2.DEFAULT_INSTANCE;
        return new fncy(defaultInstance,
                "",
                objects);
      case 4:
        return new Label2();
      case 5:
        return new fnao(Label2.DEFAULT_INSTANCE);
      case 6:
        return Label2.DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (Label2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fnap(Label2.DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
