package unnamed;

import java.util.List;

/**
 * Sends a credential group's passwords to the chosen family members through the password sharing
 * service. The service is not rebuilt, so nothing is sent and every send reports failure.
 */
public final class ContactRepository {
    /** Whether the group went to the recipients (a Boolean): never without the service. */
    public final Object shareCredentials(CredentialGroup group, List recipients, kotlin.coroutines.Continuation continuation) {
        return Boolean.FALSE;
    }
}
