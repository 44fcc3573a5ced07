package unnamed;

import android.content.Intent;
import android.view.View;

/** A click on an error banner: opens the error's intent when it has one, else runs the banner's action. */
public final class BannerClickListener implements View.OnClickListener {
    public final BannerItem item;
    public final ErrorDialogInfo errorInfo;

    public BannerClickListener(BannerItem item, ErrorDialogInfo errorInfo) {
        this.item = item;
        this.errorInfo = errorInfo;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = this.errorInfo.intent;
        if (intent != null) {
            view.getContext().startActivity(intent);
        } else if (this.item.action != null) {
            this.item.action.run();
        }
    }
}
