/*
 * Builds FillRule messages from cached records or raw field values and chains client fetches.
 * fillForKey looks a key up in both FillCache maps and calls buildFill on a hit. fetchFill dedupes
 * and converts values before asking the client, and fetchFromCache yields values after a
 * signed-value fetch. Each chain runs on CallingThreadExecutor.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;

import java.util.Collection;

public final class LocalFillService {
    public final ConsentSettingsApi client;

    public LocalFillService(ConsentSettingsApi client) {
        this.client = client;
    }

    /**
     * The record branch wins when optionalRecord's h() is true and takes that record's syncInfo
     * and version; otherwise the profile comes from optionalRawItem.c(). A profile in
     * optionalProfile replaces either choice for the metrics.
     */
    public static FillRule buildFill(OptionalValue optionalProfile, OptionalValue optionalRecord, OptionalValue optionalRawItem, RemovalCause fillValue) {
        ExclusionProfile fromProfile;
        fnao builder = FillRule.DEFAULT_INSTANCE.u();
        FillRule result;
        if(optionalRecord.h()) {
            ProfileRecord record = (ProfileRecord)optionalRecord.c();
            fromProfile = record.syncInfo == null ? ExclusionProfile.DEFAULT_INSTANCE : record.syncInfo;
            if(!builder.b.K()) {
                builder.T();
            }

            ((FillRule)builder.b).index = EnumNumberOffsetA.offsetEnumNumber(4);
            int version = ((ProfileRecord)optionalRecord.c()).version;
            if(!builder.b.K()) {
                builder.T();
            }

            ((FillRule)builder.b).end = version;
        } else {
            // fillForKey reaches this branch only when the candidate lookup missed and the profile
            // lookup hit, so optionalRawItem holds the value then.
            fromProfile = ((FieldValueProto)optionalRawItem.c()).profile == null ? ExclusionProfile.DEFAULT_INSTANCE : ((FieldValueProto)optionalRawItem.c()).profile;
            if(!builder.b.K()) {
                builder.T();
            }

            ((FillRule)builder.b).index = EnumNumberOffsetA.offsetEnumNumber(3);
        }

        InlineChipMetrics metrics = LocalFillExclusionUtils.toLocalFillExclusion(optionalProfile.h()?(ExclusionProfile)optionalProfile.c():fromProfile);
        FillRule message;
        if(!builder.b.K()) {
            builder.T();
        }

        message = (FillRule)builder.b;
        metrics.getClass();
        // details is null-checked through getClass, and then bit 2 of version is set along with
        // it.
        message.details = metrics;
        ((FillRule)builder.b).version |= 2;
        if(!builder.b.K()) {
            builder.T();
        }

        ((FillRule)builder.b).start = fillValue.getNumber();
        result = (FillRule)builder.N();
        return result;
    }

    /**
     * Checks byCandidate and byProfile under the same key, and a hit in either builds a FillRule;
     * a candidate match takes buildFill's record branch. Example: key 7 found only in byProfile
     * gives a fill built from that raw item's profile, with no end version written.
     */
    public static GuavaOptional fillForKey(FillCache cache, int key, RemovalCause value) {
         GuavaOptional candidateMatch = LocalFillExclusionUtils.optionalOf(DesugarCollections.unmodifiableMap(cache.byCandidate), key);
         GuavaOptional profileMatch = LocalFillExclusionUtils.optionalOf(DesugarCollections.unmodifiableMap(cache.byProfile), key);
         GuavaOptional result;
        if(candidateMatch.h() || profileMatch.h()) {
            result = GuavaOptional.j(buildFill(eqsl.a, candidateMatch, profileMatch, value));
        } else {
            result = eqsl.a;
        }
        return result;
     }

    public static erfs dedupe(erfs values) {
        ImmutableListBuilder builder = new ImmutableListBuilder();
        Collection$_EL.stream(values).forEach(new PageListConsumer(builder));
        return builder.g();
    }

    public static erfs toList(Collection set) {
        return (erfs)Collection$_EL.stream(set).map(new CandidateMapper()).collect(ImmutableListCollector.a);
    }

    /**
     * Converts entries to InlineChipMetrics first, then lets ModeUpdateConsumer decide, using
     * index, what goes into the builder.
     */
    public static erfs filterByIndex(int index, Collection entries) {
        ImmutableListBuilder builder = new ImmutableListBuilder();
        Collection$_EL.stream(LocalFillExclusionUtils.toList(entries)).forEach(new ModeUpdateConsumer(index, builder));
        return builder.g();
    }


    /**
     * Empty or fully filtered input returns ListenableFutures.i(erok.a) without calling the client.
     */
    public final ewix fetchFill(String identifier, erfs values) {
        // Starts as the completed erok.a future and is replaced only when conversion leaves
        // something to fetch.
        ewix result = ListenableFutures.i(erok.a);
         erfs deduped = dedupe(values);
         erfs list = toList(deduped);
        if(!list.isEmpty()) {
             ewix settingsData = this.client.getPendingSettingByKey(identifier);
            // The refresher receives the converted list, the original values, the deduped values
            // and the identifier.
            result = TransformFutures.g(settingsData, new ChangedFieldsRefresher(this, (ImmutableList) list, (ImmutableList) values, (ImmutableList) deduped, identifier), CallingThreadExecutor.INSTANCE);
        }
        return result;
    }

    /**
     * The signed-value result goes to ConstantResultFunction, which ignores it and returns a
     * future of values, so the chain only orders the fetch before values are produced.
     */
    public final ewix fetchFromCache(String identifier, FillCache cache, erfs values) {
         ewix signedValueFuture = this.client.fetchSignedValue(identifier, cache);
         ConstantResultFunction converter = new ConstantResultFunction(values);
         ewix result = TransformFutures.g(signedValueFuture, converter, CallingThreadExecutor.INSTANCE);
        return result;
    }

}
