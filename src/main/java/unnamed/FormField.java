package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

// One field of a form to fill, with its predicted types and the saved entry it matches.
public class FormField {
    public erhf types = erhf.of();
    public erhf fieldTypes = erhf.of();
    public erhf auxiliaryTypes = erhf.of();
    public String category = "";
    public String owner = "";
    public String subject = "";
    public boolean archived;
    public int priority;
    public long createdAt;
    public Span range;
    public AutofillIdList autofillIds;
    public GuavaOptional localFillConfig = eqsl.a;
    public FieldSource source;
    public PredictionSource predictionSource = PredictionSource.UNKNOWN;
    public java.util.Map hashesByVersion = java.util.Collections.emptyMap();

    public FormField() {
    }

    public boolean hasType(FieldType type) {
        return types.contains(type);
    }

    public GuavaOptional getLocalFillConfig() {
        return localFillConfig;
    }

    /** A copy keeping only the given types. */
    public GuavaOptional restrictTo(FieldType... keep) {
        Set kept = new LinkedHashSet(types);
        kept.retainAll(Arrays.asList(keep));
        return GuavaOptional.j(withTypes(kept));
    }

    /** A copy without the given types, when the field has one of them beside another type. */
    public GuavaOptional findType(FieldType... drop) {
        Set kept = new LinkedHashSet(types);
        kept.removeAll(Arrays.asList(drop));
        return kept.isEmpty() || kept.size() == types.size() ? eqsl.a : GuavaOptional.j(withTypes(kept));
    }

    /** A copy whose types are the one given type. */
    public FormField replaceTypes(FieldType type) {
        return withTypes(erhf.of(type));
    }

    /** A copy without the given type (the others stay). */
    public FormField replaceType(FieldType type) {
        Set kept = new LinkedHashSet(types);
        kept.remove(type);
        return withTypes(kept);
    }

    /** A builder over a copy of this field; without auxiliary types it leaves them out. */
    public FieldResult toBuilder(boolean withAuxiliaryTypes) {
        FormField copy = copy();
        if (!withAuxiliaryTypes) {
            copy.auxiliaryTypes = erhf.of();
        }
        return new FieldResult(copy);
    }

    /** A copy whose types are the one given type. */
    public FormField withType(FieldType type) {
        return replaceTypes(type);
    }

    public FormField withTypes(FieldType type) {
        return replaceTypes(type);
    }

    public FormField withTypes(Set newTypes) {
        FormField copy = copy();
        copy.types = erhf.copyOf(newTypes);
        return copy;
    }

    protected FormField copy() {
        FormField copy = new FormField();
        copy.types = types;
        copy.fieldTypes = fieldTypes;
        copy.auxiliaryTypes = auxiliaryTypes;
        copy.category = category;
        copy.owner = owner;
        copy.subject = subject;
        copy.archived = archived;
        copy.priority = priority;
        copy.createdAt = createdAt;
        copy.range = range;
        copy.autofillIds = autofillIds;
        copy.localFillConfig = localFillConfig;
        copy.source = source;
        copy.predictionSource = predictionSource;
        copy.hashesByVersion = hashesByVersion;
        return copy;
    }
}
