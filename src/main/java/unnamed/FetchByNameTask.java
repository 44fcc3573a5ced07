package unnamed;

/**
 * The synced count kept under the request's key for the domain (key, '/', authentication domain),
 * if any (ConsentSettingsImpl.getForDomain).
 */
public final class FetchByNameTask implements GuavaFunction {
    public final SettingsRequest request;
    public final Domain domain;

    public FetchByNameTask(SettingsRequest request, Domain domain) {
        this.request = request;
        this.domain = domain;
    }

    @Override
    public final Object apply(Object obj) {
        return GuavaOptional.i(((ConsentSettingsProto) obj).countMap.get(request.key + "/" + domain.authenticationDomain));
    }
}
