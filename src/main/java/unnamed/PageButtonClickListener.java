package unnamed;

import android.view.View;

/** Passes a click on an image page's button to the page's host. */
public final class PageButtonClickListener implements View.OnClickListener {
    public final ImagePageHost host;

    public PageButtonClickListener(ImagePageHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        host.onPageButtonClicked();
    }
}
