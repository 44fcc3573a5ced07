/*
 * Label6 is a message holding two ints, a long and a string beside bitField0, dispatched through
 * gR like the other message classes here. Its seven-entry descriptor places EnumFourCheck third,
 * which accepts only 0 to 3. It places EnumMappedCheck sixth, which defers to EnumMapper2.map.
 */
package unnamed;

public final class Label6 extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final Label6 DEFAULT_INSTANCE;
   public int bitField0;
   public int intValue1;
   public int intValue2;
   public long longValue;
   /**
    * The text field starts as "" rather than null for every new instance and for DEFAULT_INSTANCE.
    */
   public String text = "";

   static {
      Label6 instance = new Label6();
      DEFAULT_INSTANCE = instance;
      fnav.I(Label6.class, instance);
   }

   private Label6() {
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
            Object[] objects = new Object[]{"", "", EnumFourCheck.INSTANCE, "", "", EnumMappedCheck.INSTANCE, ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Label6();
         case 4:
            return new fnao(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The second read under the Label6 class lock keeps racing threads from replacing a
            // parser another thread has just stored.
            MessageParser2 parser = PARSER;
            if (parser == null) {
               synchronized(Label6.class) {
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
