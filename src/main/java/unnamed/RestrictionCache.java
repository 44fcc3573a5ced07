package unnamed;

/**
 * The local cache of app restrictions per account. Its store is not in the tree; what stands here
 * is the logger its result and failure steps use and the lookup of one app's restriction.
 */
public final class RestrictionCache {
    public static final Logger2 a = Logger2.create("Auth", LogComponent.GOOGLE_AUTH_AANG, "RestrictionCache");

    /** The app's entry in the account's restrictions; without one, an entry of the account's default type (d). */
    public static RestrictionEntry a(AppIdentifier app, AppRestrictions restrictions) {
        RestrictionEntry entry = (RestrictionEntry) restrictions.b.get(app.getKey2());
        if (entry != null) {
            return entry;
        }
        MessageBuilder2 builder = RestrictionEntry.a.u();
        builder.T();
        ((RestrictionEntry) builder.b).b = restrictions.d;
        return (RestrictionEntry) builder.N();
    }
}
