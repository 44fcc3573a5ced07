/*
 * Pair4 is a message holding one int beside bitField0, dispatched through gR with seven codes. Its
 * three-entry descriptor ends with EnumThreeCheck, which accepts only 0, 1 or 2. Code 5 returns a
 * plain fnao over DEFAULT_INSTANCE.
 */
package unnamed;

public final class Pair4 extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final Pair4 DEFAULT_INSTANCE;
   public int bitField0;
   public int intValue;

   static {
      Pair4 instance = new Pair4();
      DEFAULT_INSTANCE = instance;
      fnav.I(Pair4.class, instance);
   }

   private Pair4() {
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
            Object[] objects = new Object[]{"", "", EnumThreeCheck.INSTANCE};
            return new fncy(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Pair4();
         case 4:
            return new fnao(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // This is double-checked locking on the volatile PARSER, so concurrent first calls
            // still create only one fnap.
            MessageParser2 parser = PARSER;
            if (parser == null) {
               synchronized(Pair4.class) {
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
