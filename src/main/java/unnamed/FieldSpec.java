/*
 * Immutable value holding five optional parts of an autofill field: the value, a filter pattern,
 * and drop-down, inline and dialog presentations, which build turns into an
 * android.service.autofill.Field. build passes each optional to OptionalDispatcher.dispatch
 * together with a setter consumer bound to a fresh builder, so the setter classes make the actual
 * builder calls. equals, hashCode and toString cover the same five parts. FieldSpecBuilder.build
 * creates instances by passing all five parts in constructor order.
 */
package unnamed;

import android.service.autofill.Field;
import android.service.autofill.Presentations;

import java.util.Objects;

public final class FieldSpec {

    public final GuavaOptional dialogPresentation;
    private final GuavaOptional dropDownPresentation;
    private final GuavaOptional autofillValue;
    private final GuavaOptional filterPattern;
    private final GuavaOptional inlinePresentation;

    public FieldSpec() {
        throw null;
    }

    /**
     * Value and filter are dispatched straight onto the Field.Builder; the three presentations go
     * into a separate Presentations.Builder that is attached afterwards.
     */
    public final Field build() {
        Field.Builder builder = new Field.Builder();
        Objects.requireNonNull( builder );
        OptionalDispatcher.dispatch( autofillValue, new FieldValueSetter( builder ) );
        Objects.requireNonNull( builder );
        OptionalDispatcher.dispatch( filterPattern, new FieldFilterSetter( builder ) );
        // A Presentations object is built and attached only when h() is true for at least one of
        // the three presentation optionals; otherwise setPresentations is never called.
        if ( dropDownPresentation.h() || inlinePresentation.h() || dialogPresentation.h() ) {
            Presentations.Builder presentationsBuilder = new Presentations.Builder();
            GuavaOptional menuValue = dropDownPresentation;
            Objects.requireNonNull( presentationsBuilder );
            OptionalDispatcher.dispatch( menuValue, new MenuPresentationSetter( presentationsBuilder ) );
            GuavaOptional inlineValue = inlinePresentation;
            Objects.requireNonNull( presentationsBuilder );
            OptionalDispatcher.dispatch( inlineValue, new InlinePresentationSetter( presentationsBuilder ) );
            GuavaOptional dialogValue = dialogPresentation;
            Objects.requireNonNull( presentationsBuilder );
            OptionalDispatcher.dispatch( dialogValue, new DialogPresentationSetter( presentationsBuilder ) );
            // Attached only after the menu, inline and dialog setters have all run, so the built
            // Presentations reflects all three.
            builder.setPresentations( presentationsBuilder.build() );
        }
        return builder.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if ( obj == this ) {
            return true;
        }
        // Two specs are equal when all five optionals are pairwise equal, checked in the same
        // order that hashCode mixes them.
        return obj instanceof FieldSpec && this.autofillValue.equals( ((FieldSpec) obj).autofillValue ) && this.filterPattern.equals( ((FieldSpec) obj).filterPattern ) && this.dropDownPresentation.equals( ((FieldSpec) obj).dropDownPresentation ) && this.inlinePresentation.equals( ((FieldSpec) obj).inlinePresentation ) && this.dialogPresentation.equals( ((FieldSpec) obj).dialogPresentation );
    }

    @Override
    public final int hashCode() {
        // Multiply-and-XOR chain over the five fields, each multiply wrapping on int overflow; for
        // example an autofillValue hash of 1 gives 1 ^ 1000003 = 1000002 before the first
        // multiply.
        int hashCode = this.autofillValue.hashCode() ^ 1000003;
        return ((((((((hashCode * 1000003) ^ this.filterPattern.hashCode()) * 1000003) ^ this.dropDownPresentation.hashCode()) * 1000003) ^ this.inlinePresentation.hashCode()) * 1000003) ^ this.dialogPresentation.hashCode());
    }

    @Override
    public final String toString() {
        return "Field{autofillValue=" + this.autofillValue + ", filterPattern=" + this.filterPattern + ", dropDownPresentation=" + this.dropDownPresentation + ", inlinePresentation=" + this.inlinePresentation + ", dialogPresentation=" + this.dialogPresentation + "}";
    }

    /**
     * All five parameters share the type GuavaOptional, so callers must keep this order; a swapped
     * pair still compiles.
     */
    public FieldSpec(GuavaOptional autofillValue, GuavaOptional filterPattern, GuavaOptional dropDownPresentation, GuavaOptional inlinePresentation, GuavaOptional dialogPresentation) {
        this.autofillValue = autofillValue;
        this.filterPattern = filterPattern;
        this.dropDownPresentation = dropDownPresentation;
        this.inlinePresentation = inlinePresentation;
        this.dialogPresentation = dialogPresentation;
    }
}
