package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** Writes a check request as the query of the asset links check; the site comes encoded already. */
public final class AssetLinkRequestConverter {
    public String convert(AssetLinkRequest request) {
        StringBuilder sb = new StringBuilder();
        append(sb, "source.web.site", request.sourceSite, false);
        append(sb, "relation", request.relation, true);
        append(sb, "target.android_app.package_name", request.packageName, true);
        append(sb, "target.android_app.certificate.sha256_fingerprint", request.certificateFingerprint, true);
        return sb.toString();
    }

    private static void append(StringBuilder sb, String name, String value, boolean encode) {
        if (value == null || value.isEmpty()) {
            return;
        }
        if (sb.length() > 0) {
            sb.append('&');
        }
        try {
            sb.append(name).append('=').append(encode ? URLEncoder.encode(value, "UTF-8") : value);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
