package unnamed;

import android.content.Intent;
import android.net.Uri;
import androidx.fragment.app.Fragment;

import com.google.android.gms.family.common.StringUtil;
import com.google.android.gms.family.v2.model.PageData;

/** Opens a link of a family page's text (for accountName) in the browser. */
public final class PageLinkListener implements StringUtil.LinkHandler {
    public final PageData page;
    public final Fragment fragment;
    public final String accountName;

    public PageLinkListener(PageData page, Fragment fragment, String accountName) {
        this.page = page;
        this.fragment = fragment;
        this.accountName = accountName;
    }

    @Override
    public void onLinkClicked(String url) {
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
