/*
 * Second sort key for recipients: the detail's firstText in lower case. It falls back to the
 * default message when detail_ is null.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

final class LowercaseDisplayName extends Lambda implements Function1 {
    public static final LowercaseDisplayName INSTANCE = new LowercaseDisplayName();

    public LowercaseDisplayName() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TextTripleRecord textTripleRecord = (TextTripleRecord) obj;
        Intrinsics.checkNotNullParameter(textTripleRecord, "it");
        TextTripleMessage textTripleProfile = textTripleRecord.detail_;
        String str = (textTripleProfile == null ? TextTripleMessage.DEFAULT_INSTANCE : textTripleProfile).firstText;
        Intrinsics.checkNotNullExpressionValue(str, "getDisplayName(...)");
        // Locale.ROOT keeps the order the same on every device. For example, "I" becomes "i" even
        // where the default locale is Turkish.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }
}
