/*
 * Choices is a message class whose gR method answers numbered requests. Code 1 returns the byte 1,
 * and code 2 returns null. Code 3 returns a descriptor built from DEFAULT_INSTANCE and a
 * nine-entry array. Code 4 returns a new empty instance, code 5 a ChoicesBuilder, code 6 the
 * shared default, and code 7 a parser cached in PARSER. ChoicesBuilder.addChoice is the code here
 * that writes into the choices list.
 */
package unnamed;

public final class Choices extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 PARSER;
   public static final Choices DEFAULT_INSTANCE;
   public int bitField0;
   public int intValue1;
   public int intValue2;
   public int intValue3;
   public int intValue4;
   public int intValue5;
   /**
    * Each new instance starts with choices pointing at the one shared fnay.a object.
    * ChoicesBuilder.addChoice checks c() on it and swaps in fnav.B(choices) before writing when
    * c() is false.
    */
   public fnbf choices = fnay.a;

   static {
      Choices instance = new Choices();
      DEFAULT_INSTANCE = instance;
      fnav.I(Choices.class, instance);
   }

   private Choices() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         // A code of 0 throws NullPointerException, the effect of throw null. Codes 1 to 7 reach
         // cases 0 to 6 after the subtraction, and any other code returns null.
         throw null;
      }
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", ValueSet0123Validator7.INSTANCE, "", ValueSetValidator8.INSTANCE, "", "", "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Choices();
         case 4:
            return new ChoicesBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Double-checked locking: the volatile PARSER is read once without the lock and again
            // inside it, so concurrent first calls build at most one fnap.
            MessageParser2 parser = PARSER;
            if (parser == null) {
               synchronized(Choices.class) {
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
