/*
 * Declares a message type with one shared default instance, registered with f11 in the static
 * block. Its x method answers requests chosen by the ordinal of its method argument. The possible
 * answers are the byte 1, null, a T11 built from the default instance and an object array naming
 * SectionProto.class, a new instance, a new MessageBuilder, the default instance, or a parser
 * created on first use. Any other ordinal throws UnsupportedOperationException.
 */
package unnamed;

/**
 * Lite message; its fields are described by the message info built in {@link #x}.
 */
public final class HelpArticleProto extends f11 {
  public static final int FIELD_NUMBER_1 = 1;
  private static final HelpArticleProto DEFAULT_INSTANCE;
  public static final int FIELD_NUMBER_2 = 2;
  /**
   * Volatile, so a parser written by one thread is seen by threads that read it outside the lock.
   */
  private static volatile P11 PARSER;
  public static final int FIELD_NUMBER_3 = 3;
  public static final int FIELD_NUMBER_4 = 4;
  public static final int FIELD_NUMBER_5 = 5;
  public static final int FIELD_NUMBER_6 = 6;

  static {
    DEFAULT_INSTANCE = new HelpArticleProto();
    f11.t(HelpArticleProto.class, DEFAULT_INSTANCE);
  }

  private int bits;
  private SectionProto headerA;
  private SectionProto headerB;
  private SectionProto footer;
  private int count;
  private int size;
  private ProtobufList entries =
      emptyProtobufList();

  public static HelpArticleProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object x(int method, f11 arg) {
    switch (EnumOrdinals.ordinal(method)) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = new Object[]{
            "",
            "",
            "",
            "",
            "",
            "",
            SectionProto.class,
            ""
        };
        return new T11(DEFAULT_INSTANCE,
            "",
            objects);
      }
      case 3:
        return new HelpArticleProto();
      case 4: {
        return new MessageBuilder(0, 0);
      }
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Checked once without the class lock and again inside it, so concurrent first calls
        // create only one parser.
        P11 parser = PARSER;
        if (parser == null) {
          synchronized (HelpArticleProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new e11();
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }
}
