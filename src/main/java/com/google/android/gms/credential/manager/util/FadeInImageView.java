/*
 * Image view that loads a bitmap from a URL. setImageUrl records the URL and asks the
 * imageLoader's fetcher to fetch and decode it. It then sends a successful result to a callback
 * that holds the URL, and a failure to an error callback; both callbacks wrap this view.
 * imageLoader is not set in this class and must be non-null before setImageUrl, which reads its
 * fetcher field.
 */
package com.google.android.gms.credential.manager.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import unnamed.BitmapDecoder;
import unnamed.BitmapLoadCallback;
import unnamed.ComponentImageView;
import unnamed.ErrorImageCallback;
import unnamed.FetchRequest;
import unnamed.IconFetcherHolder;
import unnamed.ImageViewHolder;
import unnamed.QueueConfig;
import unnamed.ThreadPoolConfig;

public class FadeInImageView extends ComponentImageView {
    public String imageUrl;
    public IconFetcherHolder imageLoader;

    public FadeInImageView(Context context) {
        super(context);
        setScaleType(ImageView.ScaleType.FIT_CENTER);
        // -2 is WRAP_CONTENT for both width and height, and gravity 17 is Gravity.CENTER. Only
        // this one-argument constructor applies this layout and the FIT_CENTER scale type; the
        // attribute-based constructors keep whatever the superclass sets.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
        layoutParams.gravity = 17;
        setLayoutParams(layoutParams);
    }

    public final void setImageUrl(String str) {
        this.imageUrl = str;
        ImageViewHolder imageViewHolder = new ImageViewHolder(this);
        ThreadPoolConfig threadPoolConfig = new ThreadPoolConfig(1, 9);
        // The image request and its result bind are skipped entirely if the fetch task fails; only
        // the error callback then sees this view.
        IconFetcherHolder iconFetcherHolder = this.imageLoader;
        com.google.android.gms.tasks.Task task = iconFetcherHolder.fetcher.fetch(threadPoolConfig, new QueueConfig(Integer.MAX_VALUE, 9), FetchRequest.forUrl(str), new BitmapDecoder());
        task.addOnSuccessListener(new BitmapLoadCallback(imageViewHolder, str));
        task.addOnFailureListener(new ErrorImageCallback(imageViewHolder));
    }

    public FadeInImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public FadeInImageView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
