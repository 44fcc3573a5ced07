/*
 * Receives the autofill ids from the previous stage and starts a wallet valuables download sync
 * for the loader's account. It then submits a PassesDownloadCall for those ids and the requested
 * field kinds on the loader's executor and returns that submission's future.
 */
package unnamed;

public final class ValuablesDownloadFunction implements AsyncFunction {
    public final PassesAutofillLoader loader;
    public final ListBuilder passesList;

    public ValuablesDownloadFunction(PassesAutofillLoader passesAutofillV2Loader, ListBuilder listBuilder) {
        this.loader = passesAutofillV2Loader;
        this.passesList = listBuilder;
    }

    @Override
    public final ResultFuture apply(Object obj) {
        PassesAutofillLoader passesAutofillV2Loader = this.loader;
        // The previous stage must produce an AutofillIdList, and any other type fails the cast.
        AutofillIdList autofillIds = (AutofillIdList) obj;
        return ((SyncClient) passesAutofillV2Loader.syncProvider.get())
                .startSync(Constants2.SYNC_ID_WALLET_VALUABLES_DOWNLOAD, passesAutofillV2Loader.account)
                .submit(new PassesDownloadCall(passesAutofillV2Loader, autofillIds, passesList), 1,
                        passesAutofillV2Loader.executor);
    }
}
