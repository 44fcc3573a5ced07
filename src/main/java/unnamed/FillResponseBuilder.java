/*
 * Wrapper around FillResponse.Builder that tracks whether the response has content to return:
 * hasDatasets turns true after a non-null dataset is added or save info is set, and build returns
 * null until then. The other methods forward to the wrapped builder, two of them skipping empty
 * arrays.
 */
package unnamed;

import android.os.Bundle;
import android.service.autofill.Dataset;
import android.service.autofill.FillResponse;
import android.service.autofill.SaveInfo;
import android.view.autofill.AutofillId;
import android.widget.RemoteViews;

import java.util.Set;

public final class FillResponseBuilder {

    public final FillResponse.Builder builder = new FillResponse.Builder();
    /**
     * Set by addDataset with non-null input and by setSaveInfo, and never reset, so a single such
     * call is enough for build to build.
     */
    public boolean hasDatasets = false;

    public final FillResponse build() {
        if ( this.hasDatasets ) {
            return this.builder.build();
        }
        // Null tells the caller there is nothing to return; the wrapped builder is not built in
        // this case.
        return null;
    }

    public final void addDataset(Dataset dataset) {
        if ( dataset != null ) {
            this.builder.addDataset( dataset );
            this.hasDatasets = true;
        }
    }

    public final void setClientState(Bundle bundle) {
        this.builder.setClientState( bundle );
    }

    public final void setFieldClassificationIds(Set set) {
        // Copies the set into an AutofillId array; a set holding other element types fails with
        // ArrayStoreException.
        this.builder.setFieldClassificationIds( (AutofillId[]) set.toArray(new AutofillId[0]) );
    }

    public final void setDialogHeader(RemoteViews remoteViews) {
        this.builder.setDialogHeader( remoteViews );
    }

    public final void setAuthenticationFlags(int value) {
        // Forwards the value to setServiceDisplayNameResourceId.
        this.builder.setServiceDisplayNameResourceId( value );
    }

    public final void setFillDialogTriggerIds(AutofillId[] ids) {
        // An empty array leaves the trigger ids unset; a null array throws NullPointerException at
        // the length check.
        if ( ids.length > 0 ) {
            this.builder.setFillDialogTriggerIds( ids );
        }
    }

    public final void setDelayedFill() {
        // Passes flag value 1 to setFlags.
        this.builder.setFlags( 1 );
    }

    public final void setIgnoredIds(AutofillId[] ids) {
        // Same rule as setFillDialogTriggerIds: empty arrays are skipped, null throws at the
        // length check.
        if ( ids.length > 0 ) {
            this.builder.setIgnoredIds( ids );
        }
    }

    public final void setSaveInfo(SaveInfo saveInfo) {
        this.builder.setSaveInfo( saveInfo );
        // Save info alone counts as content, so build returns a response even with no datasets.
        this.hasDatasets = true;
    }

    public final void setPresentationFlags(int value) {
        // Forwards the value to setIconResourceId.
        this.builder.setIconResourceId( value );
    }

    public final void setAutofillEnabled(boolean enabled) {
        // Forwards the flag to setShowFillDialogIcon.
        this.builder.setShowFillDialogIcon( enabled );
    }
}
