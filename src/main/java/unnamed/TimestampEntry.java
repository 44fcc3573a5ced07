/*
 * Message type with one long timestamp and a bit field, served through the same seven numbered gR
 * requests as its siblings.
 */
package unnamed;

public final class TimestampEntry extends fnav implements MessageLiteOrBuilder {
   public int bitField;
   /**
    * Zero until assigned; the constructor sets nothing.
    */
   public long timestamp;
   public static final TimestampEntry DEFAULT_INSTANCE;
   private static volatile MessageParser2 parser;

   private TimestampEntry() {
   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      } else {
         // Request 0 never reaches here because it throws above; the remaining codes are shifted
         // so request 1 selects case 0.
         int i = method - 1;
         switch (i) {
            case 0:
               return (byte) 1;
            case 1:
               return null;
            case 2:
               return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
               return new TimestampEntry();
            case 4:
               return new fnao(TimestampEntry.DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // Only the first caller that finds the field null, and still finds it null under
               // the lock, creates the fnap.
               MessageParser2 p = parser;
               if (p == null) {
                  synchronized (TimestampEntry.class) {
                     p = parser;
                     if (p == null) {
                        p = new fnap(TimestampEntry.DEFAULT_INSTANCE);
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
      TimestampEntry defaultInstance = new TimestampEntry();
      DEFAULT_INSTANCE = defaultInstance;
      fnav.I(TimestampEntry.class, defaultInstance);
   }
}
