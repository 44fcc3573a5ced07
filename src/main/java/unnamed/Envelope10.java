/*
 * Models a message holding an EventPayload, a bitField and an int reason, all left at Java
 * defaults (null and 0) by the empty constructor. Its descriptor objects include
 * ReasonVerifier4.INSTANCE, which accepts a reason number only when Reason3.forNumber returns
 * non-zero. gR serves the descriptor, new instances, a plain fnao, the default and a parser made
 * once under the class lock.
 */
package unnamed;

public final class Envelope10 extends fnav implements MessageLiteOrBuilder {
   public static final Envelope10 defaultInstance;
   private static volatile MessageParser2 parser;
   public EventPayload payload;
   public int bitField;
   public int reason;

   static {
      Envelope10 instance = new Envelope10();
      defaultInstance = instance;
      fnav.I(Envelope10.class, instance);
   }

   private Envelope10() {}

   // Serves the message runtime's requests, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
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
            Object[] objects = new Object[]{"", "", "", ReasonVerifier4.INSTANCE};
            Envelope10 instance = defaultInstance;
            return new fncy(instance, "", objects);
         case 3:
            return new Envelope10();
         case 4:
            return new fnao(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            MessageParser2 result = parser;
            if(result == null) {
               // Locking on the class object and reading parser again means only one fnap is
               // stored when threads race.
               synchronized(Envelope10.class) {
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
