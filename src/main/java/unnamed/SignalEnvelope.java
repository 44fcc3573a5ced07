/*
 * Defines a message type that holds a SignalPayload under a bit field. gR dispatches integer codes
 * to an fncy, a new instance, a builder, the default instance or a lazily created parser. It also
 * keeps an initialized byte: code 1 returns it, and any code gR does not list stores 0 or 1 in it,
 * depending on whether argument is null.
 */
package unnamed;

public final class SignalEnvelope extends fnav implements MessageLiteOrBuilder {
   private int bitField;
   private SignalPayload settings;
   /**
    * Starts at 2, which differs from the 0 and 1 the default branch writes, so it stays 2 until
    * that branch first runs.
    */
   private byte initialized = 2;
   private static volatile MessageParser2 PARSER;
   public static final SignalEnvelope DEFAULT_INSTANCE;


   static {
      fnav.I(SignalEnvelope.class, DEFAULT_INSTANCE = new SignalEnvelope());
   }

   private SignalEnvelope() {}

   @Override
   protected final Object gR(int method, Object argument) {
      Object result;
      switch (method) {
         case 0:
            throw null;
         case 1:
            result = this.initialized;
            break;
         case 3:
            Object[] objects = new Object[]{"", ""};
            result =  new fncy(DEFAULT_INSTANCE, "", objects);
            break;
         case 4:

            result = new SignalEnvelope();
            break;
         case 5:

            result = new fnao(DEFAULT_INSTANCE);
            break;
         case 6:

            result = DEFAULT_INSTANCE;
            break;
         case 7:
            result = PARSER;
            if(result == null) {
               synchronized(SignalEnvelope.class) {
                  result = PARSER;
                  if(result == null) {
                     result = new fnap(DEFAULT_INSTANCE);
                     PARSER =  (MessageParser2)result;
                  }
               }
            }
            break;
         default:
            byte initializedValue;
            // Example: gR(2, null) sets initialized to 0, and a later gR(1, x) returns 0; gR(2,
            // anyObject) makes it 1.
            if(argument == null) {
               initializedValue = 0;
            } else {
               initializedValue = 1;
            }

            this.initialized = initializedValue;
            result = null;
      }

      return result;
   }
}
