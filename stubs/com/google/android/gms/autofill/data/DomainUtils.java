// Stand-in for Google Play services' internal autofill DomainUtils (com.google.android.gms.autofill.data),
// which no registry serves: how a web domain is shown to the user (its host without "www.").
package com.google.android.gms.autofill.data;

import android.net.Uri;

public final class DomainUtils {
    private DomainUtils() {
    }

    public static String getDisplayDomain(String domain) {
        if (domain == null || domain.isEmpty()) {
            return domain;
        }
        String host = domain.contains("://") ? Uri.parse(domain).getHost() : domain;
        if (host == null) {
            return null;
        }
        return host.startsWith("www.") ? host.substring(4) : host;
    }
}
