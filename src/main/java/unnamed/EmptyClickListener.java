/*
 * Click listener with an empty onClick; attaching it makes the view clickable.
 */
package unnamed;

import android.view.View;

public final class EmptyClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
    }
}
