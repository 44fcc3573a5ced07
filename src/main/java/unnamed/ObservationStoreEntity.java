/*
 * Value type that pairs a numeric id with an UnencryptedObservationBatch. Both fields count for
 * equality and hashing, and the batch must not be null when the entity is built.
 */
package unnamed;

public final class ObservationStoreEntity {
  public final long id;
  public final UnencryptedObservationBatch unencryptedObservationBatch;

  public ObservationStoreEntity() {
    throw null;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ObservationStoreEntity) {
      ObservationStoreEntity other = (ObservationStoreEntity) o;
      if (id == other.id && unencryptedObservationBatch.equals(other.unencryptedObservationBatch)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    UnencryptedObservationBatch batch = this.unencryptedObservationBatch;
    // Message hash code, memoized unless the message is mutable.
    int batchHash;
    // A mutable message is hashed afresh on each call because its content can change. An immutable
    // one caches its hash in memoizedHashCode, where 0 means it has not been computed yet.
    if (batch.isMutable()) {
      batchHash = batch.computeHashCode();
    } else {
      batchHash = batch.memoizedHashCode;
      // A batch whose real hash is 0 gets recomputed on every call, which costs time but still
      // gives the same result.
      if (batchHash == 0) {
        batchHash = batch.computeHashCode();
        batch.memoizedHashCode = batchHash;
      }
    }
    long id = this.id;
    // The 64-bit id is folded into 32 bits by XORing its two halves, so id 0x100000002 becomes 1 ^
    // 2 = 3. That value is XORed with a constant, multiplied by 1000003 and XORed with the batch
    // hash.
    return ((int) (id ^ id >>> 32) ^ 0xf4243) * 1000003 ^ batchHash;
  }

  @Override
  public final String toString() {
    String batch = unencryptedObservationBatch.toString();
    return "ObservationStoreEntity{id=" + id + ", unencryptedObservationBatch=" + batch + "}";
  }

  public ObservationStoreEntity(long id, UnencryptedObservationBatch unencryptedObservationBatch) {
    this.id = id;
    if (unencryptedObservationBatch == null) {
      throw new NullPointerException("Null unencryptedObservationBatch");
    }
    this.unencryptedObservationBatch = unencryptedObservationBatch;
  }
}
