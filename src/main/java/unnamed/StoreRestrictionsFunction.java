package unnamed;

/** Puts the account's restrictions into the cached RestrictionsState, replacing what it held. */
public final class StoreRestrictionsFunction implements Converter {
    public final String accountId;
    public final AppRestrictions restrictions;

    public StoreRestrictionsFunction(String accountId, AppRestrictions restrictions) {
        this.accountId = accountId;
        this.restrictions = restrictions;
    }

    @Override
    public final Object apply(Object obj) {
        RestrictionsState restrictionsState = (RestrictionsState) obj;
        MessageBuilder2 builder = (MessageBuilder2) restrictionsState.L(5);
        builder.W(restrictionsState);
        if (!builder.b.K()) {
            builder.T();
        }
        ((RestrictionsState) builder.b).b().put(this.accountId, this.restrictions);
        return (RestrictionsState) builder.N();
    }
}
