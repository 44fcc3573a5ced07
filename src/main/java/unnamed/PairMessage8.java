/*
 * Holds two ExtendedProfile values and a Carousel header. Besides the usual creation, fnao, fncy,
 * default and parser cases, gR keeps a per-instance byte flag: operation 1 returns it, and
 * operation 2 or any number above 7 or below 0 records whether arg was non-null.
 */
package unnamed;

public final class PairMessage8 extends fnav
    implements MessageLiteOrBuilder {
  public static final PairMessage8 DEFAULT_INSTANCE;
  private int count_;
  public ExtendedProfile first;
  public ExtendedProfile second;
  public Carousel header;



  private PairMessage8() {}

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 3: {
        return new PairMessage8();
      }
      case 4: {
        return new fnao(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return new fncy(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (PairMessage8.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new fnap(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case 0: {
      return flag;
    }
    case 1:
    // For example, operation 2 with a null arg sets flag to 0, and a later operation 1 returns 0.
    default: {
      // Any other operation stores whether an argument was given
      flag = arg == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
  }

  static {
    DEFAULT_INSTANCE = new PairMessage8();
    fnav.I(PairMessage8.class, DEFAULT_INSTANCE);
  }

  /**
   * flag starts at 2 in each instance, the default included, so operation 1 answers 2 until a
   * recording call has run.
   */
  private byte flag = 2;
  private static volatile MessageParser2 PARSER;

}
