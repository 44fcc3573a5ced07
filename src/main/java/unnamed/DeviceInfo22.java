/*
 * Defines a message type with a name, a limit, a nested Envelope29, a count and a bit field. Its
 * gR maps integer codes to the byte 1, an fncy, a new instance, a builder, the default instance or
 * a lazily made parser. The static block creates the single default instance and hands it to
 * fnav.I before any code can read DEFAULT_INSTANCE.
 */
package unnamed;

public final class DeviceInfo22 extends fnav implements MessageLiteOrBuilder {
   /**
    * Starts non-null, so a fresh instance reports an empty name rather than null.
    */
   public String name = "";
   public int limit;
   public Envelope29 extra;
   public int count;
   public int bitField;
   private static volatile MessageParser2 PARSER;
   public static final DeviceInfo22 DEFAULT_INSTANCE;


   static {
      fnav.I(DeviceInfo22.class, DEFAULT_INSTANCE = new DeviceInfo22());
   }

   private DeviceInfo22() {}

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
            Object[] objects = new Object[]{"", "", "", ""};
            result =  new fncy(DEFAULT_INSTANCE, "", objects);
            break;
         case 4:

            result = new DeviceInfo22();
            break;
         case 5:

            result = new fnao(DEFAULT_INSTANCE);
            break;
         case 6:

            result = DEFAULT_INSTANCE;
            break;
         case 7:
            result = PARSER;
            // The parser is created at most once. The lock, together with the second read of the
            // volatile field, keeps concurrent first calls from replacing each other's instance.
            if(result == null) {
               synchronized(DeviceInfo22.class) {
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
