/*
 * DeviceInfo10 is a message holding ints, six booleans and five strings beside bitField0,
 * dispatched through gR like its siblings. Its descriptor array has fifteen entries, all empty
 * strings, so no validator or nested class is attached. Report3 holds one of these as its
 * deviceInfo field.
 */
package unnamed;

public final class DeviceInfo10 extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final DeviceInfo10 DEFAULT_INSTANCE;
   public int bitField0;
   public int intValue1;
   public int intValue2;
   public boolean flag1;
   public int intValue3;
   public boolean flag2;
   public boolean flag3;
   public boolean flag4;
   public boolean flag5;
   public boolean flag6;
   /**
    * The five text fields start as "" rather than null, so a fresh instance or DEFAULT_INSTANCE
    * reads "" until something assigns them.
    */
   public String text1 = "";
   public String text2 = "";
   public String text3 = "";
   public String text4 = "";
   public String text5 = "";

   static {
      // The single DEFAULT_INSTANCE is stored before it is passed with the class to fnav.I, so the
      // static field is already set during that call.
      DeviceInfo10 instance = new DeviceInfo10();
      DEFAULT_INSTANCE = instance;
      fnav.I(DeviceInfo10.class, instance);
   }

   private DeviceInfo10() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new DeviceInfo10();
         case 4:
            return new fnao(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The lock is taken only while PARSER is still null. The second read inside it keeps
            // two racing threads from each creating an fnap.
            MessageParser2 parser = PARSER;
            if (parser == null) {
               synchronized(DeviceInfo10.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new fnap(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            return null;
      }
   }
}
