package unnamed;

public final class ResultMapper implements AsyncFunction {
    // Number lookup of an enum whose values are not in the tree: 0 for a negative number, otherwise a code above 0.
    static int toValue(int number) {
        return number >= 0 ? number + 1 : 0;
    }

  @Override
  public final FutureResult apply(Object input) {
    // true maps to SUCCESS and false to RESCHEDULE. A null input throws on unboxing.
    Boolean result = (Boolean) input;
    if (result) {
      return FutureFactory.immediateFuture(TaskResult.SUCCESS);
    } else {
      return FutureFactory.immediateFuture(TaskResult.RESCHEDULE);
    }
  }
}
