/*
 * Builder for Batch19, seeded with Batch19.DEFAULT_INSTANCE, that appends values to entries.
 */
package unnamed;

public final class BatchBuilder3 extends fnao implements MessageLiteOrBuilder {
 public BatchBuilder3() {
  super(Batch19.DEFAULT_INSTANCE);
 }

 public final void addAll(Iterable values) {
  if(!super.b.K()) {
   this.T();
  }
  Batch19 batch = (Batch19)this.b;
  Batch19 defaultInstance = Batch19.DEFAULT_INSTANCE;
  // ensureMutable has to run before E, because entries may still be the fncx.a that every new
  // Batch19 starts with.
  batch.ensureMutable();
  RepeatedFieldAppender.E(values, batch.entries);
 }
}
