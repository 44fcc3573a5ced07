/*
 * Protocol-buffer lite message for a named value event carrying a string value, count, kind and
 * timestamp. dynamicMethod gives GeneratedMessageLite its schema, fresh instances, builders, the
 * default instance and a parser created lazily and shared.
 */
package unnamed;

public final class ValueEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ValueEvent DEFAULT_INSTANCE = new ValueEvent();
   private static volatile Parser PARSER;
   public int count;
   public int kind;
   public String name = "";
   public long timestampMs;
   public String value = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(ValueEvent.class, DEFAULT_INSTANCE);
   }

   private ValueEvent() {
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
            // FrxStatusInfo's default instance in the array is the type entry for a nested message
            // field.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", FrxStatusInfo.DEFAULT_INSTANCE, ""});
         case 3:
            return new ValueEvent();
         case 4:
            return new MessageBuilder2(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            // Racing threads may both see null; re-checking under the lock makes only one store a
            // parser.
            if (parser == null) {
               synchronized(ValueEvent.class) {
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
