/*
 * Models a message carrying a bitField and a single data value that starts as fmzd.b, with no
 * builder of its own: request 5 returns a plain fnao around the default. gR answers the runtime's
 * numbered requests, and request 7 makes the shared parser only once.
 */
package unnamed;

public final class BlobRecord extends fnav implements MessageLiteOrBuilder {
   public static final BlobRecord defaultInstance;
   private static volatile MessageParser2 parser;
   public int bitField;
   public fmzd data;

   static {
      BlobRecord instance = new BlobRecord();
      defaultInstance = instance;
      fnav.I(BlobRecord.class, instance);
   }

   private BlobRecord() {
      this.data = fmzd.b;
   }

   // Serves the message runtime's requests, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if(method == 0) {
         throw null;
      } else {
         switch(method - 1) {
         case 0:
            return Byte.valueOf((byte)1);
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", ""};
            BlobRecord instance = defaultInstance;
            return new fncy(instance, "", objects);
         case 3:
            return new BlobRecord();
         case 4:
            return new fnao(defaultInstance);
         case 5:
            return defaultInstance;
         case 6:
            MessageParser2 result = parser;
            if(result == null) {
               // Double-checked locking: the volatile field is read once into result and checked
               // again under the class lock, so racing threads store only one fnap.
               synchronized(BlobRecord.class) {
                  result = parser;
                  if(result == null) {
                     result = new fnap(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;
         }
      }
   }
}
