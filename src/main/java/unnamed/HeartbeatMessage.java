/*
 * Fieldless message type that still tracks an initialization byte. Its gR returns a new instance,
 * an fnao around the default, an fncy with a null object array, the default, or a lazily built
 * fnap parser. Code 1 reads the byte, and the default branch writes it from whether arg is null.
 */
package unnamed;

public final class HeartbeatMessage extends fnav implements MessageLiteOrBuilder {
   public static final HeartbeatMessage	DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   /**
    * 2 until the default branch of gR runs, then 0 for a null arg or 1 otherwise; e.g. gR(2, null)
    * makes a later gR(1, x) return 0.
    */
   private byte memoizedIsInitialized;

   private HeartbeatMessage() {
      this.memoizedIsInitialized = 2;
   }

   @Override
   protected final Object gR(int method, Object arg) {
      HeartbeatMessage defaultInstance;
      // code 0 is rejected; the remaining codes are shifted down by one
      if (method == 0) {
         throw null;
      }
      switch(method - 1) {
      case 3:
         return new HeartbeatMessage();
      case 4:
         return new fnao(DEFAULT_INSTANCE);
      case 2:
         defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Double-checked creation: the second read under the class lock stops a parallel caller
         // from replacing an already published parser.
         MessageParser2 parser = PARSER;
         if (parser == null) {
            synchronized(HeartbeatMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  defaultInstance = DEFAULT_INSTANCE;
                  parser = new fnap(defaultInstance);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case 0:
         return this.memoizedIsInitialized;
      default:
         this.memoizedIsInitialized = arg == null?(byte)0:1;
         return null;
      }
   }

   static {
      HeartbeatMessage instance = new HeartbeatMessage();
      DEFAULT_INSTANCE = instance;
      fnav.I(HeartbeatMessage.class, instance);
   }

}
