/*
 * Models a message with a bitField, a data value, a flag and a repeated blobs list, and answers
 * the runtime's numbered gR requests. The static block makes the single default instance and
 * registers it through fnav.I. BlobListBuilder appends through ensureBlobsIsMutable, which must
 * run before each add.
 */
package unnamed;

public final class BlobEnvelope extends fnav implements MessageLiteOrBuilder {
   public static final BlobEnvelope defaultInstance;
   private static volatile MessageParser2 parser;
   public int bitField;
   public fnbo blobs;
   public fmzd data;
   public boolean flag;

   static {
      BlobEnvelope instance = new BlobEnvelope();
      defaultInstance = instance;
      fnav.I(BlobEnvelope.class, instance);
   }

   private BlobEnvelope() {
      this.data = fmzd.b;
      this.blobs = fncx.a;
   }

   public final void ensureBlobsIsMutable() {
      fnbo current = this.blobs;
      // When c() is false, the list is replaced by fnav.D(current), so a later add lands in the
      // replacement.
      if(!current.c()) {
         this.blobs = fnav.D(current);
      }

   }

   // Serves the message runtime's requests, selected by index.
   @Override
   protected final Object gR(int method, Object arg) {
      if(method == 0) {
         throw null;
      } else {
         // Request n maps to case n-1: 1 gives byte 1, 3 the descriptor, 5 BlobListBuilder and 7
         // the parser; 2 and unknown numbers give null.
         switch(method - 1) {
         case 0:
            return Byte.valueOf((byte)1);
         case 1:
         default:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            BlobEnvelope instance = defaultInstance;
            return new fncy(instance, "", objects);
         case 3:
            return new BlobEnvelope();
         case 4:
            return new BlobListBuilder();
         case 5:
            return defaultInstance;
         case 6:
            MessageParser2 result = parser;
            if(result == null) {
               synchronized(BlobEnvelope.class) {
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
