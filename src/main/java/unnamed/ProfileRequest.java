package unnamed;

import android.net.Network;

/**
 * Where and how a TS.43 entitlement client reaches the carrier's server: the server address, the
 * request option and parameter of the carrier, and the network to use (null: the default one).
 */
public final class ProfileRequest {
    public final String address;
    public final boolean requestOption;
    public final String requestParameter;
    public final Network network;

    ProfileRequest(String address, boolean requestOption, String requestParameter, Network network) {
        this.address = address;
        this.requestOption = requestOption;
        this.requestParameter = requestParameter;
        this.network = network;
    }

    public static ProfileRequestBuilder newBuilder() {
        return new ProfileRequestBuilder();
    }
}
