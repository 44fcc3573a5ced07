/*
 * Stats4 is a message holding four ints beside bitField0, and Report3 holds one as its stats
 * field. Its gR answers the seven codes shared by these message classes, and its descriptor array
 * is five empty strings with no validator.
 */
package unnamed;

public final class Stats4 extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final Stats4 DEFAULT_INSTANCE;
   public int bitField0;
   public int intValue1;
   public int intValue2;
   public int intValue3;
   public int intValue4;

   static {
      Stats4 instance = new Stats4();
      DEFAULT_INSTANCE = instance;
      fnav.I(Stats4.class, instance);
   }

   private Stats4() {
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
            Object[] objects = new Object[]{"", "", "", "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Stats4();
         case 4:
            return new fnao(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Only the thread that still finds PARSER null inside the lock builds the fnap. The
            // volatile field makes it visible to later unlocked reads.
            MessageParser2 parser = PARSER;
            if (parser == null) {
               synchronized(Stats4.class) {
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
