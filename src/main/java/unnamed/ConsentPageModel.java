/*
 * An immutable description of one consent page, read by ConsentPageBody and ConsentSwitchItem. It
 * holds plain strings for title and header, value providers read at render time for loading and
 * error visibility, nested models for the switch, warning and footer, and a callback that
 * ShowErrorLambda invokes with an Android Context. Equality, hashing and toString cover all eight
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentPageModel {
    public final String title;
    public final String header;
    public final ValueProvider loadingIndicatorVisible;
    public final ValueProvider errorVisible;
    public final ConsentSwitchModel consentSwitch;
    public final WarningModel warningModel;
    public final FooterModel footer;
    public final CallbackOwner onShowError;

    /**
     * Only title and header are null-checked; the other six are stored as given. hashCode
     * dereferences every field, so a model that is hashed needs all eight non-null.
     */
    public ConsentPageModel(String title, String header, ValueProvider loadingIndicatorVisible, ValueProvider errorVisible, ConsentSwitchModel consentSwitch, WarningModel warningModel, FooterModel footer, CallbackOwner onShowError) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(header, "header");
        this.title = title;
        this.header = header;
        this.loadingIndicatorVisible = loadingIndicatorVisible;
        this.errorVisible = errorVisible;
        this.consentSwitch = consentSwitch;
        this.warningModel = warningModel;
        this.footer = footer;
        this.onShowError = onShowError;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsentPageModel)) {
            return false;
        }
        // Fields are compared in declaration order with Intrinsics.areEqual, which delegates to
        // each field's equals, so provider and callback fields match only as their own equals
        // allows.
        ConsentPageModel other = (ConsentPageModel) o;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.header, other.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingIndicatorVisible, other.loadingIndicatorVisible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorVisible, other.errorVisible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consentSwitch, other.consentSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warningModel, other.warningModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.footer, other.footer)) {
            return false;
        }
        return Intrinsics.areEqual(this.onShowError, other.onShowError);
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold: h starts as the title hash, then h = h * 31 + the next
        // field's hash for each of the seven others. Two fields hashing to 1 and 2 give 1 * 31 + 2
        // = 33, and int overflow wraps silently.
        int result = this.title.hashCode();
        return (((((((((((((result * 31) + this.header.hashCode()) * 31) + this.loadingIndicatorVisible.hashCode()) * 31) + this.errorVisible.hashCode()) * 31) + this.consentSwitch.hashCode()) * 31) + this.warningModel.hashCode()) * 31) + this.footer.hashCode()) * 31) + this.onShowError.hashCode();
    }

    @Override
    public final String toString() {
        return "ConsentPageModel(title=" + this.title + ", header=" + this.header + ", loadingIndicatorVisible=" + this.loadingIndicatorVisible + ", errorVisible=" + this.errorVisible + ", consentSwitch=" + this.consentSwitch + ", warningModel=" + this.warningModel + ", footer=" + this.footer + ", onShowError=" + this.onShowError + ")";
    }
}
