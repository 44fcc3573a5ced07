package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * What is known about the device's Google owners: whether the loaded owners are empty
 * (GoogleOwnersCallback), whether keys were obtained (KeyLoadCallback) and whether a stored
 * credential matches the request (CredentialListCallback), as live values.
 */
public final class GoogleOwnersRegistry {
    public static final Logger2 logger = Logger2.create("GoogleOwnersRegistry");
    /** Origins allowed silent verification; the list is served by flags, and none are served here. */
    public static final Set allowedOrigins = Collections.emptySet();
    public final MutableLiveDataCompat ownersEmpty = new MutableLiveDataCompat();
    public final MutableLiveDataCompat keysResult = new MutableLiveDataCompat();
    public final MutableLiveDataCompat hasMatchingCredential = new MutableLiveDataCompat();
}
