package unnamed;

import android.app.appsearch.AppSearchResult;

import java.util.function.Function;

/**
 * Bridges an AppSearchResult into a ResolvableFuture completer, so the completer always gets either a result
 * or an exception.
 */
public final class AppSearchResults {

  /**
   * Completes a callback with the result value as is.
   */
  public static void complete(AppSearchResult<?> result, ResolvableFuture completer) {
    completeMapped(result, completer, Function.identity());
  }

  /**
   * Completes a callback with the result value being mapped to another type.
   *
   * <p>Fails if the {@link AppSearchResult} was not successful, with its result code and error
   * message.
   */
  public static <I, O> void completeMapped(AppSearchResult<I> result, ResolvableFuture completer,
                                           Function<? super I, ? extends O> mapper) {
    ObjectChecks.checkNonNull(result);
    if (result.isSuccess()) {
      // If the mapper or getResultValue throws, the exception goes to setException instead of
      // reaching the caller.
      try {
        completer.setResult(mapper.apply(result.getResultValue()));
      } catch (Throwable t) {
        completer.setException(t);
      }
    } else {
      completer.setException(new AppSearchCallException(result.getResultCode(), result.getErrorMessage()));
    }
  }
}
