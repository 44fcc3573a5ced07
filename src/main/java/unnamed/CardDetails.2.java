package unnamed;

public final class CardDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static volatile Parser PARSER;
  public static final CardDetails DEFAULT_INSTANCE = new CardDetails();

  public int kind;
  public String expiry = "";
  public String cardNumber = "";
  public String holderName = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(CardDetails.class, DEFAULT_INSTANCE);
  }

  private CardDetails() {}

  @Override
  protected final Object dispatchMethod(int i, Object obj) {
    if (i == 0) {
      throw null;
    }
    switch (i - 1) {
          case 0:
            return Byte.valueOf((byte) 1);
        case 1:
            return null;
        case 2:
          return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
      case 3:
        return new CardDetails();
        case 4:
          return new MessageBuilder2(DEFAULT_INSTANCE);
        case 5:
              return DEFAULT_INSTANCE;

              case 6:
                Parser parser = PARSER;
        if (parser == null) {
          synchronized (CardDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
