/*
 * Report3 is a message that pairs a DeviceInfo10 with a Stats4 beside bitField0. Both references
 * stay null until assigned. Its gR answers the usual seven codes, and its descriptor array holds
 * three empty strings with no validator.
 */
package unnamed;

public final class Report3 extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final Report3 DEFAULT_INSTANCE;
   public int bitField0;
   public DeviceInfo10 deviceInfo;
   public Stats4 stats;

   static {
      Report3 instance = new Report3();
      DEFAULT_INSTANCE = instance;
      fnav.I(Report3.class, instance);
   }

   private Report3() {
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
            Object[] objects = new Object[]{"", "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Report3();
         case 4:
            return new fnao(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Checks PARSER again inside the lock, because another thread may have stored a parser
            // between the unlocked read and entering the lock.
            MessageParser2 parser = PARSER;
            if (parser == null) {
               synchronized(Report3.class) {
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
