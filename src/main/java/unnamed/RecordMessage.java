/*
 * Groups an id, a flag, a CategoryMessage, a NoteMessage and a list field, tying together several
 * message classes from this package. It serves runtime requests through gR, and its descriptor
 * table names ItemListMessage2.class.
 */
package unnamed;

public final class RecordMessage extends fnav implements MessageLiteOrBuilder {
   public static final RecordMessage DEFAULT_INSTANCE = new RecordMessage();
   public int bitField0;
   public CategoryMessage category_;
   public boolean flagged_;
   public fnbo items_;
   public long id_;
   public NoteMessage note_;
   private static volatile MessageParser2 PARSER;

   private RecordMessage() {
      // Only items_ gets a start value, so category_ and note_ stay null on fresh and default
      // instances until they are set.
      fncx empty = fncx.a;
      this.items_ = empty;
   }

   // Runtime operations of the message, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if (method != 0) {
         // gR(3) builds the fncy descriptor and gR(4) a new RecordMessage. gR(2) and unknown
         // indices yield null, and gR(0) throws a NullPointerException.
         switch (method - 1) {
            case 0:
               return (byte)1;
            case 1:
            default:
               return null;
            case 2:
               Object[] objects = new Object[]{"", "", ItemListMessage2.class, "", "", "", ""};
               return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
               return new RecordMessage();
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Double-checked locking. The volatile read avoids the lock after the first
               // creation, and the locked re-read prevents a second fnap.
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized(RecordMessage.class) {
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
      // DEFAULT_INSTANCE is declared above, so it is set before this runs.
      fnav.I(RecordMessage.class, DEFAULT_INSTANCE);
   }
}
