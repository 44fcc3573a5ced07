/*
 * A request message with six nested-message fields, a count, two byte-string fields and five text
 * fields, wired into ProtoMessage through dynamicMethod like the other messages here. The
 * constructor gives every string field an empty string and every byte-string field
 * ByteString2.EMPTY. The message references stay null and the ints stay 0 until they are set.
 */
package unnamed;

public final class FeedRequest extends ProtoMessage implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final FeedRequest DEFAULT_INSTANCE = new FeedRequest();
   public ChoiceMessage2 session;
   public UserProfile3 requestHeader;
   public SegmentDetail paging;
   public StateHolder4 state;
   public Details2 extras;
   public OptionsMessage2 context;
   public int bitField0;
   public int count;
   public ByteString2 token;
   public String cursor;
   public String locale;
   public String region;
   public String device;
   public ByteString2 signature;
   public String sessionId;

   private FeedRequest() {
      super();
      this.token = ByteString2.EMPTY;
      this.cursor = "";
      this.locale = "";
      this.region = "";
      this.device = "";
      this.signature = ByteString2.EMPTY;
      this.sessionId = "";
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         switch (method - 1) {
            case 0:
               return (byte)1;
            case 1:
               return null;
            case 2:
               // The table holds fifteen entries and is passed with DEFAULT_INSTANCE to
               // RawMessageInfo, which the runtime asks for with code 3.
               Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
               return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
               return new FeedRequest();
            case 4:
               return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // The volatile field is read once. Only when it is null does a thread take the
               // class lock and check again, so concurrent first calls create one DefaultParser.
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized (FeedRequest.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new DefaultParser(DEFAULT_INSTANCE);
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

   static {
      ProtoMessage.registerDefaultInstance(FeedRequest.class, DEFAULT_INSTANCE);
   }
}
