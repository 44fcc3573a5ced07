// Stand-in for Google Payments' wallet UI image view (com.google.android.wallet.ui.common, Google-internal, not
// served): an ImageView that shows the image at a url, fetched through the given ImageFetcher.
package com.google.android.wallet.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import unnamed.ImageFetcher;

public class FifeNetworkImageView extends ImageView {
    private String imageUrl;
    private ImageFetcher imageFetcher;

    public FifeNetworkImageView(Context context) {
        super(context);
    }

    public FifeNetworkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the url to show and the fetcher that fetches it; loadImage fetches it. */
    public void setImageUrl(String url, ImageFetcher fetcher) {
        this.imageUrl = url;
        this.imageFetcher = fetcher;
    }

    /** Fetches the set url's image into this view; without a url or fetcher nothing happens. */
    public void loadImage() {
        if (imageUrl != null && imageFetcher != null) {
            imageFetcher.fetchInto(this, imageUrl);
        }
    }
}
