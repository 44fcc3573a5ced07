/*
 * First sort key for recipients: true when bit 4 of bitField0_ is clear. Because false sorts
 * before true, records with that bit set come first in LoadFamilyMembersAction's ordering.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class FlagClearedFilter extends Lambda implements Function1 {
    public static final FlagClearedFilter INSTANCE = new FlagClearedFilter();

    public FlagClearedFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TextTripleRecord textTripleRecord = (TextTripleRecord) obj;
        Intrinsics.checkNotNullParameter(textTripleRecord, "it");
        if ((textTripleRecord.bitField0_ & 4) == 0) {
            return true;
        }
        return false;
    }
}
