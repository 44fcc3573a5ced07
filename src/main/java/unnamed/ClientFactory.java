package unnamed;

import android.content.Context;

public interface ClientFactory {
  HttpClient create(Context context);
}
