/*
 * Message type carrying a single string tag, starting as "", and answering fnav's gR operation
 * codes. At class load the default instance is built and given to fnav.I. gR returns the byte 1
 * for mode 1, or else that instance, new instances, an fnao builder, or a parser made on the first
 * mode-7 call.
 */
package unnamed;

public final class Tag11 extends fnav
    implements MessageLiteOrBuilder {
  private Tag11() {
  }

  public String tag = "";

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
        Object[] objects = {""};
        return new fncy(defaultInstance, "", objects);
      }
      case 3: {
        return new Tag11();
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
          synchronized (Tag11.class) {
            parser = PARSER;
            if (parser == null) {
               parser = new fnap(defaultInstance);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    return null;
  }

  public static final Tag11 defaultInstance;
  static {
    defaultInstance = new Tag11();
    fnav.I(
        Tag11.class, defaultInstance);
  }

  private static volatile MessageParser2 PARSER;

}
