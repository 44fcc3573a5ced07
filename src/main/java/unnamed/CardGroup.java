/*
 * Defines a message holding two repeated lists, an int state_ and presence bits, registered as a
 * shared default at class load. gR supplies schema info, instances, builders, the default and a
 * parser built once.
 */
package unnamed;

public final class CardGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final CardGroup DEFAULT_INSTANCE = new CardGroup();
   public int bitField0_;
   public ProtobufList sessions_;
   public ProtobufList slots_;
   public int state_;

   static {
      GeneratedMessageLite.registerDefaultInstance(CardGroup.class, DEFAULT_INSTANCE);
   }

   /**
    * Both lists start as the shared ProtobufArrayList.EMPTY_LIST, so a new message holds no slots
    * or sessions.
    */
   private CardGroup() {
      this.slots_ = ProtobufArrayList.EMPTY_LIST;
      this.sessions_ = ProtobufArrayList.EMPTY_LIST;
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
            // The schema objects name SessionReport.class twice and add
            // CardStateVerifier.INSTANCE, so its 0 to 4 range goes with the message info.
            Object[] objects = new Object[]{"", "", SessionReport.class, "", SessionReport.class, "", CardStateVerifier.INSTANCE};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new CardGroup();
         case 4:
            return new Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               Class lock = CardGroup.class;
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
