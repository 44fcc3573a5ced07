/*
 * Protocol-buffer lite message for one step event with a name, step number, kind, status and
 * timestamp. dynamicMethod answers GeneratedMessageLite's requests for schema, new instances,
 * builders, the default instance and a parser built on first use.
 */
package unnamed;

public final class StepEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final StepEvent DEFAULT_INSTANCE = new StepEvent();
   private static volatile Parser PARSER;
   public int kind;
   public String name = "";
   public int status;
   public int step;
   public long timestampMs;

   static {
      GeneratedMessageLite.registerDefaultInstance(StepEvent.class, DEFAULT_INSTANCE);
   }

   private StepEvent() {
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
            // The default instances of FrxStatusInfo and FrxStepDetail are the type entries for
            // two nested message fields.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", FrxStatusInfo.DEFAULT_INSTANCE, "", FrxStepDetail.DEFAULT_INSTANCE});
         case 3:
            return new StepEvent();
         case 4:
            return new MessageBuilder2(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            // Two threads may both see null here; the second check inside the lock makes only one
            // of them store a parser.
            if (parser == null) {
               synchronized(StepEvent.class) {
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
