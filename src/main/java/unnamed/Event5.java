/*
 * Event5 is a message that nests a Flags2 and a Record6 beside ints, three longs, strings and
 * intList, answered through gR with seven codes. Its descriptor array has twenty entries and
 * carries ValueSet01Validator in the fifth slot and EnumRangeCheck in the eighth. EnumRangeCheck
 * accepts a value only when EnumMapper maps it to nonzero.
 */
package unnamed;

public final class Event5 extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final Event5 DEFAULT_INSTANCE;
   public int bitField0;
   public Flags2 flags;
   public int intValue1;
   public int intValue2;
   public int intValue3;
   public int intValue4;
   public int intValue6;
   public int intValue7;
   public long longValue1;
   public long longValue2;
   public long longValue3;
   public Record6 record;
   public int intValue8;
   /**
    * Unlike the other ints, intValue5 starts at 1, so DEFAULT_INSTANCE and each new Event5 read 1
    * here until it is assigned.
    */
   public int intValue5 = 1;
   public String text1 = "";
   public String text2 = "";
   public fnbf intList;
   public String text3;

   static {
      Event5 instance = new Event5();
      DEFAULT_INSTANCE = instance;
      fnav.I(Event5.class, instance);
   }

   /**
    * The constructor points intList at the shared fnay.a and sets text3 to "", the same starting
    * values the initializers give the other lists and strings. The flags and record fields stay
    * null.
    */
   private Event5() {
      fncx emptyList = fncx.a;
      this.intList = fnay.a;
      this.text3 = "";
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
            Object[] objects = new Object[]{"", "", "", "", ValueSet01Validator.INSTANCE, "", "", EnumRangeCheck.INSTANCE, "", "", "", "", "", "", "", "", "", "", "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Event5();
         case 4:
            return new fnao(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // PARSER is volatile and checked twice, once before and once inside the class lock, so
            // exactly one fnap is built even under concurrent first use.
            MessageParser2 parser = PARSER;
            if (parser == null) {
               synchronized(Event5.class) {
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
