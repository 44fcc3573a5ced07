/*
 * Record6 is a message holding a long, two ints, a nested Session7, two booleans and three fnbo
 * lists, and Event5 holds one as its record field. Its eleven-entry descriptor names Limits.class
 * in the seventh slot and Window4.class in the ninth. Code 5 returns a MessageListBuilder rather
 * than a plain fnao.
 */
package unnamed;

public final class Record6 extends fnav implements MessageLiteOrBuilder {
    public fnbo records = fncx.a;
   private static volatile MessageParser2 PARSER;
   public static final Record6 DEFAULT_INSTANCE;
   public int bitField0;
   public long longValue;
   public int intValue1;
   public int intValue2;
   public Session7 session;
   public boolean flag1;
   public boolean flag2;
   public fnbo list1;
   /**
    * The chained assignment stores fncx.a in list1 and then in list2, so both start as the same
    * object, which is also the one records starts with.
    */
   public fnbo list2 = list1 = fncx.a;

   static {
      Record6 instance = new Record6();
      DEFAULT_INSTANCE = instance;
      fnav.I(Record6.class, instance);
   }

   private Record6() {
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
            Object[] objects = new Object[]{"", "", "", "", "", "", Limits.class, "", Window4.class, "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Record6();
         case 4:
            return new MessageListBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // PARSER stays null until the first code-7 request. That request fills it under the
            // class lock, and later requests read it without locking.
            MessageParser2 parser = PARSER;
            if (parser == null) {
               synchronized(Record6.class) {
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
