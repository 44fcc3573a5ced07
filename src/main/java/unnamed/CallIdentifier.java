/*
 * A message with one string field, value, which starts empty. gR answers numbered requests for the
 * class: the shared DEFAULT_INSTANCE, a new instance, a new fnao made from the default, an fncy
 * object, and a parser built once on first demand. The static block creates the default instance
 * and passes it to fnav.I.
 */
package unnamed;

public final class CallIdentifier extends fnav implements MessageLiteOrBuilder {
   public String value;
   public static final CallIdentifier DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   private CallIdentifier() {
      this.value = "";
      fmzd empty = fmzd.b;
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      // Codes shift down by one: 1 returns byte 1, 3 the fncy object, 4 a new instance, 5 an fnao,
      // 6 the default and 7 the parser; 2 and unknown codes give null, and 0 throws
      // NullPointerException through throw null.
      int index = method - 1;
      if (index == 0) {
         return (byte) 1;
      } else if (index == 2) {
         Object[] objects = new Object[]{""};
         return new fncy(DEFAULT_INSTANCE, "", objects);
      } else if (index == 3) {
         return new CallIdentifier();
      } else if (index == 4) {
         return new fnao(DEFAULT_INSTANCE);
      } else if (index == 5) {
         return DEFAULT_INSTANCE;
      } else if (index != 6) {
         return null;
      } else {
         MessageParser2 parser = PARSER;
         if (parser == null) {
            synchronized (CallIdentifier.class) {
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

   static {
      CallIdentifier instance = new CallIdentifier();
      DEFAULT_INSTANCE = instance;
      fnav.I(CallIdentifier.class, instance);
   }
}
