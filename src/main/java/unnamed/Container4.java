/*
 * Message type with an int mode, text, an fmzd extra, a level, a Range10 meta and an Object detail
 * next to the int detailCase, answering fnav's gR operation codes. One default instance is made at
 * class load and registered through fnav.I. gR returns that instance, fresh instances, an fnao
 * over it, or a parser created once.
 */
package unnamed;

public final class Container4 extends fnav
    implements MessageLiteOrBuilder {
  private Container4() {
  }

  public int mode;

  public String text = "";

  public fmzd extra = fmzd.b;

  public int detailCase = 0;

  public int level;

  public Range10 meta;

  public Object detail;

  // Dispatches on the requested operation; unknown operations return null.
  @Override
  protected final Object gR(int mode, Object arg0) {
    if (mode == 0) {
      throw null;
    }
    switch (mode - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        // Unlike the other entries, the fifth is a class object, ContainerDetail.class, handed to
        // fncy with the rest.
        Object[] objects = {"", "", "", "", ContainerDetail.class, "", "", ""};
        return new fncy(defaultInstance,
            "",
            objects);
      }
      case 3: {
        return new Container4();
      }
      case 4: {
        return new fnao(defaultInstance);
      }
      case 5: {
        return defaultInstance;
      }
      case 6: {
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (Container4.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                  new fnap(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    return null;
  }

  public static final Container4 defaultInstance;
  static {
    defaultInstance = new Container4();
    fnav.I(
        Container4.class, defaultInstance);
  }

  private static volatile MessageParser2 PARSER;

}
