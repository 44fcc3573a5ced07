/*
 * Window4 is a message holding three ints beside bitField0, and Record6's descriptor names
 * Window4.class. Its six-entry descriptor carries ValueSetValidator6 in the third slot and
 * ValueSet012Validator7 in the fifth. Code 5 returns a plain fnao over DEFAULT_INSTANCE.
 */
package unnamed;

public final class Window4 extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final Window4 DEFAULT_INSTANCE;
   public int bitField0;
   public int intValue1;
   public int intValue2;
   public int intValue3;

   static {
      Window4 instance = new Window4();
      DEFAULT_INSTANCE = instance;
      fnav.I(Window4.class, instance);
   }

   private Window4() {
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
            Object[] objects = new Object[]{"", "", ValueSetValidator6.INSTANCE, "", ValueSet012Validator7.INSTANCE, ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Window4();
         case 4:
            return new fnao(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // This is double-checked locking: the unlocked read avoids synchronization once PARSER
            // is set, and the locked reread stops a second fnap from being created.
            MessageParser2 parser = PARSER;
            if (parser == null) {
               synchronized(Window4.class) {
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
