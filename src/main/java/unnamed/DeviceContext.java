/*
 * Defines a message type with a header, a version, a payload and a bit field. Its gR picks a
 * result by an integer code: the byte 1, an fncy over the default instance, a new instance, an
 * fnao builder, the default instance itself, or a parser. The static block creates the one default
 * instance and passes it to fnav.I with the class.
 */
package unnamed;

public final class DeviceContext extends fnav implements MessageLiteOrBuilder {
   public Update4 header;
   public int version;
   /**
    * Starts as fmzd.b rather than null, so a fresh instance has a payload before any setter runs.
    */
   public fmzd payload = fmzd.b;
   public int bitField0;
   private static volatile MessageParser2 PARSER;
   public static final DeviceContext DEFAULT_INSTANCE;


   static {
      fnav.I(DeviceContext.class, DEFAULT_INSTANCE = new DeviceContext());
   }

   private DeviceContext() {}

   @Override
   protected final Object gR(int method, Object argument) {
      Object result;
      switch (method) {
         case 0:
            throw null;
         case 1:
            result = (byte)1;
            break;
         case 3:
            Object[] objects = new Object[]{"", "", ""};
            result =  new fncy(DEFAULT_INSTANCE, "", objects);
            break;
         case 4:

            result = new DeviceContext();
            break;
         case 5:

            result = new fnao(DEFAULT_INSTANCE);
            break;
         case 6:

            result = DEFAULT_INSTANCE;
            break;
         case 7:
            // Double-checked locking: the volatile field lets later calls skip the lock. The
            // second read inside the lock stops two threads from each creating a parser.
            result = PARSER;
            if(result == null) {
               synchronized(DeviceContext.class) {
                  result = PARSER;
                  if(result == null) {
                     result = new fnap(DEFAULT_INSTANCE);
                     PARSER =  (MessageParser2)result;
                  }
               }
            }
            break;
         default:
            result = null;
      }

      return result;
   }
}
