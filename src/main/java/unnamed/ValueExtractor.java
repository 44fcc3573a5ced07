/*
 * Pulls the profile out of a field value record, returning the default profile when it is unset. A
 * collection of profiles built this way therefore never contains null.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ValueExtractor implements Function<FieldValueProto, ExclusionProfile> {
    @Override
    public ExclusionProfile apply(FieldValueProto fieldValueProto) {
        ExclusionProfile exclusionProfile = fieldValueProto.profile;
        return exclusionProfile == null ? ExclusionProfile.DEFAULT_INSTANCE : exclusionProfile;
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
