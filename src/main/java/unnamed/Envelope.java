package unnamed;

public final class Envelope extends fnav implements fnco {
   private static volatile fncu PARSER;
   public static final Envelope DEFAULT_INSTANCE = new Envelope();
   public int id_;
   public int kind_;
   public LogEntry header_;
   public InlineTitleConfig body_;

   static {
      fnav.I(Envelope.class, DEFAULT_INSTANCE);
   }

   private Envelope() {
   }

   // Answers the protobuf runtime's requests, selected by method id.
   @Override
   protected final Object gR(int methodId, Object arg) {
      if (methodId == 0) {
         throw null;
      }
      int index = methodId - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        return null;
                     }
                     fncu parser = PARSER;
                     if (parser == null) {
                        synchronized (Envelope.class) {
                           parser = PARSER;
                           if (parser == null) {
                              parser = new fnap(DEFAULT_INSTANCE);
                              PARSER = parser;
                           }
                        }
                     }
                     return parser;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new fnao(DEFAULT_INSTANCE);
            }
            return new Envelope();
         }
         Object[] objects = {"", "", "", ""};
         Envelope defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      }
      return (byte) 1;
   }
}
