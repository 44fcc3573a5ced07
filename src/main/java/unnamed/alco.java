package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/** The api failure under its shrunk name; a() is its status code. */
public class alco extends ApiException {
    public alco(Status status) {
        super(status);
    }

    public final int a() {
        return getStatusCode();
    }
}
