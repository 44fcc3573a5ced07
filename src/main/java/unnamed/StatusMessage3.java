/*
 * Holds an untyped value and an int type code, and answers generic requests through gR. Depending
 * on the request code, gR returns the shared default instance, a new instance, a new fncy, or a
 * parser built once.
 */
package unnamed;

public final class StatusMessage3 extends fnav implements MessageLiteOrBuilder {
   public static final StatusMessage3 DEFAULT_INSTANCE = new StatusMessage3();
   private static volatile MessageParser2 PARSER;
   public Object value;
   public int type;

   static {
      fnav.I(StatusMessage3.class, DEFAULT_INSTANCE);
   }

   private StatusMessage3() {
      // type starts at 0, matching the int default, and value stays null until assigned.
      this.type = 0;
   }

   // Generated message operations, selected by method - 1.
   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      // Requests 1, 3, 4, 5, 6 and 7 each return something. Request 2, any code past 7 and any
      // negative code return null.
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
                        synchronized (StatusMessage3.class) {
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
            return new StatusMessage3();
         }
         Object[] objects = {"", ""};
         StatusMessage3 defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      }
      // Request 1 returns the value 1 boxed as a Byte.
      return (byte) 1;
   }
}
