/*
 * A message with no fields. Its gR uses the same request codes as the other messages here, but
 * passes null instead of an object array when it builds the fncy object; the parser is made once
 * under the class lock and then reused.
 */
package unnamed;

public final class EmptyCallMessage extends fnav implements MessageLiteOrBuilder {
   public static final EmptyCallMessage DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   private EmptyCallMessage() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      int index = method - 1;
      if (index == 0) {
         return (byte) 1;
      } else if (index == 2) {
         return new fncy(DEFAULT_INSTANCE, "", null);
      } else if (index == 3) {
         return new EmptyCallMessage();
      } else if (index == 4) {
         return new fnao(DEFAULT_INSTANCE);
      } else if (index == 5) {
         return DEFAULT_INSTANCE;
      } else if (index != 6) {
         return null;
      } else {
         MessageParser2 parser = PARSER;
         if (parser == null) {
            synchronized (EmptyCallMessage.class) {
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
      // DEFAULT_INSTANCE is assigned first, so the field is already set when fnav.I receives the
      // instance.
      EmptyCallMessage instance = new EmptyCallMessage();
      DEFAULT_INSTANCE = instance;
      fnav.I(EmptyCallMessage.class, instance);
   }
}
