/*
 * Fetches key material for an account and key name and turns it into a list of WrappedKey. run
 * builds a described client call whose work is FolsomKeyLoader and maps any exception from that
 * call to error 50162. It then converts the result with SharedKeyConverter, and rewraps any
 * ApiExceptions that reach the end of the chain under the same code with a different message.
 */
package unnamed;

import android.accounts.Account;

public final class FolsomKeyRetriever implements Operation2 {

    public static final RunnerFactory factory;
    public final Account account;
    public final String keyName;

    static {
        GetKeyMaterialOperationFactory factory2 = new GetKeyMaterialOperationFactory();
        factory = new RunnerFactory(factory2);
    }

    public FolsomKeyRetriever(Account account2, String str) {
        this.account = account2;
        this.keyName = str;
    }

    @Override
    public final ewix run() {
        FidoRequestBuilder builder = (FidoRequestBuilder) ClientCalls.withCall(ClientCalls.describe(new FidoRequestBuilder(), "KeyRetrievalClient", "getKeyMaterial()"), new FolsomKeyLoader(this));
        builder.setErrorHandler(new ExceptionErrorMapper(Exception.class).wrapping(50162, "Failed to retrieve Folsom key materials."));
        return builder.build().submit().transform(new SharedKeyConverter()).catching(ExceptionErrorMapper.anyOf(new Class[]{ApiExceptions.class}).wrapping(50162, "Invalid Folsom key material."));
    }
}
