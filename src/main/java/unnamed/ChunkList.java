/*
 * Keeps a size, a RecordHeader and a fnbf chunk list, with one shared defaultInstance and a parser
 * made on first request. gR maps each request index to message info, a fresh instance, a
 * ChunkListBuilder, the default or that parser.
 */
package unnamed;

public final class ChunkList extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 parser;
   public static final ChunkList defaultInstance = new ChunkList();
   public int size;
   public RecordHeader header;
   /**
    * Every instance starts on the shared fnay.a. ChunkListBuilder.addChunk swaps in fnav.B(chunks)
    * when c() is false, and only then appends.
    */
   public fnbf chunks = fnay.a;

   static {
      fnav.I(ChunkList.class, defaultInstance);
   }

   private ChunkList() {
   }

   // Index (methodToInvoke - 1): 0 initialization state, 2 message info, 3 new instance,
   // 4 new builder, 5 default instance, 6 parser.
   @Override
   protected final Object gR(int methodToInvoke, Object arg0) {
      if (methodToInvoke == 0) {
         throw null;
      }
      return switch (methodToInvoke - 1) {
         case 0 -> (byte) 1;
         case 2 -> new fncy(defaultInstance, "", new Object[]{"", "", ""});
         case 3 -> new ChunkList();
         case 4 -> new ChunkListBuilder();
         case 5 -> defaultInstance;
         case 6 -> {
            MessageParser2 result = parser;
            // Double-checked: the re-check inside the lock means only one fnap is ever stored,
            // even when threads race.
            if (result == null) {
               synchronized (ChunkList.class) {
                  result = parser;
                  if (result == null) {
                     result = new fnap(defaultInstance);
                     parser = result;
                  }
               }
            }
            yield result;
         }
         default -> null;
      };
   }
}
