package unnamed;

import android.content.Context;

/**
 * Implements CastMediaCallbacks with no behaviour of its own; it only takes a context.
 */
public final class EmptyAnalyticsClient implements CastMediaCallbacks {

  /**
   * Instantiates an {@link EmptyAnalyticsClient}.
   *
   * @param context the context
   */
  public EmptyAnalyticsClient(Context context) {
    KotlinIntrinsics.g(context, "context");
    KotlinIntrinsics.g(context, "context");
  }

}
