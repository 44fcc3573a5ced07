/*
 * Adapter that adds nothing to ListAdapterBase beyond passing the diff config to it.
 */
package unnamed;

import androidx.recyclerview.widget.AsyncDifferConfig;

public final class PreviewImageAdapter extends ListAdapterBase {
    public PreviewImageAdapter(AsyncDifferConfig config) {
        super(config);
    }
}
