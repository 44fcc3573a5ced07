/*
 * A call request message with a name, a participant, a type number, a tag, a conversation id and a
 * note, where bitField0 records which of some fields were set. CallRequestBuilder sets those bits.
 * gR serves the default instance, new instances, an fnao and a parser built once.
 */
package unnamed;

public final class CallRequest extends fnav implements MessageLiteOrBuilder {
   /**
    * Bits as CallRequestBuilder sets them: 1 callName, 2 participant, 4 tag, 8 note;
    * conversationId and callType have no bit.
    */
   public int bitField0;
   public String callName = "";
   public Query2 participant;
   /**
    * Holds the number that CallType.a() returns, not the constant, so 0 matches CallType.DEFAULT.
    */
   public int callType;
   public String tag = "";
   public String conversationId = "";
   public String note = "";
   public static final CallRequest DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   private CallRequest() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      int index = method - 1;
      if (index == 0) {
         return (byte) 1;
      } else if (index == 2) {
         Object[] objects = new Object[]{"", "", "", "", "", "", ""};
         return new fncy(DEFAULT_INSTANCE, "", objects);
      } else if (index == 3) {
         return new CallRequest();
      } else if (index == 4) {
         return new fnao(DEFAULT_INSTANCE);
      } else if (index == 5) {
         return DEFAULT_INSTANCE;
      } else if (index != 6) {
         return null;
      } else {
         MessageParser2 parser = PARSER;
         if (parser == null) {
            synchronized (CallRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new fnap(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
   }

   static {
      CallRequest instance = new CallRequest();
      DEFAULT_INSTANCE = instance;
      fnav.I(CallRequest.class, instance);
   }
}
