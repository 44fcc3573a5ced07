/*
 * Message type for a trigger with source, tag, kind and private flags, plus a static markActive
 * helper that edits a trigger in place without a builder. The rest follows the shared pattern: one
 * default instance registered at class load and a parser built on first request.
 */
package unnamed;

public final class EventTrigger extends fnav implements MessageLiteOrBuilder {
   public static final EventTrigger DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;
   public int source;
   public String tag = "";
   public int kind;
   public int bitField;
   private int flags;

   private EventTrigger() {
   }

   /**
    * Sets bit 16 of bitField and sets flags to 1 on the given object itself; a null trigger throws
    * NullPointerException at the first line.
    */
   public static void markActive(EventTrigger trigger) {
      trigger.bitField |= 16;
      trigger.flags = 1;
   }

   // Runtime dispatch: initialization flag, schema, new instance, builder, default instance or parser.
   @Override
   protected final Object gR(int i, Object o) {
      if (i == 0) {
         throw null;
      } else {
         switch(i - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new EventTrigger();
         case 4:
            return new fnao(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Only the first request creates the parser; later ones return the cached volatile
            // PARSER without locking.
            MessageParser2 parser = PARSER;
            if (parser == null) {
               synchronized(EventTrigger.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new fnap(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
      }
   }

   static {
      EventTrigger defaultInstance = new EventTrigger();
      DEFAULT_INSTANCE = defaultInstance;
      fnav.I(EventTrigger.class, defaultInstance);
   }
}
