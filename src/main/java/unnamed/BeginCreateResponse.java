package unnamed;

import java.util.List;

/** A begin-create-credential response (androidx BeginCreateCredentialResponse): the create entries and the remote entry (or null). */
public final class BeginCreateResponse {
    public final List createEntries;
    public final ResponseMetadata2 remoteEntry;

    public BeginCreateResponse(List createEntries, ResponseMetadata2 remoteEntry) {
        this.createEntries = createEntries;
        this.remoteEntry = remoteEntry;
    }
}
