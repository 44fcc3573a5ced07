package unnamed;

import java.util.List;

/** One passkey enrollment entry: the facet ids of a site and the URL to show for enrolling there. */
public final class PasskeyEnrollmentInfo {
    private final List<String> facetIdList;
    private final String urlToShow;

    public PasskeyEnrollmentInfo(List<String> facetIdList, String urlToShow) {
        this.facetIdList = facetIdList;
        this.urlToShow = urlToShow;
    }

    public List<String> getFacetIdList() {
        return facetIdList;
    }

    public String getUrlToShow() {
        return urlToShow;
    }
}
