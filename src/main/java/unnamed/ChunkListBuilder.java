/*
 * Builds ChunkList messages starting from ChunkList.defaultInstance and appends to their chunk
 * list.
 */
package unnamed;

public final class ChunkListBuilder extends fnao implements MessageLiteOrBuilder {
   public ChunkListBuilder() {
      super(ChunkList.defaultInstance);
   }

   // Appends the value 1 to the chunk list.
   public final void addChunk() {
      // T() runs first whenever b.K() is false, and the cast below reads b only after that call.
      if (!super.b.K()) {
         T();
      }

      ChunkList message = (ChunkList) this.b;
      ChunkList defaults = ChunkList.defaultInstance;
      fnbf chunks = message.chunks;
      if (!chunks.c()) {
         message.chunks = fnav.B(chunks);
      }

      message.chunks.h(1);
   }
}
