package unnamed;

public final class SessionState extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final SessionState DEFAULT_INSTANCE = new SessionState();
   public long timestamp_;
   public int state_;
   public long expiry_;
   public int bitField0_;
   public ProtobufList cards_;
   public ProtobufList history_;
   public String id_;

   static {
      GeneratedMessageLite.registerDefaultInstance(SessionState.class, DEFAULT_INSTANCE);
   }

   private SessionState() {
      this.cards_ = ProtobufArrayList.EMPTY_LIST;
      this.history_ = ProtobufArrayList.EMPTY_LIST;
      this.id_ = "";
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
            Object[] objects = new Object[]{"", "", CardDescriptor.class, "", SessionEntry.class, "", "", CardStatusVerifier.INSTANCE, "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new SessionState();
         case 4:
            return new Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               Class lock = SessionState.class;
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
