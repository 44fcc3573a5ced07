/*
 * Defines a message with one int state_ and presence bits, registered with GeneratedMessageLite as
 * a shared default when the class loads. gR serves schema info, new instances, builders, the
 * default and a parser made on first request.
 */
package unnamed;

public final class AppletState extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final AppletState DEFAULT_INSTANCE = new AppletState();
   public int bitField0_;
   public int state_;

   static {
      GeneratedMessageLite.registerDefaultInstance(AppletState.class, DEFAULT_INSTANCE);
   }

   private AppletState() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            // AppletStatusVerifier.INSTANCE is listed among the schema objects, so its 0 to 3
            // range goes with the message info.
            Object[] objects = new Object[]{"", "", AppletStatusVerifier.INSTANCE};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new AppletState();
         case 4:
            return new Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               Class lock = AppletState.class;
               // Re-reading PARSER under the class lock stops two threads that both saw null from
               // each installing a parser.
               synchronized (lock) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
