/*
 * Defines a message with an int mode_, a boolean enabled_, an int priority_ and presence bits,
 * registered as a shared default at class load. gR hands the runtime schema info, new instances,
 * builders, the default and a lazily built parser.
 */
package unnamed;

public final class CardSession extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final CardSession DEFAULT_INSTANCE = new CardSession();
   public int bitField0_;
   public int mode_;
   public boolean enabled_;
   public int priority_;

   static {
      GeneratedMessageLite.registerDefaultInstance(CardSession.class, DEFAULT_INSTANCE);
   }

   /**
    * No setup is needed, as the three fields start at the Java defaults 0, false and 0.
    */
   private CardSession() {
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
            Object[] objects = new Object[]{"", "", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new CardSession();
         case 4:
            return new Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               Class lock = CardSession.class;
               synchronized (lock) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     // Publishing through the volatile PARSER lets other threads see the finished
                     // parser.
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
