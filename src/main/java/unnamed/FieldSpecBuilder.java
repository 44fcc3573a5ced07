/*
 * Mutable builder for FieldSpec: the byte[] constructor starts all five parts at eqsl.a, each
 * setter replaces one part with GuavaOptional.i of its argument, and build copies the current
 * parts into a new FieldSpec. Calling build again after more setter calls yields a separate spec,
 * while earlier specs keep the optional objects they were given.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import android.widget.RemoteViews;

import java.util.regex.Pattern;

public final class FieldSpecBuilder {

    private GuavaOptional dialogPresentation;
    private GuavaOptional dropDownPresentation;
    private GuavaOptional autofillValue;
    private GuavaOptional filterPattern;
    /**
     * The only part without a setter here; being public, it keeps eqsl.a unless assigned directly.
     */
    public GuavaOptional inlinePresentation;

    public FieldSpecBuilder() {
        throw null;
    }

    /**
     * The array argument is never read; it only selects this constructor.
     */
    public FieldSpecBuilder(byte[] unused) {
        this.autofillValue = eqsl.a;
        this.filterPattern = eqsl.a;
        this.dropDownPresentation = eqsl.a;
        this.inlinePresentation = eqsl.a;
        this.dialogPresentation = eqsl.a;
    }

    public final FieldSpec build() {
        // Argument order must match the FieldSpec constructor, which takes the same five optionals
        // in this sequence.
        return new FieldSpec( autofillValue, filterPattern, dropDownPresentation, inlinePresentation, dialogPresentation );
    }

    public final void setAutofillValue(AutofillValue autofillValue) {
        this.autofillValue = GuavaOptional.i( autofillValue );
    }

    public final void setDialogPresentation(RemoteViews remoteViews) {
        this.dialogPresentation = GuavaOptional.i( remoteViews );
    }

    public final void setDropDownPresentation(RemoteViews remoteViews) {
        this.dropDownPresentation = GuavaOptional.i( remoteViews );
    }

    public final void setFilterPattern(Pattern pattern) {
        this.filterPattern = GuavaOptional.i( pattern );
    }
}
