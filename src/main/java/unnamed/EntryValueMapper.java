/*
 * Builds a new field value record from a cache entry. The record carries the entry's sync profile,
 * or the default profile when unset, and the current time, with flag bits 1 and 2 set for the two
 * fields.
 */
package unnamed;

import java.time.Instant;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class EntryValueMapper implements Function<CacheEntry, FieldValueProto> {
    @Override
    public FieldValueProto apply(CacheEntry cacheEntry) {
        ExclusionProfile exclusionProfile = cacheEntry.syncInfo;
        if (exclusionProfile == null) {
            exclusionProfile = ExclusionProfile.DEFAULT_INSTANCE;
        }
        // The clock is read on every call, so records built in one stream pass can carry slightly
        // different timestamps.
        MetaInfo metaInfo = TimeConversions.fromInstant(Instant.now());
        int zero = FieldExclusions.ZERO;
        ProtoBuilder builder = FieldValueProto.DEFAULT_INSTANCE.newBuilder();
        // The builder may start on a shared default instance. Copying before writing keeps that
        // default unchanged.
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        fnav instance = builder.instance;
        FieldValueProto fieldValueProto = (FieldValueProto) instance;
        // Acts as a null check, throwing NullPointerException before the assignment. The fallback
        // above already keeps the profile non-null.
        exclusionProfile.getClass();
        fieldValueProto.profile = exclusionProfile;
        fieldValueProto.flags |= 1;
        if (!instance.isMutable()) {
            builder.copyOnWrite();
        }
        FieldValueProto fieldValueProto2 = (FieldValueProto) builder.instance;
        metaInfo.getClass();
        fieldValueProto2.timestamp = metaInfo;
        fieldValueProto2.flags |= 2;
        return (FieldValueProto) builder.build();
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }
}
