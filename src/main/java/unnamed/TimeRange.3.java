package unnamed;

public final class TimeRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final TimeRange DEFAULT_INSTANCE = new TimeRange();
   public long b;
   public long c;

   static {
      GeneratedMessageLite.registerDefaultInstance(TimeRange.class, DEFAULT_INSTANCE);
   }

   private TimeRange() {
   }

   // Answers the message runtime's requests, selected by method.
   @Override
   protected final Object gR(int method, Object arg) {
      if(method == 0) {
         throw null;
      }
      int request = method - 1;
      if(request != 0) {
         if(request != 2) {
            if(request != 3) {
               if(request != 4) {
                  if(request != 5) {
                     if(request != 6) {
                        return null;
                     }
                     Parser parser = PARSER;
                     if(parser == null) {
                        synchronized(TimeRange.class) {
                           parser = PARSER;
                           if(parser == null) {
                              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                              PARSER = parser;
                           }
                        }
                     }
                     return parser;
                  }
                  return DEFAULT_INSTANCE;
               }
               return new Builder(DEFAULT_INSTANCE);
            }
            return new TimeRange();
         }
         Object[] objects = {"", ""};
         TimeRange defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance, "", objects);
      }
      return (byte)1;
   }
}
