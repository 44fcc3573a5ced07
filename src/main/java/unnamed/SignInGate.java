package unnamed;

import java.util.Collection;

/** Lets a sign-in feature run only for the calling packages its flag allows. */
public final class SignInGate {
    public static final Supplier2 INSTANCE = SignInGate::new;

    public boolean isAllowed(String callingPackage, Collection<String> allowedPackages) {
        return callingPackage != null && allowedPackages != null && allowedPackages.contains(callingPackage);
    }
}
