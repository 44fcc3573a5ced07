/*
 * Turns an ExclusionProfile into a (hashKey, ProfileRecord) entry whose record holds the profile
 * as syncInfo, version 1 and the tag as metadata; keyedByTag collects these entries into a map.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.AbstractMap;
import java.util.function.Function;

public final class ProfileEntryMapper implements Function {
    public final ProtobufTimestamp tag;

    public ProfileEntryMapper(ProtobufTimestamp tag) {
        this.tag = tag;
    }

    public Object apply(Object obj) {
        ExclusionProfile profile = (ExclusionProfile) obj;
        Integer hashKey = LocalFillExclusionUtils.hashKey(profile);
        fnao builder = ProfileRecord.DEFAULT_INSTANCE.u();
        if (!builder.b.K()) {
            builder.T();
        }
        fnav instance = builder.b;
        ProfileRecord record = (ProfileRecord) instance;
        // getClass throws NullPointerException for a null profile before it is stored; bit 1 of
        // bitField marks syncInfo as set, and bit 2 is set with metadata below.
        profile.getClass();
        record.syncInfo = profile;
        record.bitField |= 1;
        if (!instance.K()) {
            builder.T();
        }
        fnav current = builder.b;
        ((ProfileRecord) current).version = 1;
        if (!current.K()) {
            builder.T();
        }
        ProfileRecord message = (ProfileRecord) builder.b;
        // A null tag likewise fails here, at tag.getClass.
        this.tag.getClass();
        message.metadata = this.tag;
        message.bitField |= 2;
        ProfileRecord built = (ProfileRecord) builder.N();
        return new AbstractMap.SimpleEntry(hashKey, built);
    }

    public Function andThen(Function before) {
        return Function$_CC.$default$andThen(this, before);
    }

    public Function compose(Function after) {
        return Function$_CC.$default$compose(this, after);
    }
}
