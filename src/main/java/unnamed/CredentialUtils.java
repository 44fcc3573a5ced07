package unnamed;

import java.util.List;

final class CredentialUtils {
    public static final LogTag LOG_TAG = LogTagFactory.createLogTag("CredentialUtils");

    /**
     * Compares only category, title, subject, summary and subtitle; any other fields may differ.
     */
    public static final boolean matchesSpecifics(Specifics record, Specifics specifics) {
        gggi.g(record, "<this>");
        gggi.g(specifics, "specifics");
        return gggi.n(record.category, specifics.category) && gggi.n(record.title, specifics.title) && gggi.n(record.subject, specifics.subject) && gggi.n(record.summary, specifics.summary) && gggi.n(record.subtitle, specifics.subtitle);
    }

    /** The data id of a saved login field: the password source's entry under its username (as ChromeSyncConverter keys it). */
    public static final DataId dataIdFor(FormField formField) {
        return new DataId("chromesync_password", formField.category);
    }

    /**
     * The limit is inclusive and counted in UTF-16 chars, so 1024 passes and 1025 fails.
     */
    public static final boolean isValidLength(String str) {
        gggi.g(str, "<this>");
        return str.length() <= 1024;
    }

    /**
     * On an empty list, block never runs.
     */
    public static final void runIfNotEmpty(List<?> list, ggey block) {
        gggi.g(list, "<this>");
        if (!list.isEmpty()) {
            block.a();
        }
    }

    /**
     * The event source is always PWM_ANDROID.
     */
    public static final void reportAction(EventLogger logger, PasswordManagerEventAction passwordManagerEventAction) {
        gggi.g(logger, "<this>");
        gggi.g(passwordManagerEventAction, "action");
        logger.log(passwordManagerEventAction, EventCategory.PWM_ANDROID);
    }

    /** The name as an installed package, absent when no installed package has it. */
    public static final OptionalValue findAccount(android.content.Context context, String packageName) {
        try {
            context.getPackageManager().getApplicationInfo(packageName, 0);
            return OptionalValue.of(packageName);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return OptionalValue.fromNullable(null);
        }
    }
}
