package unnamed;

import android.content.Context;

public interface ClientFactory {
  HttpClient create(Context context);

  // Its other role (FidoEventLogger.FACTORY): a holder of one lazily made instance.
  default Object get() {
    throw new UnsupportedOperationException();
  }

  default Object obtain() {
    return get();
  }
}
