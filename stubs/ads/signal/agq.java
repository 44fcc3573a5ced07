// Stands for androidx.privacysandbox.ads.adservices' GetTopicsResponse (shrunk name; the library is
// not served here): the topics a Topics API call returned.
package ads.signal;

import java.util.List;

public final class agq {
    public final List topics;

    public agq(List topics) {
        this.topics = topics;
    }
}
