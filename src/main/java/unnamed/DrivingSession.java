/*
 * Protocol-buffer lite message recording a driving session: start and end times in milliseconds, a
 * state code, a name and three flags. dynamicMethod hands GeneratedMessageLite its schema, new
 * instances, builders, the default instance and a shared, lazily created parser.
 */
package unnamed;

public final class DrivingSession extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final DrivingSession DEFAULT_INSTANCE = new DrivingSession();
   private static volatile Parser PARSER;
   public long endTimeMs;
   public boolean isActive;
   public String sessionName = "";
   public long startTimeMs;
   public int state;
   public boolean wasAutoLaunched;
   public boolean wasDriving;

   static {
      GeneratedMessageLite.registerDefaultInstance(DrivingSession.class, DEFAULT_INSTANCE);
   }

   /**
    * Private, so instances come from dynamicMethod, the builder or the parser.
    */
   private DrivingSession() {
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
            // The array has seven entries, one for each field, and no enum verifier, so state is
            // not range-checked by this schema.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
         case 3:
            return new DrivingSession();
         case 4:
            return new MessageBuilder2(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            // Double-checked locking: volatile publishes the finished parser, and the second null
            // check under the lock stops two racing threads from each storing their own parser.
            if (parser == null) {
               synchronized(DrivingSession.class) {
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
