package unnamed;

import java.util.Locale;

public final class AndroidUris {
    public static final boolean isAndroidAppLink(Credential credential) {
        String u = credential.getSignOnRealm();
        // Locale.ROOT keeps the lower-casing the same on every device locale, so the prefix test
        // does not depend on user language.
        String lowerCase = u.toLowerCase(Locale.ROOT);
        Preconditions3.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return Strings2.startsWith(lowerCase, "android://");
    }

    public static final boolean isNativeCredential(SharingState selectionState) {
        return (selectionState instanceof ConfirmationState) && (((ConfirmationState) selectionState).confirmationState instanceof NativeCredential);
    }
}
