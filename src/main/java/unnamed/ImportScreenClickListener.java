/*
 * Click handler that closes the import screen's navigation controller on any tap, whichever view
 * was clicked.
 */
package unnamed;

import android.view.View;

public final class ImportScreenClickListener implements View.OnClickListener {
    public final ImportScreen host;

    public ImportScreenClickListener(ImportScreen host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.getNavigation().getController().close();
    }
}
