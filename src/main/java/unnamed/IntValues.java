/*
 * Models a message with one repeated int values list that starts as fnay.a, and whose descriptor
 * carries a single object entry. gR answers the runtime's numbered requests: request 5 returns
 * IntValuesBuilder, which appends through fnav.B, and request 7 returns a parser created once
 * under the class lock.
 */
package unnamed;

public final class IntValues extends fnav implements MessageLiteOrBuilder {
   public static final IntValues defaultInstance;
   private static volatile MessageParser2 parser;
   public fnbf values;

   static {
      IntValues instance = new IntValues();
      defaultInstance = instance;
      fnav.I(IntValues.class, instance);
   }

   private IntValues() {
      this.values = fnay.a;
   }

   // Serves the message runtime's requests, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if(method == 0) {
         throw null;
      } else {
         // Cases are the request number minus one; request 2 and any unknown number return null.
         switch(method - 1) {
         case 0:
            return Byte.valueOf((byte)1);
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{""};
            IntValues instance = defaultInstance;
            return new fncy(instance, "", objects);
         case 3:
            return new IntValues();
         case 4:
            return new IntValuesBuilder();
         case 5:
            return defaultInstance;
         case 6:
            MessageParser2 result = parser;
            if(result == null) {
               // Checked again under the lock, so only one fnap wins a race.
               synchronized(IntValues.class) {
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
