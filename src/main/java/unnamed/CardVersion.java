/*
 * Defines a message with two ints, major_ and minor_, plus presence bits, registered as a shared
 * default when the class loads. gR serves schema info, new instances, builders, the default and a
 * lazily built parser.
 */
package unnamed;

public final class CardVersion extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final CardVersion DEFAULT_INSTANCE = new CardVersion();
   public int bitField0_;
   public int major_;
   public int minor_;

   static {
      GeneratedMessageLite.registerDefaultInstance(CardVersion.class, DEFAULT_INSTANCE);
   }

   /**
    * No setup is needed, since major_ and minor_ start at 0.
    */
   private CardVersion() {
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
            Object[] objects = new Object[]{"", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new CardVersion();
         case 4:
            return new Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            // The unlocked check handles the common case, and the locked re-check stops a second
            // parser being made when two threads race on the first call.
            if (parser == null) {
               Class lock = CardVersion.class;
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
