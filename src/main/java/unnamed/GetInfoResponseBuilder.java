package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a GetInfoResponse. */
public final class GetInfoResponseBuilder {
    private byte[] aaguid = new byte[16];
    private List<String> versions = new ArrayList<>();
    public boolean clientPin;
    public boolean platformDevice;
    public boolean residentKey;
    public boolean userPresence;
    public boolean userVerification;

    public GetInfoResponseBuilder() {
    }

    public final void setAaguid(byte[] aaguid) {
        this.aaguid = aaguid;
    }

    public final void setVersions(List<String> versions) {
        this.versions = versions;
    }

    public final GetInfoResponse build() {
        return new GetInfoResponse(versions, aaguid, platformDevice, residentKey, clientPin, userPresence,
                userVerification);
    }
}
