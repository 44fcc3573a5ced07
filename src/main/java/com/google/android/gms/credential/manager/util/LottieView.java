/*
 * View that chooses a Lottie composition URL from its styled attributes, fetches it as a string,
 * and binds the text to this view on success. Only the constructors that take an AttributeSet
 * start a load. compositionLoader is not assigned here, so it must already be non-null when
 * loadAnimationFromAttributes runs, which happens inside the constructor after super returns.
 */
package com.google.android.gms.credential.manager.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.PowerManager;
import android.util.AttributeSet;

import com.google.android.gms.chimera.modules.credential.manager.AppContextProvider;

import unnamed.ComponentLottieView;
import unnamed.FetchRequest;
import unnamed.LottieTextBinder;
import unnamed.QueueConfig;
import unnamed.StringDecoder2;
import unnamed.StringFetcherHolder;
import unnamed.StyleableAttrs;
import unnamed.ThreadPoolConfig;

public class LottieView extends ComponentLottieView {
    public StringFetcherHolder compositionLoader;

    public LottieView(Context context) {
        super(context);
    }

    private final void loadAnimationFromAttributes(AttributeSet attributeSet) {
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, StyleableAttrs.lottieViewAttrs);
        // Index 0 is preferred when it has a value; otherwise index 1 is used.
        String string = obtainStyledAttributes.hasValue(0) ? obtainStyledAttributes.getString(0) : obtainStyledAttributes.getString(1);
        boolean powerSaveMode = ((PowerManager) AppContextProvider.getContext().getSystemService("power")).isPowerSaveMode();
        // Outside night mode and battery saver, the second attribute is used.
        if ((AppContextProvider.getContext().getResources().getConfiguration().uiMode & 48) != 32 && !powerSaveMode) {
            string = obtainStyledAttributes.getString(1);
        }
        // If neither attribute yields a string, nothing is fetched and no binder is attached.
        if (string != null) {
            ThreadPoolConfig threadPoolConfig = new ThreadPoolConfig(1, 9);
            StringFetcherHolder stringFetcherHolder = this.compositionLoader;
            stringFetcherHolder.fetcher.fetch(threadPoolConfig, new QueueConfig(Integer.MAX_VALUE, 10), FetchRequest.forUrl(string), new StringDecoder2()).addOnSuccessListener(new LottieTextBinder(this));
        }
        // The TypedArray is recycled on both paths, after the string has been read out of it.
        obtainStyledAttributes.recycle();
    }

    public LottieView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        loadAnimationFromAttributes(attributeSet);
    }

    public LottieView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        loadAnimationFromAttributes(attributeSet);
    }
}
