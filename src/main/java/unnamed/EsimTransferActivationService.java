/*
 * Holds the Android Context passed in at construction and a shared log tag under the eSIM log
 * source, with no behavior of its own.
 */
package unnamed;

import android.content.Context;

public final class EsimTransferActivationService {
  public static final LogTag LOG = LogTag.create("EsimTransferActivationService", LogSource.ESIM);

  public final Context context;

  public EsimTransferActivationService(Context context) {
    this.context = context;
  }
}
