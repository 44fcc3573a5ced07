/*
 * Forwards to ViewStructure.getExtras and returns its Bundle unchanged.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewStructure;

public class ViewStructureExtras {
    public static Bundle getExtras(ViewStructure viewStructure) {
        return viewStructure.getExtras();
    }
}
