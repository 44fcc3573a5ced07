/*
 * One class serves two message layouts, chosen by the kind field. The no-arg constructor gives
 * kind 0, which uses the sequence, timestamp and payload fields; EventDetail(int) with 2 gives the
 * layout with the underscore fields. gR tests kind first and sends kind-2 instances to gR2, which
 * has its own default instance, builder, info and parser. Only DEFAULT_INSTANCE is passed to
 * registerDefaultInstance; DEFAULT_INSTANCE2 is just stored in a static field.
 */
package unnamed;

public final class EventDetail extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Stays 0 from the no-arg constructor; EventDetail(int) sets it, and gR reads it on every
     * call.
     */
    public int kind;
   public static final EventDetail DEFAULT_INSTANCE;
   public int firstSequence;
   public int lastSequence;
   public long timestamp;
   public EventPayload first;
   private static volatile Parser PARSER;

   private EventDetail() {
   }

   // 1: initialized flag, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
   @Override
   protected final Object gR(int method, Object arg) {
        // Tested before the switch, so a kind-2 instance never answers with the kind-0 default,
        // info or parser.
        if (kind == 2) {
            return gR2(method, arg);
        }
      switch (method) {
         case 1:
            return (byte) 1;
         case 3: {
            Object[] objects = new Object[]{"", "", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }
         case 4:
            return new EventDetail();
         case 5:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            Parser p = PARSER;
            if (p == null) {
               // Shares the EventDetail.class monitor with gR2's parser; the lock is taken only
               // while the parser field is still null.
               synchronized (EventDetail.class) {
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
      EventDetail instance = new EventDetail();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(EventDetail.class, instance);
   }


    // kind 2
    private static volatile Parser PARSER2;
    public static final EventDetail DEFAULT_INSTANCE2;
    public ByteString detail_;
    public int retries_;
    public int size_;
    public int code_;
    public long sequence_;
    public String message_ = "";
    public long timestamp_;
    public String source_ = "";
    public int kind_;

    static {
        // Built with kind 2, so calls on this default go to gR2, and gR2's code 4 likewise makes
        // kind-2 instances.
        EventDetail eventDetail = new EventDetail(2);
        DEFAULT_INSTANCE2 = eventDetail;
    }

    private EventDetail(int kind) {
        this.kind = kind;
        IntArrayList intArrayList = IntArrayList.EMPTY_LIST;
        ProtobufArrayList protobufArrayList = ProtobufArrayList.EMPTY_LIST;
        this.detail_ = ByteString.EMPTY;
        // sequence_ starts at -1 rather than 0; detail_ starts as the shared ByteString.EMPTY.
        this.sequence_ = -1L;
    }

    private Object gR2(int i, Object obj) {
        // Returns the object for the requested operation code.
        switch (i) {
            case 0:
                // throw null raises a NullPointerException, the same outcome as code 0 in the
                // kind-0 switch.
                throw null;
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                // Two enum verifiers, EventKindVerifier and SourceKindVerifier, appear among the
                // string entries.
                return new RawMessageInfo(DEFAULT_INSTANCE2, "", new Object[]{"", "", EventKindVerifier.INSTANCE, "", "", SourceKindVerifier.INSTANCE, "", "", "", "", ""});
            case 4:
                return new EventDetail(2);
            case 5:
                return new Builder(DEFAULT_INSTANCE2);
            case 6:
                return DEFAULT_INSTANCE2;
            case 7:
                Parser parser = PARSER2;
                if (parser == null) {
                    // Double-checked locking on the volatile PARSER2; the re-read inside the lock
                    // keeps two threads from each storing a parser.
                    synchronized (EventDetail.class) {
                        parser = PARSER2;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE2);
                            PARSER2 = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
