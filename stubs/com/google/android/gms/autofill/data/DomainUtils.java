// Stand-in for Google Play services' internal autofill DomainUtils (com.google.android.gms.autofill.data),
// which no registry serves: how a web domain is shown to the user (its host without "www.").
package com.google.android.gms.autofill.data;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Domain;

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

    /** Two domains match when they show as the same host (case aside). */
    public static boolean matches(unnamed.DomainKey a, unnamed.DomainKey b) {
        if (a == null || b == null || a.value == null || b.value == null) {
            return false;
        }
        String x = getDisplayDomain(a.value);
        String y = getDisplayDomain(b.value);
        return x != null && x.equalsIgnoreCase(y);
    }

    /** A domain in a parcel: its authentication domain as one string. */
    public static Domain readDomain(Parcel parcel) {
        return new Domain(parcel.readString());
    }

    public static void writeDomain(Parcel parcel, Domain domain) {
        parcel.writeString(domain.authenticationDomain);
    }

    /** A domain that can be put in a parcel. */
    public static final class DomainParcel implements Parcelable {
        public final Domain domain;

        public DomainParcel(Domain domain) {
            this.domain = domain;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            writeDomain(dest, domain);
        }
    }
}
