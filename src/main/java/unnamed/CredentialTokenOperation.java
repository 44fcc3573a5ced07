package unnamed;

import java.util.concurrent.Callable;

/** Sends the builder's token request through the token client and gives its TokenResponse. */
public final class CredentialTokenOperation implements Callable {
    public final TokenClient tokenClient;
    public final TokenRequestBuilder builder;

    public CredentialTokenOperation(TokenClient tokenClient, TokenRequestBuilder builder) {
        this.tokenClient = tokenClient;
        this.builder = builder;
    }

    @Override
    public final Object call() {
        return tokenClient.getToken(builder.build());
    }
}
