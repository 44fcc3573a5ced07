package unnamed;

/** Falls back to an empty list if fetching fails. */
public final class EmptyFallbackFunction implements AsyncFunction {
  @Override
  public ListenableFuture2 apply(Object input) {
    // The input is ignored and any failure turns into an already completed empty list.
    return FutureUtils.immediate(ListConstants.EMPTY);
  }
}
