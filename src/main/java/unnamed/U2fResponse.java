package unnamed;

import com.google.android.gms.fido.u2f.api.common.ResponseData;

/** The response data a U2F transport hands back. */
public abstract class U2fResponse extends ResponseData {
}
