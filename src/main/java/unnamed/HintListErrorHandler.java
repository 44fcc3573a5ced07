/*
 * Logs a failed source lookup and returns an empty list, so one failing source does not fail the
 * whole hint listing.
 */
package unnamed;

public final class HintListErrorHandler implements Converter {
   @Override
   public final Object apply(Object throwable) {
      LogHelper.logFailure(ListHintsOperation.LOG.atError(), throwable, "Failed to list hints.", '\u02d4');
      int flags = ImmutableList.FLAGS;
      return ImmutableLists.EMPTY;
   }
}
