package unnamed;

import android.net.Network;

/** Builds a ProfileRequest; unset values stay empty (no address, default network). */
public final class ProfileRequestBuilder {
    private String address = "";
    private boolean requestOption;
    private String requestParameter = "";
    public Network network;

    public ProfileRequestBuilder setAddress(String address) {
        this.address = address;
        return this;
    }

    public ProfileRequestBuilder setRequestOption(boolean requestOption) {
        this.requestOption = requestOption;
        return this;
    }

    public ProfileRequestBuilder setRequestParameter(String requestParameter) {
        this.requestParameter = requestParameter;
        return this;
    }

    public ProfileRequest build() {
        return new ProfileRequest(address, requestOption, requestParameter, network);
    }
}
