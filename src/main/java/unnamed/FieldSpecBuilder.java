package unnamed;

import android.view.autofill.AutofillValue;
import android.widget.RemoteViews;

import java.util.regex.Pattern;

public final class FieldSpecBuilder {

    private equn dialogPresentation;
    private equn dropDownPresentation;
    private equn autofillValue;
    private equn filterPattern;
    public equn inlinePresentation;

    public FieldSpecBuilder() {
        throw null;
    }

    public FieldSpecBuilder(byte[] unused) {
        this.autofillValue = eqsl.a;
        this.filterPattern = eqsl.a;
        this.dropDownPresentation = eqsl.a;
        this.inlinePresentation = eqsl.a;
        this.dialogPresentation = eqsl.a;
    }

    public final FieldSpec build() {
        return new FieldSpec( autofillValue, filterPattern, dropDownPresentation, inlinePresentation, dialogPresentation );
    }

    public final void setAutofillValue(AutofillValue autofillValue) {
        this.autofillValue = equn.i( autofillValue );
    }

    public final void setDialogPresentation(RemoteViews remoteViews) {
        this.dialogPresentation = equn.i( remoteViews );
    }

    public final void setDropDownPresentation(RemoteViews remoteViews) {
        this.dropDownPresentation = equn.i( remoteViews );
    }

    public final void setFilterPattern(Pattern pattern) {
        this.filterPattern = equn.i( pattern );
    }
}
