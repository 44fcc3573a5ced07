/*
 * A lite message with two field layouts on one class, chosen per instance by kind. Kind 0 uses the
 * main gR table, whose message info refers to KeyRecord.class; kind 2, built by KeyEnvelope(int),
 * goes to gR2 with its own default, parser (fnap), six-entry message info (fncy) and builder
 * (fnao). The kind-2 fields are three fmzd values starting at fmzd.b, two ints and a KeyVersion
 * left null.
 */
package unnamed;

public final class KeyEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Zero for instances from the no-argument constructor, including DEFAULT_INSTANCE; two for
     * those from KeyEnvelope(int).
     */
    public int kind;
  private static volatile Parser PARSER;
  public static final KeyEnvelope DEFAULT_INSTANCE = new KeyEnvelope();
  public int b;
  public Object d;
  public KeyInfo e;
  public int c = 0;

  static {
    GeneratedMessageLite.registerDefaultInstance(KeyEnvelope.class, DEFAULT_INSTANCE);
  }

  private KeyEnvelope() {
  }

  // Answers the message runtime's requests, selected by number.
  @Override
  protected final Object gR(int methodToInvoke, final Object argument) {
        // Routing comes before the 0 check, so a kind-2 instance takes both its refusal and its
        // answers from gR2.
        if (kind == 2) {
            return gR2(methodToInvoke, argument);
        }
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", "", "", KeyRecord.class};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new KeyEnvelope();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (KeyEnvelope.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }


    // kind 2
    public static final KeyEnvelope DEFAULT_INSTANCE2;
    private static volatile MessageParser2 PARSER2;
    public fmzd ciphertext = fmzd.b;
    public fmzd iv = fmzd.b;
    public fmzd tag = fmzd.b;
    public int flags;
    public int version;
    public KeyVersion keyVersion;
    static {
        KeyEnvelope msg = new KeyEnvelope(2);
        DEFAULT_INSTANCE2 = msg;
    }
    private KeyEnvelope(int kind) {
        this.kind = kind;
    }
    private Object gR2(int i, Object o) {
        if (i == 0) {
            throw null;
        }
        // i - 1 selects the operation: 0 initialization state, 2 message info, 3 new instance,
        // 4 builder, 5 default instance, 6 parser
        switch (i - 1) {
            case 5: {
                return DEFAULT_INSTANCE2;
            }
            case 6: {
                MessageParser2 parser = PARSER2;
                // Same double-checked pattern as the kind-0 parser, also locking
                // KeyEnvelope.class, but storing into PARSER2.
                if (parser == null)
                    synchronized (KeyEnvelope.class) {
                        parser = PARSER2;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE2);
                            PARSER2 = parser;
                        }
                    }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objs = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                return new fncy(DEFAULT_INSTANCE2, "", objs);
            }
            case 4: {
                // Unlike the kind-0 builder, this one is an fnao seeded with DEFAULT_INSTANCE2.
                return new fnao(DEFAULT_INSTANCE2);
            }
            case 3: {
                // The new instance keeps kind 2, so later requests on it also reach gR2.
                return new KeyEnvelope(2);
            }
            default: {
                return null;
            }
        }
    }
}
