/*
 * A lite message with two field layouts on one class, chosen per instance by kind. Kind 0, made by
 * the no-argument constructor, answers through the main gR table with a registered default; kind
 * 2, made by KeyEntry(int), is routed to gR2, which has its own immutable default, parser (fnap),
 * message info (fncy) and builder (KeyEntryBuilder). Every instance carries both sets of fields.
 */
package unnamed;

public final class KeyEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Set only by KeyEntry(int); instances from the no-argument constructor keep Java's default 0.
     */
    public int kind;
  private static volatile Parser PARSER;
  public static final KeyEntry DEFAULT_INSTANCE = new KeyEntry();
  public boolean d;
  public String b = "";
  public ByteString c = ByteString.EMPTY;
  public ByteString e = ByteString.EMPTY;
  public String f = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(KeyEntry.class, DEFAULT_INSTANCE);
  }

  private KeyEntry() {
  }

  // Answers the message runtime's requests, selected by number.
  @Override
  protected final Object gR(int methodToInvoke, final Object argument) {
        // Checked before the request number, so kind-2 instances never see the first table and the
        // two tables must be kept in step.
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
        Object[] objects = {"", "", "", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new KeyEntry();
      case 4:
        return new MessageBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (KeyEntry.class) {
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
    public static final KeyEntry DEFAULT_INSTANCE2;
    private static volatile MessageParser2 PARSER2;
    public String keyName = "";
    public fnbo values = fncx.a;
    public fmzd payload = fmzd.b;
    static {
        KeyEntry msg = new KeyEntry(2);
        DEFAULT_INSTANCE2 = msg;
        msg.makeImmutable();
    }
    private KeyEntry(int kind) {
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
                if (parser == null)
                    synchronized (KeyEntry.class) {
                        parser = PARSER2;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE2);
                            PARSER2 = parser;
                        }
                    }
                return parser;
            }
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objs = new Object[] {
                        "",
                        "",
                        ""
                };
                return new fncy(DEFAULT_INSTANCE2, "", objs);
            }
            case 4: {
                return new KeyEntryBuilder();
            }
            case 3: {
                // The new instance keeps kind 2, so its own requests come back to gR2.
                return new KeyEntry(2);
            }
            default: {
                return null;
            }
        }
    }
}
