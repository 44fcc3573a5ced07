/*
 * Counters2 is a message class holding six ints beside bitField0, answered through gR with the
 * same seven codes as the other message classes here. Its descriptor array has seven entries and
 * carries three validator instances, EnumFiveCheck among them. Code 5 returns a plain fnao over
 * DEFAULT_INSTANCE rather than a dedicated builder.
 */
package unnamed;

public final class Counters2 extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final Counters2 DEFAULT_INSTANCE;
   public int bitField0;
   public int intValue1;
   public int intValue2;
   public int intValue3;
    public int depth;
    public int height;
    public int width;

   static {
      Counters2 instance = new Counters2();
      DEFAULT_INSTANCE = instance;
      fnav.I(Counters2.class, instance);
   }

   private Counters2() {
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
            // EnumFiveCheck, in the fifth slot, accepts only 0 through 4. Its neighbours
            // ValueSet01Validator and ValueSet012Validator3 fill the third and seventh slots.
            Object[] objects = new Object[]{"", "", ValueSet01Validator.INSTANCE, "", EnumFiveCheck.INSTANCE, "", ValueSet012Validator3.INSTANCE};
            return new fncy(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Counters2();
         case 4:
            return new fnao(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The first call creates the fnap under the class lock. Later calls return the cached
            // PARSER without locking, because the volatile write publishes it.
            MessageParser2 parser = PARSER;
            if (parser == null) {
               synchronized(Counters2.class) {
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
