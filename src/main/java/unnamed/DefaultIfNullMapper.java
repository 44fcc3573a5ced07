/*
 * Maps a FieldValueProto to its profile and substitutes ExclusionProfile.DEFAULT_INSTANCE when
 * that field is null, so this stage never emits a null profile.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class DefaultIfNullMapper implements Function {


    public Object apply(Object obj) {
        FieldValueProto field = (FieldValueProto)obj;
        ExclusionProfile result = field.profile == null ? ExclusionProfile.DEFAULT_INSTANCE : field.profile;
        return result;
    }

    /**
     * Both composition methods delegate to the desugared Function defaults.
     */
    public Function andThen(Function before) {
        return Function$_CC.$default$andThen(this, before);
    }

    public Function compose(Function after) {
        return Function$_CC.$default$compose(this, after);
    }
}
