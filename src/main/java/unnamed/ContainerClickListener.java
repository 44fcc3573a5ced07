package unnamed;

import android.view.View;

/** Takes clicks on the picker's container so they do not reach what lies behind it. */
final class ContainerClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
    }
}
