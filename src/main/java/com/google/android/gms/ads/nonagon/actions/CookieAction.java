/*
 * Handles cookie messages through the WebView CookieManager. A "clear" key takes priority and
 * rewrites each stored cookie segment as its name plus a configured suffix. Without "clear", a
 * non-empty "cookie" value is stored as is.
 */
package com.google.android.gms.ads.nonagon.actions;

import android.webkit.CookieManager;

import java.util.Iterator;
import java.util.Map;

import com.google.common.base.Preconditions;
import com.google.common.base.Splitter;

import com.google.android.gms.ads.internal.AdsUtils;
import com.google.android.gms.ads.internal.config.ConfigFlags;

public final class CookieAction implements MapAction {
    /**
     * Fetched once at construction; when null, every accept call is a no-op.
     */
    private final CookieManager cookieManager = AdsUtils.cookieHelper().getCookieManager();

    @Override
    public final void accept(Map map) {
        if (this.cookieManager == null) {
            return;
        }
        String str = (String) map.get("clear");
        // Any "clear" value, even an empty one, selects this branch, and any "cookie" entry in the
        // same map is then ignored.
        if (str != null) {
            String cookieName = (String) ConfigFlags.COOKIE_NAME.get();
            // The configured flag value is used as the URL argument to getCookie and setCookie.
            String cookie = this.cookieManager.getCookie(cookieName);
            if (cookie != null) {
                // For example, with cookie "a=1;b=2" and suffix S, setCookie is called with "a"+S
                // and then "b"+S.
                for (Object part : Splitter.on(';').splitToList(cookie)) {
                    // Keep only the part before '=' and append the configured suffix
                    Iterator iterator = Splitter.on('=').split((String) part).iterator();
                    Preconditions.checkNotNull(iterator);
                    Preconditions.checkArgument(true, "numberToAdvance must be nonnegative");
                    if (!iterator.hasNext()) {
                        throw new IndexOutOfBoundsException(
                                "position (0) must be less than the number of elements that remained (" + 0 + ")");
                    }
                    String str2 = (String) iterator.next();
                    this.cookieManager.setCookie(cookieName, String.valueOf(str2).concat(String.valueOf((String) ConfigFlags.COOKIE_SUFFIX.get())));
                }
                return;
            }
            return;
        }
        String str3 = (String) map.get("cookie");
        if (!android.text.TextUtils.isEmpty(str3)) {
            this.cookieManager.setCookie((String) ConfigFlags.COOKIE_NAME.get(), str3);
        }
    }
}
