/*
 * Holds several long fields, an id string and two presence words, with one shared default
 * instance, and answers runtime requests through gR. Its descriptor table has string entries only.
 */
package unnamed;

public final class TimestampMessage extends fnav implements MessageLiteOrBuilder {
   public int bitField0;
   /**
    * Declared after bitField0, which is an instance field. What counts is the order among static
    * members, so this field is still assigned before the static block runs.
    */
   public static final TimestampMessage DEFAULT_INSTANCE = new TimestampMessage();
   private static volatile MessageParser2 PARSER;
   public long time_;
    public long longValue;
    public int bitField0_;
    public long timestampMillis;
    public String id = "";

   private TimestampMessage() {
   }

   // Runtime operations of the message, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if (method != 0) {
         // Index 1 gives byte 1, index 3 the descriptor and index 7 the parser. Index 2 and
         // unknown indices give null.
         switch (method - 1) {
            case 0:
               return (byte)1;
            case 1:
            default:
               return null;
            case 2:
               Object[] objects = new Object[]{"", ""};
               return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
               return new TimestampMessage();
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Lazy creation under the class lock, with a re-check, so concurrent first calls
               // agree on one fnap.
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized(TimestampMessage.class) {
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
      // Runs once, at class initialization, with DEFAULT_INSTANCE already set.
      fnav.I(TimestampMessage.class, DEFAULT_INSTANCE);
   }
}
