/*
 * Holds a log entry (code, level, name, version and an fmzd payload) and answers gR's
 * integer-keyed requests. DEFAULT_INSTANCE is registered through fnav.I at class load. gR returns
 * it, new entries, an fnao or fncy around it, or one fnap created on first request.
 */
package unnamed;

public final class LogEntry extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final LogEntry DEFAULT_INSTANCE = new LogEntry();
   public int code_;
   public int level_;
   public String name_;
   /**
    * Field initialisers set version_ to 0 and payload_ to fmzd.b before the constructor sets name_
    * to an empty string.
    */
   public int version_ = 0;
   public fmzd payload_ = fmzd.b;

   static {
      fnav.I(LogEntry.class, DEFAULT_INSTANCE);
   }

   private LogEntry() {
      this.name_ = "";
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
                     // A local copy of the volatile PARSER avoids a second volatile read on
                     // return.
                     MessageParser2 parser = PARSER;
                     if (parser == null) {
                        synchronized (LogEntry.class) {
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
            return new LogEntry();
         }
         Object[] objects = {"", "", ""};
         LogEntry defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      }
      // methodId 1 returns the byte 1 whatever the entry holds.
      return (byte) 1;
   }
}
