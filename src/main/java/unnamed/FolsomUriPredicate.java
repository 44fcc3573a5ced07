/*
 * Predicate that accepts a String only when it starts with the
 * "com.google.android.gms.auth.folsom/v1/" prefix.
 */
package unnamed;

public final class FolsomUriPredicate implements GuavaPredicate {
    @Override
    public final boolean a(Object obj) {
        String string = (String) obj;
        Factory2 factory = RecoveryControllerWrapper.FACTORY;
        return string.startsWith("com.google.android.gms.auth.folsom/v1/");
    }
}
