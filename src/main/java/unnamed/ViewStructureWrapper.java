/*
 * Wraps one ViewStructure and routes setClassName and setText through ViewStructureApi.
 */
package unnamed;

import android.view.ViewStructure;

public class ViewStructureWrapper {

    /**
     * Typed as Object but set only from the constructor's ViewStructure, so each method's cast
     * back holds.
     */
    public final Object structure;

    public ViewStructureWrapper(ViewStructure structure) {

        this.structure = structure;
    }

    public final void setClassName(String str) {

        ViewStructureApi.setClassName((ViewStructure) structure, str);
    }

    public final void setText(CharSequence charSequence) {

        ViewStructureApi.setText((ViewStructure) structure, charSequence);
    }
}
