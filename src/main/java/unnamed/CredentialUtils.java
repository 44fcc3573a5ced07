package unnamed;

import java.util.List;

final class CredentialUtils {
    public static final LogTag LOG_TAG = LogTagFactory.createLogTag("CredentialUtils");

    /**
     * Compares only category, title, subject, summary and subtitle; any other fields may differ.
     */
    public static final boolean matchesSpecifics(Specifics record, Specifics specifics) {
        KotlinIntrinsics.g(record, "<this>");
        KotlinIntrinsics.g(specifics, "specifics");
        return KotlinIntrinsics.n(record.category, specifics.category) && KotlinIntrinsics.n(record.title, specifics.title) && KotlinIntrinsics.n(record.subject, specifics.subject) && KotlinIntrinsics.n(record.summary, specifics.summary) && KotlinIntrinsics.n(record.subtitle, specifics.subtitle);
    }

    /** The data id of a saved login field: the password source's entry under its username (as ChromeSyncConverter keys it). */
    public static final DataId dataIdFor(FormField formField) {
        return new DataId("chromesync_password", formField.category);
    }

    /**
     * The limit is inclusive and counted in UTF-16 chars, so 1024 passes and 1025 fails.
     */
    public static final boolean isValidLength(String str) {
        KotlinIntrinsics.g(str, "<this>");
        return str.length() <= 1024;
    }

    /**
     * On an empty list, block never runs.
     */
    public static final void runIfNotEmpty(List<?> list, NullaryFunction block) {
        KotlinIntrinsics.g(list, "<this>");
        if (!list.isEmpty()) {
            block.a();
        }
    }

    /**
     * The event source is always PWM_ANDROID.
     */
    public static final void reportAction(EventLogger logger, PasswordManagerEventAction passwordManagerEventAction) {
        KotlinIntrinsics.g(logger, "<this>");
        KotlinIntrinsics.g(passwordManagerEventAction, "action");
        logger.log(passwordManagerEventAction, EventCategory.PWM_ANDROID);
    }

    /**
     * The installed package's app realm, "android://<base64url SHA-512 of its first signing
     * certificate>@<package name>" (the form PackageUtils writes), absent when no installed package
     * has the name.
     */
    public static final OptionalValue findAccount(android.content.Context context, String packageName) {
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return OptionalValue.fromNullable(null);
            }
            return OptionalValue.of(realm(android.util.Base64.encodeToString(PackageUtils.sha512Digest(info.signatures[0]), 10), packageName));
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return OptionalValue.fromNullable(null);
        }
    }

    private static String realm(String certificateHash, String packageName) {
        return String.format("android://%s@%s", certificateHash, android.net.Uri.encode(packageName));
    }

    /** Whether the entry is an app realm, "android://<certificate hash>@<package name>/". */
    public static final boolean isValidToken(String entry) {
        return AndroidRealm.parse(entry).isPresent();
    }

    /** The app realm in the form findAccount gives (no trailing slash); a non-realm entry comes back unchanged. */
    public static final String extractToken(String entry) {
        com.google.common.base.Optional<AndroidRealm> parsed = AndroidRealm.parse(entry);
        return parsed.isPresent() ? realm(parsed.get().certificateHash, parsed.get().packageName) : entry;
    }

    /** The package name of an app realm; a non-realm entry comes back unchanged. */
    public static final String extractName(String entry) {
        com.google.common.base.Optional<AndroidRealm> parsed = AndroidRealm.parse(entry);
        return parsed.isPresent() ? android.net.Uri.decode(parsed.get().packageName) : entry;
    }
}
