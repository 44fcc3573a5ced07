/*
 * Holds a name string and a number with one shared default instance, and serves runtime hooks
 * through gR. Its descriptor table carries KindVerifier.INSTANCE, and both ItemGroupMessage's
 * table and ItemListMessage2's item_ field refer to this class.
 */
package unnamed;

public final class ItemMessage extends fnav implements MessageLiteOrBuilder {
   public static final ItemMessage DEFAULT_INSTANCE = new ItemMessage();
   public int bitField0;
   public String name_ = "";
   public int number_;
   private static volatile MessageParser2 PARSER;

   private ItemMessage() {
   }

   // Runtime operations of the message, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if (method != 0) {
         // Index 1 returns byte 1, index 3 the fncy built over DEFAULT_INSTANCE and index 6 the
         // default itself. Index 2 and anything outside 1 to 7 return null, and index 0 throws a
         // NullPointerException.
         switch (method - 1) {
            case 0:
               return (byte)1;
            case 1:
            default:
               return null;
            case 2:
               Object[] objects = new Object[]{"", "", "", KindVerifier.INSTANCE};
               return new fncy(DEFAULT_INSTANCE, "", objects);
            case 3:
               return new ItemMessage();
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Only the first caller that finds PARSER null, inside the lock, creates the fnap.
               // Later callers read the volatile field without locking.
               MessageParser2 parser = PARSER;
               if (parser == null) {
                  synchronized(ItemMessage.class) {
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
      // The default instance already exists here, so the class is registered with a non-null
      // value.
      fnav.I(ItemMessage.class, DEFAULT_INSTANCE);
   }
}
