/*
 * One class carries four message layouts, selected by the role field. The no-arg constructor gives
 * role 0; EventEnvelope(int) gives roles 2, 3 and 4, each with its own default instance, parser
 * field and fields. gR tests role 4, then 3, then 2, and uses its own switch for any other role.
 * Roles 2 and 4 return a memoized initialization byte and overwrite it for codes without a case,
 * while role 0 and role 3 always report 1. Only the role-0 default is registered; role 4 also
 * builds a static extension from its default.
 */
package unnamed;

public final class EventEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder, MessageMarker {
    /**
     * 0 from the no-arg constructor, otherwise the value passed to EventEnvelope(int); gR reads it
     * on every call.
     */
    public int role;
   public static final EventEnvelope DEFAULT_INSTANCE;
   private int sequence;
   public EventPayload event;
   private static volatile Parser PARSER;

   private EventEnvelope() {
   }

   // 1: initialized flag, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
   @Override
   protected final Object gR(int method, Object arg) {
        // Any role other than 2, 3 or 4, for example 1 or 5, falls through to the role-0 switch
        // below.
        if (role == 4) {
            return gR4(method, arg);
        }
        if (role == 3) {
            return gR3(method, arg);
        }
        if (role == 2) {
            return gR2(method, arg);
        }
      switch (method) {
         case 1:
            return (byte) 1;
         case 3: {
            Object[] objects = new Object[]{"", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }
         case 4:
            return new EventEnvelope();
         case 5:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            Parser p = PARSER;
            if (p == null) {
               // Shared class monitor: every role's parser is created under the
               // EventEnvelope.class lock, after a second null check.
               synchronized (EventEnvelope.class) {
                  p = PARSER;
                  if (p == null) {
                     p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = p;
                  }
               }
            }
            return p;
         case 0:
            throw new NullPointerException();
         default:
            return null;
      }
   }

   static {
      EventEnvelope instance = new EventEnvelope();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(EventEnvelope.class, instance);
   }


    // kind 2

    private static volatile MessageParser2 PARSER2;
    /**
     * Static initializers run in text order: DEFAULT_INSTANCE's block first, then this line, then
     * the blocks for DEFAULT_INSTANCE3 and DEFAULT_INSTANCE4.
     */
    public static final EventEnvelope DEFAULT_INSTANCE2 = new EventEnvelope(2);
    private int bitField;
    public int kind = 0;
    /**
     * Starts at 2 in every instance, whatever its role. gR2 and gR4 return it for code 1 and
     * overwrite it with 0 or 1 when given a code without a case.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as the shared EmptyList2.EMPTY in every instance.
     */
    public ProtoList entries = EmptyList2.EMPTY;
    public ValueInfo info;
    public Object payload;

    private EventEnvelope(int role) {
        // Field initializers still run first, so a role-2, 3 or 4 instance also gets
        // memoizedIsInitialized 2, the shared empty entries list and the initial string in c.
        this.role = role;
    }

    // 1: initialized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    private Object gR2(int op, Object arg) {
        switch (op) {
         case 0:
            // throw null raises a NullPointerException.
            throw null;
         case 1:
            return memoizedIsInitialized;
         case 3:
            // Three classes, EventRecord3, CounterRecord and SettingEnvelope, follow the five
            // leading string entries.
            return new RawMessageInfo(DEFAULT_INSTANCE2, "", new Object[] {"", "", "", "", "", EventRecord3.class, CounterRecord.class, SettingEnvelope.class});
         case 4:
            return new EventEnvelope(2);
         case 5:
            return new MessageBuilder(DEFAULT_INSTANCE2);
         case 6:
            return DEFAULT_INSTANCE2;
         case 7:
            {
                 MessageParser2 parser = PARSER2;
                 if (parser == null) {
                   // Second read under the lock, so a parser stored by another thread meanwhile is
                   // returned instead of replaced.
                   synchronized (EventEnvelope.class) {
                     parser = PARSER2;
                     if (parser == null) {
                       parser = new DefaultParser(DEFAULT_INSTANCE2);
                       PARSER2 = parser;
                     } 
                   } 
                 }
                 return parser;
            }
        } 
        // Reached for code 2, negative codes and codes above 7. A null argument stores 0 and
        // anything else stores 1; after gR2(2, null), for example, the next code-1 call returns 0.
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }


    // kind 3
    private static volatile Parser PARSER3;
    public static final EventEnvelope DEFAULT_INSTANCE3;
    public int b;
    public int d;
    public HeaderInfo e;
    public ChannelInfo f;
    public ClientInfo g;
    public ScoreRecord h;
    public ContextInfo i;
    public ConfigInfo j;
    public DeviceDetails k;
    public ModeState l;
    public SessionEvent m;
    public StageAttempt n;
    public ErrorRecord o;
    public String c = "";

    static {
        // Built with role 3 and not registered; calls on it, and on every instance gR3's code 4
        // makes, go to gR3.
        EventEnvelope instance = new EventEnvelope(3);
        DEFAULT_INSTANCE3 = instance;
    }

    private Object gR3(int n, Object object) {
        switch (n) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                // CategoryEnumChecker.INSTANCE is the only entry that is not a string.
                Object[] objects = new Object[]{"", "", "", CategoryEnumChecker.INSTANCE, "", "", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE3, "", objects);
            }
            case 4: {
                return new EventEnvelope(3);
            }
            case 5: {
                // Builds a MessageBuilder2, unlike the MessageBuilder used by roles 0 and 2.
                return new MessageBuilder2(DEFAULT_INSTANCE3);
            }
            case 6: {
                return DEFAULT_INSTANCE3;
            }
            case 7: {
                // Breaks out so the parser lookup after the switch runs; every other case returns
                // inside the switch.
                break;
            }
            default: {
                return null;
            }
        }
        // Double-checked locking on the volatile PARSER3, so at most one parser is stored for role
        // 3.
        Parser parser = PARSER3;
        if (parser == null) {
            synchronized (EventEnvelope.class) {
                parser = PARSER3;
                if (parser == null) {
                    parser = new DefaultInstanceParser(DEFAULT_INSTANCE3);
                    PARSER3 = parser;
                }
            }
        }
        return parser;
    }


    // kind 4
    public static final EventEnvelope DEFAULT_INSTANCE4;
    public static final fnau extension;
    private static volatile MessageParser2 PARSER4;

    static {
        EventEnvelope defaultInstance = new EventEnvelope(4);
        DEFAULT_INSTANCE4 = defaultInstance;
        // Must come after the line above: DEFAULT_INSTANCE4 is passed twice here and would still
        // be null if this ran first.
        extension = fnav.N(SessionEventDetail.DEFAULT_INSTANCE, DEFAULT_INSTANCE4, DEFAULT_INSTANCE4,
                772, WireFieldType.MESSAGE);
    }

    // Runtime dispatch by method index.
    private Object gR4(int methodIndex, Object argument) {
        // Code 0 is rejected before any other work.
        if (methodIndex == 0) {
            throw new NullPointerException();
        }
        Object result = null;
        // Shifting by one maps codes 1 to 7 onto branches 0 to 6; code 7 gives branch 6, the
        // parser, and code 3 gives branch 2, the info array.
        int branch = methodIndex - 1;
        if (branch != 0) {
            if (branch != 2) {
                if (branch != 3) {
                    if (branch != 4) {
                        if (branch != 5) {
                            if (branch != 6) {
                                // Code 2, negative codes and codes above 7 end here: a null
                                // argument stores 0, anything else stores 1, and null is returned.
                                byte val = argument == null ? (byte) 0 : (byte) 1;
                                memoizedIsInitialized = val;
                                return null;
                            }
                            // result holds the parser, then leaves the if chain and reaches the
                            // shared return below.
                            result = PARSER4;
                            if (result == null) {
                                synchronized (EventEnvelope.class) {
                                    result = PARSER4;
                                    if (result == null) {
                                        result = new fnap(DEFAULT_INSTANCE4);
                                        // result is typed Object, so this cast is checked at run
                                        // time and fails with a ClassCastException unless fnap
                                        // implements MessageParser2.
                                        PARSER4 = (MessageParser2) result;
                                    }
                                }
                            }
                        } else {
                            return DEFAULT_INSTANCE4;
                        }
                    } else {
                        return new fnao(DEFAULT_INSTANCE4);
                    }
                } else {
                    // Code 4 makes a new role-4 instance, which the shared return below hands
                    // back.
                    result = new EventEnvelope(4);
                }
            } else {
                Object[] fields = new Object[4];
                fields[0] = "";
                fields[1] = "";
                fields[2] = DiagnosticMessage.class;
                fields[3] = ReportMessage2.class;
                // Code 3 wraps the four entries in a fncy, whereas the other roles use
                // RawMessageInfo.
                return new fncy(DEFAULT_INSTANCE4, "", fields);
            }
            return result;
        }
        // Code 1, branch 0, returns the memoized byte boxed: 2 until gR4 has stored 0 or 1 on this
        // instance.
        return Byte.valueOf(memoizedIsInitialized);
    }
}
