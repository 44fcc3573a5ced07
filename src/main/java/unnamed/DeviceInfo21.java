/*
 * Message type with a name, a retries count and a bit field, served to the framework through gR by
 * numeric code and backed by one default instance created when the class loads.
 */
package unnamed;

public final class DeviceInfo21 extends fnav implements MessageLiteOrBuilder {
   public static final DeviceInfo21 DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;
   public String name;
   public int retries;
   public int bitField;

   private DeviceInfo21() {
      // name is given the empty string, so a freshly built instance does not hold null there.
      this.name = "";
   }

   // Runtime dispatch: initialization flag, schema, new instance, builder, default instance or parser.
   @Override
   protected final Object gR(int i, Object o) {
      if (i == 0) {
         throw null;
      } else {
         switch(i - 1) {
         case 0:
            return (byte) 1;
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new DeviceInfo21();
         case 4:
            return new fnao(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            MessageParser2 parser = PARSER;
            if (parser == null) {
               // The second read under the class lock stops two threads that both saw null from
               // each creating and publishing an fnap.
               synchronized(DeviceInfo21.class) {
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
   }

   static {
      DeviceInfo21 defaultInstance = new DeviceInfo21();
      DEFAULT_INSTANCE = defaultInstance;
      fnav.I(DeviceInfo21.class, defaultInstance);
   }
}
