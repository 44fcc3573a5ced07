/*
 * Message type pairing an OffsetValue with an Object source, an int kind and a bit field; kind
 * starts at 0, while source and offset start null.
 */
package unnamed;

public final class SourceChoice extends fnav implements MessageLiteOrBuilder {
   public OffsetValue offset;
   public int bitField;
   public Object source;
   public int kind;
   public static final SourceChoice DEFAULT_INSTANCE;
   private static volatile MessageParser2 parser;

   private SourceChoice() {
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
               // The array passed to fncy carries four strings, then five classes: ByteRange,
               // Bounds9, EmptyHolder2, NameHolder2 and SourceMetadata.
               return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ByteRange.class, Bounds9.class, EmptyHolder2.class, NameHolder2.class, SourceMetadata.class});
            case 3:
               return new SourceChoice();
            case 4:
               return new fnao(DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // The volatile parser field is read into a local, so the unlocked check and the
               // return see the same value.
               MessageParser2 p = parser;
               if (p == null) {
                  synchronized (SourceChoice.class) {
                     p = parser;
                     if (p == null) {
                        p = new fnap(SourceChoice.DEFAULT_INSTANCE);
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
      // Building the default first means DEFAULT_INSTANCE is already set when fnav.I runs.
      SourceChoice defaultInstance = new SourceChoice();
      DEFAULT_INSTANCE = defaultInstance;
      fnav.I(SourceChoice.class, defaultInstance);
   }
}
