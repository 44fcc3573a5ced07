/*
 * Function that turns a String token into a built request: a non-null token adds an Authorization
 * header of "Bearer " plus the token, then the held builder's build() result is returned.
 */
package unnamed;

import java.util.regex.Pattern;

public final class AuthHeaderApplier implements GuavaFunction {
    public final DownloadUrlRequest.Builder builder;

    public AuthHeaderApplier(DownloadUrlRequest.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        Pattern pattern = DownloadTask.ignored;
        DownloadUrlRequest.Builder requestBuilder = this.builder;
        // A null token skips the header, but the request is still built and returned.
        if (str != null) {
            requestBuilder.setHeader("Authorization", "Bearer ".concat(str));
        }
        return requestBuilder.build();
    }
}
