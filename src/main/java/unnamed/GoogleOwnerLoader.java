/*
 * Loads the owner of one account as a named, logged request whose body queries the owners loader's
 * store. The owner comes back wrapped in a present Maybe, ready for OwnerListMapper to key by
 * account name.
 */
package unnamed;

import android.accounts.Account;

public final class GoogleOwnerLoader implements Converter {
    public final GoogleOwnersLoader loader;

    public GoogleOwnerLoader(GoogleOwnersLoader loader) {
        this.loader = loader;
    }

    @Override
    public final Object apply(Object account) {
        String tag = "GoogleOwnerProvider";
        CredentialsRequestBuilder2 builder = (CredentialsRequestBuilder2) ClientCalls.describe(new CredentialsRequestBuilder2(), tag,
                "loadOwner()");
        ((NamedOperation) builder).setFeature(LogSource.AUTH_CREDENTIALS_INTERNAL);
        ((NamedOperation) builder).body = new OwnerLoadRequest(loader, (Account) account);
        // A failed load yields an absent owner instead of failing the whole batch.
        return builder.build().start()
                .transform(value -> Maybe.of(value))
                .catching(new ExceptionErrorMapper(Exception.class).returning(AbsentValue.INSTANCE));
    }
}
