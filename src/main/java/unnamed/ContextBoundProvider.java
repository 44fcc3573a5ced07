/*
 * An ObjectSupplier whose a() passes the stored Context to ContextUtils.forContext on each call
 * and returns the result.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundProvider implements ObjectSupplier {
  public final Context context;

  public ContextBoundProvider(Context context) {
    this.context = context;
  }

  @Override
  public Object a() {
    return ContextUtils.forContext(this.context);
  }
}
