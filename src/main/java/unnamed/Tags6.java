/*
 * Message type holding one fnbo list of values, set to fncx.a in the constructor, with
 * TagValue.class passed to fncy. It has no builder of its own: mode 5 of gR gives a plain fnao,
 * unlike Records and Index. Other modes return the byte 1, new instances, the default instance
 * registered with fnav.I, or a parser created once.
 */
package unnamed;

public final class Tags6 extends fnav
    implements MessageLiteOrBuilder {
  private Tags6() {
    values = fncx.a;
  }

  public fnbo values;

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
        Object[] objects = {"", TagValue.class};
        return new fncy(defaultInstance, "", objects);
      }
      case 3: {
        return new Tags6();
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
          synchronized (Tags6.class) {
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

  public static final Tags6 defaultInstance;
  static {
    defaultInstance = new Tags6();
    fnav.I(
        Tags6.class, defaultInstance);
  }

  private static volatile MessageParser2 PARSER;

}
