package unnamed;

import java.util.Locale;

public final class AndroidUris {
    public static final boolean isAndroidAppLink(LinkUri linkUri) {
        String u = linkUri.uri;
        String lowerCase = u.toLowerCase(Locale.ROOT);
        Preconditions3.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return Strings2.startsWith(lowerCase, "android://");
    }

    public static final boolean isNativeCredential(CredentialSelectionState selectionState) {
        // True only for a ConfirmationState holding a NativeCredential; any other state, including
        // null, gives false.
        return (selectionState instanceof ConfirmationState) && (((ConfirmationState) selectionState).confirmationState instanceof NativeCredential);
    }
}
