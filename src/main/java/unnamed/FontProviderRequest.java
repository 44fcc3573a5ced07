/*
 * Describes a font provider with a fixed authority, package and resource id. It compares and
 * hashes on those values and turns itself into an androidx FontRequest for a given query.
 */
package unnamed;

import java.util.List;

public final class FontProviderRequest {

    public final String authority;
    private final List certificates;
    private final int resourceId;
    public final String providerPackage;

    /**
     * Every instance gets the same constants and a null certificate list.
     */
    public FontProviderRequest() {
        authority = "com.google.android.gms.fonts";
        providerPackage = "com.google.android.gms";
        certificates = null;
        resourceId = 2130903059;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof FontProviderRequest))
                return false;
            String s = authority;
            FontProviderRequest fontproviderrequest = (FontProviderRequest) other;
            if (!Preconditions3.equal(s, fontproviderrequest.authority))
                return false;
            if (!Preconditions3.equal(providerPackage, fontproviderrequest.providerPackage))
                return false;
            List list = fontproviderrequest.certificates;
            if (!Preconditions3.equal(null, null))
                return false;
            int i = fontproviderrequest.resourceId;
            return true;
        }
    }

    /** The font provider request for a query: this provider and its certificates (the list, else the array resource). */
    public final androidx.core.provider.FontRequest toFontRequest(String query) {
        // The constructor always leaves certificates null, so the resource-id overload is the
        // branch taken.
        if (certificates != null) {
            return new androidx.core.provider.FontRequest(authority, providerPackage, query, certificates);
        }
        return new androidx.core.provider.FontRequest(authority, providerPackage, query, resourceId);
    }

    @Override
    public final int hashCode() {
        // Adds the same literal the constructor stores as resourceId; for example, string hashes 1
        // and 2 give (1*31+2)*961 + 2130903059, with int overflow wrapping.
        return (authority.hashCode() * 31 + providerPackage.hashCode()) * 31 * 31 + 2130903059;
    }
}
