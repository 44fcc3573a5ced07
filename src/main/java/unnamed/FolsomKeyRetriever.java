package unnamed;

import android.accounts.Account;

/**
 * Fetches the Folsom shared keys for an account and key name and converts them to wrapped keys.
 */
public final class FolsomKeyRetriever implements Operation2 {

    public static final OperationKey factory;
    public final Account account;
    public final String keyName;

    static {
        GetKeyMaterialOperationFactory factory2 = new GetKeyMaterialOperationFactory();
        factory = new OperationKey(factory2);
    }

    public FolsomKeyRetriever(Account account2, String str) {
        this.account = account2;
        this.keyName = str;
    }

    @Override
    public final ewix run() {
        FidoRequestBuilder builder = (FidoRequestBuilder) OperationBinder.bind(OperationBinder.named(new FidoRequestBuilder(), "KeyRetrievalClient", "getKeyMaterial()"), new FolsomKeyLoader(this));
        // Any failure of the request itself is mapped to code 50162.
        builder.setErrorHandler(new ExceptionMapper(Exception.class).withMessage(50162, "Failed to retrieve Folsom key materials."));
        // Conversion errors, such as an empty list or a wrong key length, get their own message
        // under the same code.
        return builder.build().submit().transform(new SharedKeyConverter()).catching(ErrorMatchers.anyOf(new Class[]{ApiExceptions.class}).withMessage(50162, "Invalid Folsom key material."));
    }
}
