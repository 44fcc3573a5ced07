package unnamed;

import com.google.android.gms.auth.api.phone.internal.RequestResult;

import java.util.HashMap;
import java.util.Map;

/**
 * One verification token's state: the pending requests by token id, the result each request gets,
 * when the message was retrieved, and the users' consent answers by caller.
 */
public final class TokenEntry {
    public final KeyedLists requestsByToken = new KeyedLists();
    public RequestResult baseResult;
    public long retrievedAt;
    public final Map userResponses = new HashMap();
}
