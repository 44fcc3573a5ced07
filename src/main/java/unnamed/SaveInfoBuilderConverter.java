/*
 * Converts a stored save-info result into one that holds a platform SaveInfo. When optional.h()
 * holds and its saveInfoV2 also passes h(), the spec is rebuilt through SaveInfoBuilder, copied
 * onto a SaveInfo.Builder part by part, built, and wrapped in a new SaveInfoResult of type
 * CREDENTIAL. Any other input is returned unchanged.
 */
package unnamed;

import android.content.IntentSender;
import android.service.autofill.SaveInfo;
import android.view.autofill.AutofillId;

import java.util.Objects;

public final class SaveInfoBuilderConverter implements GuavaFunction {
    @Override
    public final Object apply(Object obj) {
        GuavaOptional optional = (GuavaOptional) obj;
        LogTag logger = AutofillFillHandler.LOGGER;
        if (optional.h() && ((SaveInfoResult) optional.c()).saveInfoV2.h()) {
            Object storedSpec = ((SaveInfoResult) optional.c()).saveInfoV2.c();
            // Values are read from the SaveInfoBuilder's build() result, not from the stored
            // object itself.
            SaveInfo2 spec = new SaveInfoBuilder((SaveInfo2) storedSpec).build();
            int i = spec.type;
            erhf requiredIds = spec.requiredIds;
            SaveInfo.Builder builder;
            // An empty set uses the constructor without ids, since the platform's required-ids
            // constructor does not accept an empty array.
            if (requiredIds.isEmpty()) {
                builder = new SaveInfo.Builder(i);
            } else {
                // The array is sized from LinkedImmutableSet's field e, so requiredIds must be a LinkedImmutableSet here or
                // the cast fails.
                AutofillId[] autofillIdArr = new AutofillId[((LinkedImmutableSet) requiredIds).e];
                requiredIds.toArray(autofillIdArr);
                builder = new SaveInfo.Builder(i, autofillIdArr);
            }
            erhf optionalIds = spec.optionalIds;
            // setOptionalIds is called only for a non-empty set; with none, the builder keeps its
            // own default.
            if (!optionalIds.isEmpty()) {
                AutofillId[] autofillIdArr2 = new AutofillId[optionalIds.size()];
                optionalIds.toArray(autofillIdArr2);
                builder.setOptionalIds(autofillIdArr2);
            }
            // The negative action is set only together with the IntentSender from
            // negativeActionListener.c(), and only when h() holds.
            if (spec.negativeActionListener.h()) {
                builder.setNegativeAction(spec.negativeAction, (IntentSender) spec.negativeActionListener.c());
            }
            builder.setFlags(spec.flags);
            GuavaOptional description = spec.description;
            // Description, custom description, validator, trigger id and positive action are each
            // applied by a setter bound to this builder, and only for values that
            // Optionals.ifPresent passes on.
            Objects.requireNonNull(builder);
            Optionals.ifPresent(description, new DescriptionSetter(builder));
            GuavaOptional customDescription = spec.customDescription;
            Objects.requireNonNull(builder);
            Optionals.ifPresent(customDescription, new CustomDescriptionSetter(builder));
            GuavaOptional validator = spec.validator;
            Objects.requireNonNull(builder);
            Optionals.ifPresent(validator, new ValidatorSetter(builder));
            GuavaOptional triggerId = spec.triggerId;
            Objects.requireNonNull(builder);
            Optionals.ifPresent(triggerId, new TriggerIdSetter(builder));
            GuavaOptional positiveAction = spec.positiveAction;
            Objects.requireNonNull(builder);
            Optionals.ifPresent(positiveAction, new PositiveActionSetter(builder));
            SaveInfo saveInfoBuild = builder.build();
            // domain, spoofedHost and saveGms carry over from the old result, while the new one
            // takes eqsl.a in both optional slots, CREDENTIAL as its type and false for one flag,
            // whatever the old values were.
            OptionalValue triggerSource = ((SaveInfoResult) optional.c()).domain;
            boolean isDeferred = ((SaveInfoResult) optional.c()).spoofedHost;
            boolean isUpdate = ((SaveInfoResult) optional.c()).saveGms;
            eqsl absent = eqsl.a;
            // The rebuilt result replaces optional, so the single return serves both paths.
            optional = GuavaOptional.j(new SaveInfoResult(saveInfoBuild, absent, absent, AutofillDataType.CREDENTIAL, isUpdate, false, triggerSource, isDeferred));
        }
        return optional;
    }
}
