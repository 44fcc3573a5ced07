/*
 * Protocol-buffer lite message for a launch event: package name, label, timestamp and three int
 * codes for event type, reason and source. dynamicMethod hands GeneratedMessageLite its schema,
 * fresh instances, builders, the default instance and one lazily built parser.
 */
package unnamed;

public final class LaunchEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final LaunchEvent DEFAULT_INSTANCE = new LaunchEvent();
   private static volatile Parser PARSER;
   public int eventType;
   public String label = "";
   public String packageName = "";
   public int reason;
   public int source;
   public long timestampMs;

   static {
      GeneratedMessageLite.registerDefaultInstance(LaunchEvent.class, DEFAULT_INSTANCE);
   }

   private LaunchEvent() {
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
            // Two verifiers check enum fields while parsing; SourceRange0To3Validator accepts only
            // 0 to 3, so a source value of 4 fails its check.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", FlagValidator4.INSTANCE, "", SourceRange0To3Validator.INSTANCE, ""});
         case 3:
            return new LaunchEvent();
         case 4:
            return new MessageBuilder2(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            // The volatile read into a local, then a re-read under the lock, keeps a single parser
            // when threads race.
            if (parser == null) {
               synchronized(LaunchEvent.class) {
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
