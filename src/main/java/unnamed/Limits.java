/*
 * Limits is a message of int fields beside bitField0, answered through gR with the same seven
 * codes as its siblings, and Record6's descriptor names Limits.class. Its descriptor array has
 * eight entries, and three of them are validators: ContactDataTypeValidator, ValueSetValidator5
 * and ValueSet012Validator. Code 5 returns a plain fnao over DEFAULT_INSTANCE.
 */
package unnamed;

public final class Limits extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final Limits DEFAULT_INSTANCE;
   public int bitField0;
   public int intValue1;
   public int intValue2;
   public int intValue3;
   public int intValue4;
   /** As the suggestion providers' limits (intValue1 is their shortest query): the cap on results, present with bit 2 of presenceBits. */
   public int presenceBits;
   public int maxResults;

   static {
      Limits instance = new Limits();
      DEFAULT_INSTANCE = instance;
      fnav.I(Limits.class, instance);
   }

   private Limits() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         // A code of 0 throws NullPointerException through throw null. Codes outside 1 to 7 fall
         // to the default case and return null.
         throw null;
      }
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", ContactDataTypeValidator.INSTANCE, "", "", ValueSetValidator5.INSTANCE, "", ValueSet012Validator.INSTANCE};
            return new fncy(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Limits();
         case 4:
            return new fnao(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The first caller to find PARSER null builds the fnap inside the lock. Every later
            // caller gets that same cached object.
            MessageParser2 parser = PARSER;
            if (parser == null) {
               synchronized(Limits.class) {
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
