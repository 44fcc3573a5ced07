/*
 * Protocol-buffer lite message for a named counter event with a count, kind, timestamp and nested
 * delta message. dynamicMethod serves the schema, new instances, builders, the default instance
 * and a lazily built parser to GeneratedMessageLite.
 */
package unnamed;

public final class CounterEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final CounterEvent DEFAULT_INSTANCE = new CounterEvent();
   private static volatile Parser PARSER;
   public int count;
   public CountersMessage delta;
   public int kind;
   public String name = "";
   public long timestampMs;

   static {
      // Runs after the DEFAULT_INSTANCE initializer above, so a non-null instance is registered.
      GeneratedMessageLite.registerDefaultInstance(CounterEvent.class, DEFAULT_INSTANCE);
   }

   private CounterEvent() {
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
            // ResultInfo's default instance sits in the array as the type entry for a nested
            // message field.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ResultInfo.DEFAULT_INSTANCE, ""});
         case 3:
            return new CounterEvent();
         case 4:
            return new MessageBuilder2(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            // Read the volatile field once into a local and check it again under the class lock,
            // so threads that both saw null still store one parser.
            if (parser == null) {
               synchronized(CounterEvent.class) {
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
