/*
 * Loads canned response text for UI tests from the assets under /wallet_uitests/payse_response/,
 * keyed by tag.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public final class FakeResponseReader {

    private final Context context;

    public FakeResponseReader(Context context) {
        this.context = context;
    }

    public final String readFakeResponse(String fakeResponseTag) {
        // The tag is appended as given, so a tag containing a slash reads from a nested path.
        String fakeResponse = AssetFiles.read(context, "/wallet_uitests/payse_response/".concat(fakeResponseTag));
        // TextUtils.isEmpty treats null and "" alike, so a missing asset and an empty one both
        // throw.
        if (TextUtils.isEmpty(fakeResponse)) {
            // This failure happens when a fake response needed for the test is missing.
            throw new FakeResponseException(String.format("Failed to read a fake response \"%s\".", fakeResponseTag));
        }
        return fakeResponse;
    }

}
