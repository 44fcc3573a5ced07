/*
 * Stores a step number and an fmzd token, and answers generic requests through gR. Depending on
 * the request code, gR hands out the shared default instance, a fresh instance, or a parser
 * created once.
 */
package unnamed;

public final class PromptState extends fnav implements MessageLiteOrBuilder {
   public static final PromptState DEFAULT_INSTANCE = new PromptState();
   private static volatile MessageParser2 PARSER;
   public int step;
   public fmzd token;

   static {
      fnav.I(PromptState.class, DEFAULT_INSTANCE);
   }

   private PromptState() {
      // The token starts as the shared fmzd.b reference, so every new PromptState, including
      // DEFAULT_INSTANCE, holds that same object.
      fmzd empty = fmzd.b;
      this.token = empty;
   }

   // Generated message operations, selected by method - 1.
   @Override
   protected final Object gR(int method, Object arg) {
      // Request 0 throws a NullPointerException because the code throws null; the arg parameter is
      // never read.
      if (method == 0) {
         throw null;
      }
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        return null;
                     }
                     MessageParser2 parser = PARSER;
                     if (parser == null) {
                        synchronized (PromptState.class) {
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
            return new PromptState();
         }
         // This array and an empty string go with the default instance into a new fncy on every
         // call; nothing here is cached.
         Object[] objects = {"", ""};
         PromptState defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      }
      return (byte) 1;
   }
}
