/*
 * Maps a ProfileRecord to its syncInfo profile, or to ExclusionProfile.DEFAULT_INSTANCE when none
 * is stored, reversing how ProfileEntryMapper packs a profile into a record.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SyncInfoMapper implements Function {


    public Object apply(Object obj) {
        ProfileRecord record = (ProfileRecord)obj;
        ExclusionProfile result = record.syncInfo == null ? ExclusionProfile.DEFAULT_INSTANCE : record.syncInfo;
        return result;
    }

    public Function andThen(Function before) {
        return Function$_CC.$default$andThen(this, before);
    }

    public Function compose(Function after) {
        return Function$_CC.$default$compose(this, after);
    }
}
