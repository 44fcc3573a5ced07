/*
 * Appends one blob at a time to the BlobEnvelope it holds in b.
 */
package unnamed;

public final class BlobListBuilder extends fnao implements MessageLiteOrBuilder {
   public BlobListBuilder() {
      super(BlobEnvelope.defaultInstance);
   }

   public final void addBlob(fmzd blob) {
      // When K() is false, T() runs before b is read and cast.
      if(!super.b.K()) {
         this.T();
      }

      BlobEnvelope message = (BlobEnvelope)super.b;
      BlobEnvelope defaults = BlobEnvelope.defaultInstance;
      message.ensureBlobsIsMutable();
      message.blobs.add(blob);
   }
}
