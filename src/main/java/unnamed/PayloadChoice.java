/*
 * Message type whose payload field is a plain Object beside an int kind, so the type of the stored
 * value is not fixed by the field.
 */
package unnamed;

public final class PayloadChoice extends fnav implements MessageLiteOrBuilder {
   public int kind;
   public Object payload;
   public static final PayloadChoice DEFAULT_INSTANCE;
   private static volatile MessageParser2 parser;

   private PayloadChoice() {
      // Kind starts at 0 explicitly; payload stays null until set.
      this.kind = 0;
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         int i = method - 1;
         switch (i) {
            case 0:
               return (byte) 1;
            case 1:
               return null;
            case 2:
               // The object array given to fncy lists five message classes, FrameTable through
               // MetadataBlock, after two strings; it is rebuilt on every request 3.
               return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", FrameTable.class, TimestampInfo2.class, FlagsHolder.class, BytesHolder.class, MetadataBlock.class});
            case 3:
               return new PayloadChoice();
            case 4:
               return new fnao(PayloadChoice.DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Same lazily created, once-only parser as the other message types, guarded by the
               // class monitor.
               MessageParser2 p = parser;
               if (p == null) {
                  synchronized (PayloadChoice.class) {
                     p = parser;
                     if (p == null) {
                        p = new fnap(PayloadChoice.DEFAULT_INSTANCE);
                        parser = p;
                     }
                  }
               }

               return p;
            default:
               return null;
         }
      }
   }

   static {
      PayloadChoice defaultInstance = new PayloadChoice();
      DEFAULT_INSTANCE = defaultInstance;
      fnav.I(PayloadChoice.class, defaultInstance);
   }
}
