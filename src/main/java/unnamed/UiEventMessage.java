/*
 * Protocol-buffer lite message for a UI event: action, context, type, source, result, flags,
 * duration, message text and timestamp. dynamicMethod serves GeneratedMessageLite its schema, new
 * instances, builders, the default instance and a shared parser built on first use.
 */
package unnamed;

public final class UiEventMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final UiEventMessage DEFAULT_INSTANCE = new UiEventMessage();
   private static volatile Parser PARSER;
   public int action;
   public int context;
   public int durationMs;
   public int flags;
   public String message = "";
   public int result;
   public int source;
   public long timestampMs;
   public int type;

   static {
      GeneratedMessageLite.registerDefaultInstance(UiEventMessage.class, DEFAULT_INSTANCE);
   }

   private UiEventMessage() {
   }

   @Override
   protected final Object dynamicMethod(int methodToInvoke, Object arg) {
      if (methodToInvoke == 0) {
         throw null;
      } else {
         switch(methodToInvoke - 1) {
         case 0:
            return (byte) 1;
         case 2:
            // Five verifier entries check enum fields while parsing: CodeRange0To3Validator once,
            // CodeRange0To4Validator twice and UiSourceValidator twice. A value of 4 therefore
            // passes a 0-to-4 check but fails the 0-to-3 one.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", CodeRange0To3Validator.INSTANCE, "", CodeRange0To4Validator.INSTANCE, "", UiSourceValidator.INSTANCE, "", CodeRange0To4Validator.INSTANCE, "", UiSourceValidator.INSTANCE, "", "", ""});
         case 3:
            return new UiEventMessage();
         case 4:
            return new MessageBuilder2(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            // Double-checked locking: the volatile field and the second check under the class lock
            // leave exactly one parser in place.
            if (parser == null) {
               synchronized(UiEventMessage.class) {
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
}
