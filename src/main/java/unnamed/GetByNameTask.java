package unnamed;

/** The synced count kept under the request's key, if any (ConsentSettingsImpl.getForRequest). */
public final class GetByNameTask implements GuavaFunction {
    public final SettingsRequest request;

    public GetByNameTask(SettingsRequest request) {
        this.request = request;
    }

    @Override
    public final Object apply(Object obj) {
        return GuavaOptional.i(((ConsentSettingsProto) obj).countMap.get(request.key));
    }
}
