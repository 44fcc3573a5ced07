package unnamed;

/** Batch processing events reported to listeners. */
public enum BatchEvent {
  BATCH_DELIVERY_START(0),
  BATCH_PROCESSING_START(1),
  BATCH_PROCESSING_COMPLETE(2),
  PROCESSOR_RESET(3);

  /**
   * The codes follow declaration order, 0 to 3.
   */
  public final int code;

  BatchEvent(int code) {
    this.code = code;
  }
}
