package unnamed;

import java.util.Locale;

final class LowercaseDisplayName extends Lambda implements Function1 {
    public static final LowercaseDisplayName INSTANCE = new LowercaseDisplayName();

    public LowercaseDisplayName() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TextTripleRecord textTripleRecord = (TextTripleRecord) obj;
        Intrinsics.checkNotNullParameter(textTripleRecord, "it");
        TextTripleProfile textTripleProfile = textTripleRecord.addressText;
        // A missing profile falls back to the default instance's display text.
        String str = (textTripleProfile == null ? TextTripleProfile.DEFAULT_INSTANCE : textTripleProfile).displayText;
        Intrinsics.checkNotNullExpressionValue(str, "getDisplayName(...)");
        // Locale.ROOT keeps the sort key independent of the device locale.
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }
}
