/*
 * Protocol-buffer lite message counting occurrences of a kind with a text label. dynamicMethod
 * supplies GeneratedMessageLite with the schema, new instances, builders, the default instance and
 * a lazily created, shared parser.
 */
package unnamed;

public final class KindCount extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final KindCount DEFAULT_INSTANCE = new KindCount();
   private static volatile Parser PARSER;
   public int count;
   public String label = "";
   public int kind;

   static {
      GeneratedMessageLite.registerDefaultInstance(KindCount.class, DEFAULT_INSTANCE);
   }

   private KindCount() {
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
            // CodeRange0To2Validator in the array checks the enum field it accompanies, so a
            // decoded 3 is not accepted as a known value while 0, 1 and 2 are.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", CodeRange0To2Validator.INSTANCE, ""});
         case 3:
            return new KindCount();
         case 4:
            return new MessageBuilder2(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            // The second null check under the lock means only the first thread to get in creates
            // the parser.
            if (parser == null) {
               synchronized(KindCount.class) {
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
