/*
 * Holds three list fields and answers the operation codes its base fnav sends to gR. The
 * class-load block builds one default instance and passes it to fnav.I. After that, gR returns
 * that instance, new empty instances, an fnao builder over it, or one shared fnap parser.
 */
package unnamed;

public final class Batch14 extends fnav
    implements MessageLiteOrBuilder {
  private Batch14() {
    firstList = fncx.a;
    secondList = fncx.a;
    thirdList = fncx.a;
  }

  public fnbo firstList;

  public fnbo secondList;

  public fnbo thirdList;

  // Dispatches on the requested operation; unknown operations return null.
  @Override
  protected final Object gR(int mode, Object arg0) {
    if (mode == 0) {
      throw null;
    }
    // Mode n selects case n - 1, so mode 7 reaches case 6. Mode 2 maps to the absent case 1 and
    // ends in the null return.
    switch (mode - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = {"", "", ""};
        return new fncy(defaultInstance, "", objects);
      }
      case 3: {
        return new Batch14();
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
          synchronized (Batch14.class) {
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

  public static final Batch14 defaultInstance;
  static {
    defaultInstance = new Batch14();
    fnav.I(
        Batch14.class, defaultInstance);
  }

  private static volatile MessageParser2 PARSER;

}
