/*
 * Models a message with a single repeated labels list that starts as fncx.a, and that has no add
 * method or builder of its own beyond a plain fnao. The static block creates the default and
 * registers it through fnav.I. gR serves that default, new instances, the descriptor and a parser
 * built once.
 */
package unnamed;

public final class LabelList2 extends fnav implements MessageLiteOrBuilder {
   public static final LabelList2 defaultInstance;
   private static volatile MessageParser2 parser;
   public fnbo labels = fncx.a;

   static {
      LabelList2 instance = new LabelList2();
      defaultInstance = instance;
      fnav.I(LabelList2.class, instance);
   }

   private LabelList2() {}

   // Serves the message runtime's requests, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      // Request 0 throws a NullPointerException through throw null; other requests shift down by
      // one into the switch.
      if(method == 0) {
         throw null;
      } else {
         switch(method - 1) {
         case 0:
            return Byte.valueOf((byte)1);
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{""};
            LabelList2 instance = defaultInstance;
            return new fncy(instance, "", objects);
         case 3:
            return new LabelList2();
         case 4:
            return new fnao(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            MessageParser2 result = parser;
            if(result == null) {
               synchronized(LabelList2.class) {
                  result = parser;
                  if(result == null) {
                     result = new fnap(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;
         }
      }
   }
}
