/*
 * Holds two ints, limit_ and value_, and a boolean, enabled_, all zero or false on a new instance,
 * and serves runtime requests through gR by index. Its descriptor table has string entries only.
 */
package unnamed;

public final class CounterMessage extends fnav implements MessageLiteOrBuilder {
   public static final CounterMessage DEFAULT_INSTANCE = new CounterMessage();
   public int bitField0;
   public int limit_;
   public int value_;
   public boolean enabled_;
   private static volatile MessageParser2 PARSER;

   private CounterMessage() {
   }

   // Runtime operations of the message, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if (method != 0) {
         // method - 1 turns the index into a case. For example, gR(4) hits case 3 and returns a
         // new CounterMessage, while gR(2) hits case 1 and returns null.
         switch (method - 1) {
            case 0:
               return (byte)1;
            case 1:
            default:
               return null;
            case 2:
               Object[] objects = new Object[]{"", "", "", ""};
               return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
               return new CounterMessage();
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // The class lock is taken only while PARSER is still null. Re-reading it inside the
               // lock stops a second fnap from replacing one that another thread just stored.
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized(CounterMessage.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new fnap(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
         }
      } else {
         throw null;
      }
   }

   static {
      // DEFAULT_INSTANCE is declared above this block, so it is non-null when passed on.
      fnav.I(CounterMessage.class, DEFAULT_INSTANCE);
   }
}
