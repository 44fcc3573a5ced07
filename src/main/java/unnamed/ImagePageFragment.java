/*
 * Fragment that shows one image page of the flow, with an image, optional title and message, and a
 * button. The page data and account come from the fragment arguments in onCreate. The host is
 * found in onAttach and dropped in onDetach, so onCreateView needs all three to be in place. A
 * feature flag picks between two layouts and two ways of loading the image. Links in the text go
 * to PageLinkListener, and the button reports back to the host.
 */
package unnamed;


import com.belranix.player.R;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.google.android.gms.family.common.StringUtil;
import com.google.android.gms.family.v2.model.PageData;

public final class ImagePageFragment extends Fragment implements FlowPage {
    private PageData page;
    private String accountName;
    private ImagePageHost presenter;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The host is looked up from the attaching context as an ImagePageHost; onCreateView
        // depends on it and checks it for null.
        this.presenter = (ImagePageHost) HostCallbacks.find(ImagePageHost.class, context);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment must be created with arguments holding "accountName" and a parcelable
        // "pageData"; without arguments, checkNotNull fails.
        Bundle args = getArguments();
        Checks.checkNotNull(args);
        this.accountName = args.getString("accountName");
        this.page = (PageData) args.getParcelable("pageData");
    }

    // Page value keys: 1 image URL, 2 title, 3 message, 4 button label.
    @Override
    public final View onCreateView(LayoutInflater inf, ViewGroup box, Bundle saved) {
        PageData page = this.page;
        Checks.checkNotNull(page);
        String account = this.accountName;
        Checks.checkNotNull(account);
        ImagePageHost pres = this.presenter;
        Checks.checkNotNull(pres);
        View root;
        // With the flag on, a plain ImageView in the full-bleed layout shows the loading drawable
        // until ImageLoading replaces it or swaps in the error drawable.
        if (FamilyFeatureFlags.useImageViewLoading()) {
            root = inf.inflate(R.layout.family_page_fragment_image_full_bleed, box, false);
            ImageView img = root.findViewById(R.id.image);
            img.setImageResource(R.drawable.loading_indicator);
            String url = (String) page.values.get(1);
            // A missing or null URL leaves the loading drawable showing; nothing is requested.
            if (url != null) {
                ImageLoading.loadInto(img, url, R.drawable.image_loading_error);
            }
        } else {
            View inflate = inf.inflate(R.layout.family_page_fragment_image, box, false);
            NetworkImageView v = inflate.findViewById(R.id.image);
            v.setDefaultImageResId(R.drawable.loading_indicator);
            v.setErrorImageResId(R.drawable.image_loading_error);
            // Here a URL key that is present but mapped to null fails checkNotNull, while a
            // missing key leaves the default drawable in place.
            if (page.values.containsKey(1)) {
                String url2 = (String) page.values.get(1);
                Checks.checkNotNull(url2);
                v.setImageUrl(url2, ImageLoaderProvider.get());
            }
            root = inflate;
        }
        // The page view is logged whenever the view is built, so recreating the view logs it
        // again.
        pres.getLogger().logPageView(10);
        if (page.values.containsKey(2)) {
            TextView head = root.findViewById(R.id.title);
            // The title and message each get their own link listener built from the same page,
            // fragment and account.
            StringUtil.setTextWithLinks(head, (String) page.values.get(2), new PageLinkListener(page, this, account));
        }
        if (page.values.containsKey(3)) {
            TextView body = root.findViewById(R.id.message);
            StringUtil.setTextWithLinks(body, (String) page.values.get(3), new PageLinkListener(page, this, account));
        }
        Button button = root.findViewById(R.id.OK_button);
        if (page.values.containsKey(4)) {
            // Without key 4 the button keeps the label set by the layout.
            button.setText((CharSequence) page.values.get(4));
        }
        // The button holds on to the presenter captured here; it does not read this.presenter
        // again later.
        button.setOnClickListener(new PageButtonClickListener(pres));
        return root;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // The host is cleared so the fragment does not keep the detached context's host alive.
        this.presenter = null;
    }
}
