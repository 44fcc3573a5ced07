/*
 * Defines a message with a boolean enabled_, three string fields and presence bits, registered as
 * a shared default when the class loads. gR gives the runtime schema info, new instances,
 * builders, the default and a lazily built parser.
 */
package unnamed;

public final class CardDescriptor extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final CardDescriptor DEFAULT_INSTANCE = new CardDescriptor();
   public int bitField0_;
   public boolean enabled_;
   public String name_;
   public String uid_;
   public String type_;

   static {
      GeneratedMessageLite.registerDefaultInstance(CardDescriptor.class, DEFAULT_INSTANCE);
   }

   /**
    * The strings start empty rather than null, so a new or default message reads back empty text
    * for all three.
    */
   private CardDescriptor() {
      this.name_ = "";
      this.uid_ = "";
      this.type_ = "";
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      // Method 4 maps to case 3 and yields a new CardDescriptor with those empty strings.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new CardDescriptor();
         case 4:
            return new Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               Class lock = CardDescriptor.class;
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
