/*
 * Passes a calling package name to Preconditions3's not-null check and does nothing else.
 */
package unnamed;

public final class CallingPackageChecks {
    public static final void checkCallingPackageName(String callingPackageName) {
        Preconditions3.checkNotNullParameter(callingPackageName, "callingPackageName");
    }
}
