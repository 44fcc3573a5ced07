/*
 * Message type with one long offset field; gR answers numbered requests with a constant byte, new
 * instances, an fnao, the default instance or a shared parser.
 */
package unnamed;

public final class OffsetValue extends fnav implements MessageLiteOrBuilder {
   public static final OffsetValue DEFAULT_INSTANCE;
   private static volatile MessageParser2 parser;
   /**
    * Holds zero until assigned, since the constructor sets nothing.
    */
   public long offset;

   private OffsetValue() {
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
               // This case allocates a new fncy on every call; the object array passed has one
               // element.
               return new fncy(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
               return new OffsetValue();
            case 4:
               return new fnao(OffsetValue.DEFAULT_INSTANCE);
            case 5:
               return DEFAULT_INSTANCE;
            case 6:
               // The null check outside the lock keeps the common path lock-free; the recheck
               // inside ensures only one fnap is stored.
               MessageParser2 p = parser;
               if (p == null) {
                  synchronized (OffsetValue.class) {
                     p = parser;
                     if (p == null) {
                        p = new fnap(OffsetValue.DEFAULT_INSTANCE);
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
      OffsetValue defaultInstance = new OffsetValue();
      DEFAULT_INSTANCE = defaultInstance;
      fnav.I(OffsetValue.class, defaultInstance);
   }
}
