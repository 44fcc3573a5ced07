/*
 * Exposes an Android View and a bind call taking a BindContext and a CoroutineContinuation.
 */
package unnamed;

import android.view.View;

public interface ViewProvider {
    Object bind(final BindContext content, final CoroutineContinuation continuation);

    View getView();
}
