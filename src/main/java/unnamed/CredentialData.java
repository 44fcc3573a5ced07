/*
 * Builds a credential group's display data from its branding info and its credentials. The result
 * holds a group name, a favicon choice, and whether the first credential is an Android app link.
 * Both the name and the favicon fall back to the branding info when app-specific data is missing.
 * equals, hashCode and toString cover exactly these three fields.
 */
package unnamed;

import android.net.Uri;

import java.util.Iterator;

public final class CredentialData {
    /**
     * For non-app-link groups this is always the branding displayName_. For app-link groups it may
     * be a facet's displayName instead.
     */
    public final String groupName;
    /**
     * One of ImageFavicon, AndroidFavicon or UnknownFavicon, chosen in that priority order.
     */
    public final Favicon faviconData;
    public final boolean isAndroidCredential;

    public CredentialData(FacetProtoName groupBrandingInfo, CredentialGroup group) {
        KotlinIntrinsics.g(groupBrandingInfo, "groupBrandingInfo");
        KotlinIntrinsics.g(group, "group");
        Object obj = null;
        Credential anyCredential = group.getFirstCredential();
        KotlinIntrinsics.f(anyCredential, "getAnyCredential(...)");
        String groupName;
        if (AndroidUris.isAndroidAppLink(anyCredential)) {
            // This linear search stops at the first match. With no matching facet, obj is reset to
            // null, so the null check below selects the branding name.
            Iterator it = group.getFacets().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                Object next = it.next();
                String facetId = ((Facet) next).id;
                KotlinIntrinsics.f(facetId, "getId(...)");
                if (facetId.startsWith("android://")) {
                    obj = next;
                    break;
                }
            }
            Facet androidFacet = (Facet) obj;
            if (androidFacet != null) {
                FacetFlags facetFlags = androidFacet.flags;
                if (facetFlags == null) {
                    facetFlags = FacetFlags.DEFAULT_INSTANCE;
                }
                if (facetFlags != null) {
                    groupName = facetFlags.displayName;
                    // A facet whose flags give no displayName still yields a name, taken from the
                    // branding info.
                    if (groupName == null) {
                        groupName = groupBrandingInfo.displayName_;
                        KotlinIntrinsics.f(groupName, "getName(...)");
                    }
                } else {
                    groupName = groupBrandingInfo.displayName_;
                    KotlinIntrinsics.f(groupName, "getName(...)");
                }
            } else {
                groupName = groupBrandingInfo.displayName_;
                KotlinIntrinsics.f(groupName, "getName(...)");
            }
        } else {
            groupName = groupBrandingInfo.displayName_;
            KotlinIntrinsics.d(groupName);
        }
        Credential anyCredential2 = group.getFirstCredential();
        KotlinIntrinsics.f(anyCredential2, "getAnyCredential(...)");
        // This flag comes from its own getFirstCredential call, separate from the ones used for
        // the name and favicon branches.
        boolean isAndroidCredential = AndroidUris.isAndroidAppLink(anyCredential2);
        Favicon faviconData;
        // iconUrl_ is parsed into an ImageFavicon only when the bit with value 4 in bitField0_ is
        // set. For example, bitField0_ = 5 gives 5 & 4 = 4 and an image. A value of 3 gives 0, and
        // then the app-link test chooses between the two singletons.
        if ((groupBrandingInfo.bitField0_ & 4) != 0) {
            Uri uri = Uri.parse(groupBrandingInfo.iconUrl_);
            KotlinIntrinsics.f(uri, "parse(...)");
            faviconData = new ImageFavicon(uri);
        } else {
            Credential anyCredential3 = group.getFirstCredential();
            KotlinIntrinsics.f(anyCredential3, "getAnyCredential(...)");
            faviconData = AndroidUris.isAndroidAppLink(anyCredential3) ? (Favicon) AndroidFavicon.INSTANCE : (Favicon) UnknownFavicon.INSTANCE;
        }
        KotlinIntrinsics.g(groupName, "groupName");
        this.groupName = groupName;
        this.faviconData = faviconData;
        this.isAndroidCredential = isAndroidCredential;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CredentialData)) {
            return false;
        }
        CredentialData credentialData = (CredentialData) obj;
        if (!KotlinIntrinsics.n(this.groupName, credentialData.groupName)) {
            return false;
        }
        if (!KotlinIntrinsics.n(this.faviconData, credentialData.faviconData)) {
            return false;
        }
        return this.isAndroidCredential == credentialData.isAndroidCredential;
    }

    @Override
    public final int hashCode() {
        // The fields are combined with multiplier 31. The boolean contributes 1231 for true and
        // 1237 for false, as Boolean.hashCode does, so objects equal under equals hash alike.
        return (((this.groupName.hashCode() * 31) + this.faviconData.hashCode()) * 31) + (true != this.isAndroidCredential ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "CredentialData(groupName=" + this.groupName + ", faviconData=" + this.faviconData + ", isAndroidCredential=" + this.isAndroidCredential + ")";
    }
}
