package unnamed;

import com.google.android.gms.common.api.Api;

/** The connected service client that an API method runs against (Api.AnyClient, shrunk name). */
public interface alce extends Api.AnyClient {
}
