/*
 * Failure handler that logs the exception with the bound app's package name and returns null as
 * the fallback. It casts the identifier to AppIdentifierImpl, so it requires that subclass.
 */
package unnamed;

public final class LogRestrictionsErrorFunction implements Converter {
    public final AppIdentifier appIdentifier;

    public LogRestrictionsErrorFunction(AppIdentifier appIdentifier) {
        this.appIdentifier = appIdentifier;
    }

    @Override // unnamed.Converter
    public final Object apply(Object obj) {
        Exception exc = (Exception) obj;
        Logger2 logger = RestrictionCache.a;
        ((LogBuilder) ((LogBuilder) logger.j()).s(exc)).B("Failed get restrictions for app %s", ((AppIdentifierImpl) this.appIdentifier).packageName);
        return null;
    }
}
