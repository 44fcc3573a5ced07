/*
 * Converts a FormField into a GuavaOptional holding an ExclusionProfile. The profile is built only
 * when the field carries a local fill config whose version equals that of the config given at
 * construction; in every other case eqsl.a is returned. LocalFillExclusionUtils.mapAndFilter
 * streams form fields through this mapper and keeps only the results whose h() is true.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FormFieldMapper implements Function {
    public final LocalFillConfig config;

    public FormFieldMapper(LocalFillConfig config) {
        this.config = config;
    }

    public Object apply(Object obj) {
        GuavaOptional result;
        FormField field = (FormField)obj;
        GuavaOptional config = field.getLocalFillConfig();
        // A field whose optional config reports false from h() is not converted.
        if(!config.h()) {
            result = eqsl.a;
        } else {
            LocalFillConfig expected = this.config;
            LocalFillConfig actual = (LocalFillConfig)config.c();
            // Only the version numbers are compared, so two configs with different sources but
            // equal versions still match.
            if(actual.version != expected.version) {
                result = eqsl.a;
            } else {
                erfs fieldTypes = (erfs)Collection$_EL.stream(field.fieldTypes).map(new FieldTypeMapper()).collect(ImmutableListCollector.a);
                ExclusionProfile defaultInstance = ExclusionProfile.DEFAULT_INSTANCE;
                fnao builder = defaultInstance.u();
                // The timestamp comes from the constructor config's source, while count below
                // comes from the field's own config source.
                long timestamp = expected.source.hash();
                ExclusionProfile message;
                if(!builder.b.K()) {
                    builder.T();
                }

                message = (ExclusionProfile)builder.b;
                long value = timestamp;
                message.timestamp = value;
                // width also equals expected.version, because the check above made the two
                // versions equal.
                int width = actual.version;
                if(!builder.b.K()) {
                    builder.T();
                }

                ((ExclusionProfile)builder.b).width = width;
                int count = actual.source.id();
                if(!builder.b.K()) {
                    builder.T();
                }

                ((ExclusionProfile)builder.b).count = count;
                if(!builder.b.K()) {
                    builder.T();
                }

                ((ExclusionProfile)builder.b).addAllFieldTypes(fieldTypes);
                // flags takes the prediction source's enum number; a null predictionSource throws
                // NullPointerException at getNumber.
                PredictionSource source = field.predictionSource;
                if(!builder.b.K()) {
                    builder.T();
                }

                ((ExclusionProfile)builder.b).flags = source.getNumber();
                ExclusionProfile profile = (ExclusionProfile)builder.N();
                result = GuavaOptional.j(profile);
            }
        }

        return result;
    }

    public Function andThen(Function before) {
        return Function$_CC.$default$andThen(this, before);
    }

    public Function compose(Function after) {
        return Function$_CC.$default$compose(this, after);
    }
}
