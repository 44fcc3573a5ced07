/*
 * Builds a per-account session graph on top of an AutofillComponentImpl and exposes a single
 * result through getResult. The account params and the parent's Context feed five
 * source-and-handler pairs: credential, address, payment, identity and contact. Each source takes
 * the session context, the parent's networkProvider and a session-scoped network client, and each
 * handler combines the params with its source. A handler set gathers the five handlers plus a
 * default handler. The result factory combines that set with the params and the parent's
 * userStoreProvider. All scoped bindings use DoubleCheck, so one session component yields one
 * instance of each, and a new component starts fresh.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class SessionComponentImpl {
    private final AutofillComponentImpl component;
    public final AccountInfo params;
    private final Provider sessionContextProvider;
    private final Provider paramsProvider;
    private final Provider networkClientProvider;
    private final Provider credentialSourceProvider;
    private final Provider credentialHandlerProvider;
    private final Provider addressSourceProvider;
    private final Provider addressHandlerProvider;
    private final Provider paymentSourceProvider;
    private final Provider paymentHandlerProvider;
    private final Provider identitySourceProvider;
    private final Provider identityHandlerProvider;
    private final Provider contactSourceProvider;
    private final Provider contactHandlerProvider;
    private final Provider defaultHandlerProvider;
    private final Provider handlerSetProvider;
    private final Provider resultProvider;

    public SessionComponentImpl(AutofillComponentImpl component, AccountInfo params) {
        this.component = component;
        this.params = params;
        // Not memoized; it derives the session's context from the parent's contextProvider on each
        // get().
        this.sessionContextProvider = new SessionContextFactory(component.contextProvider);
        this.paramsProvider = InstanceFactory.a(params);
        // One network client per session, shared by all five source factories.
        this.networkClientProvider = DoubleCheck.provider(new NetworkClientFactory(component.networkProvider));
        this.credentialSourceProvider = DoubleCheck.provider(new CredentialSourceFactory(this.sessionContextProvider, component.networkProvider, this.networkClientProvider));
        // Credential and payment handlers also take the session context; the address, identity and
        // contact handlers use only params and their source.
        this.credentialHandlerProvider = DoubleCheck.provider(new CredentialHandlerFactory(this.sessionContextProvider, this.paramsProvider, this.credentialSourceProvider));
        this.addressSourceProvider = DoubleCheck.provider(new AddressSourceFactory(this.sessionContextProvider, component.networkProvider, this.networkClientProvider));
        this.addressHandlerProvider = DoubleCheck.provider(new AddressHandlerFactory(this.paramsProvider, this.addressSourceProvider));
        this.paymentSourceProvider = DoubleCheck.provider(new PaymentSourceFactory(this.sessionContextProvider, component.networkProvider, this.networkClientProvider));
        this.paymentHandlerProvider = DoubleCheck.provider(new PaymentHandlerFactory(this.sessionContextProvider, this.paramsProvider, this.paymentSourceProvider));
        this.identitySourceProvider = DoubleCheck.provider(new IdentitySourceFactory(this.sessionContextProvider, component.networkProvider, this.networkClientProvider));
        this.identityHandlerProvider = DoubleCheck.provider(new IdentityHandlerFactory(this.paramsProvider, this.identitySourceProvider));
        this.contactSourceProvider = DoubleCheck.provider(new ContactSourceFactory(this.sessionContextProvider, component.networkProvider, this.networkClientProvider));
        this.contactHandlerProvider = DoubleCheck.provider(new ContactHandlerFactory(this.paramsProvider, this.contactSourceProvider));
        this.defaultHandlerProvider = DoubleCheck.provider(new DefaultHandlerFactory(this.sessionContextProvider, this.paramsProvider));
        // Takes the session context and six handlers, so every handler provider must be created
        // first.
        this.handlerSetProvider = DoubleCheck.provider(new HandlerSetFactory(this.sessionContextProvider, this.credentialHandlerProvider, this.addressHandlerProvider, this.paymentHandlerProvider, this.identityHandlerProvider, this.contactHandlerProvider, this.defaultHandlerProvider));
        this.resultProvider = DoubleCheck.provider(new SessionResultFactory(this.sessionContextProvider, this.paramsProvider, this.handlerSetProvider, component.userStoreProvider));
    }

    /**
     * The first call builds the whole chain lazily, and later calls return the same memoized
     * result.
     */
    public final SyncSessionData getResult() {
        return (SyncSessionData) this.resultProvider.get();
    }
}
