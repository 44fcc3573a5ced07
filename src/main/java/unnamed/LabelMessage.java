/*
 * Message type carrying bits and label, plus flags, link and text fields declared after the static
 * block. It extends LiteMessage and implements both builder interfaces, but its gR follows the
 * same code table. The layout array holds two empty strings and no validator. label and text both
 * start as empty strings rather than null.
 */
package unnamed;

public final class LabelMessage extends LiteMessage implements MessageLiteOrBuilder, MessageOrBuilder {
   public static final LabelMessage DEFAULT_INSTANCE;
   private static volatile MessageParser2 PARSER;

   private int bits;    public String label;

   private LabelMessage() {
      // Runs for the default instance too, so DEFAULT_INSTANCE.label is empty rather than null.
      this.label = "";
   }

   @Override
   protected final Object gR(int method, Object arg) {
      Object[] objects;
      LabelMessage defaultInstance;
      // code 0 is rejected; the remaining codes are shifted down by one
      if (method == 0) {
         throw null;
      }
      switch(method - 1) {
      case 3:
         return new LabelMessage();
      case 4:
         return new fnao(DEFAULT_INSTANCE);
      case 2:
         objects = new Object[]{"", ""};
         defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // One volatile read, a recheck under the class lock, then publication, so every caller
         // sees the same parser.
         MessageParser2 parser = PARSER;
         if (parser == null) {
            synchronized(LabelMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  defaultInstance = DEFAULT_INSTANCE;
                  parser = new fnap(defaultInstance);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case 0:
         return (byte)1;
      default:
         return null;
      }
   }

   static {
      LabelMessage instance = new LabelMessage();
      DEFAULT_INSTANCE = instance;
      fnav.I(LabelMessage.class, instance);
   }
    /**
     * Assigned after the static block has run, so it holds the same default object; placed above
     * the block it would be null.
     */
    public static final LabelMessage defaultInstance = DEFAULT_INSTANCE;
    public int flags;
    public LinkTarget link;
    public String text = "";
}
