/*
 * For each name listed by the request, adds a separate "name:Base64" result under the same key. A
 * byte array is used as is; otherwise a CharSequence or String value is encoded as UTF-8. Names
 * with none of these add nothing, and a null request or null name list adds nothing at all.
 */
package unnamed;

import com.google.android.gms.droidguard.DroidGuardResultsRequest;

import java.nio.charset.StandardCharsets;
import java.util.List;

public final class ResultBundleCollector extends SignalCollector {
    public ResultBundleCollector(SignalKey key, SignalContext context) {
        super(key, context);
    }

    @Override
    public final void collect() {
        DroidGuardResultsRequest request = this.context.request;
        if (request != null) {
            List names = request.b();
            if (names != null) {
                int index = 0;

                for (int count = names.size(); index < count; ++index) {
                    String name = (String) names.get(index);
                    byte[] bytes = request.a.getByteArray(name);
                    if (bytes == null) {
                        String text;
                        CharSequence chars = request.a.getCharSequence(name);
                        if (chars != null) {
                            text = chars.toString();
                        } else {
                            text = request.a.getString(name);
                        }

                        if (text != null) {
                            bytes = text.getBytes(StandardCharsets.UTF_8);
                        }
                    }

                    if (bytes != null) {
                        // Guava's standard alphabet keeps '+', '/' and '=' padding. For example,
                        // the bytes of "ab" under the name "k" give "k:YWI=".
                        String encoded = com.google.common.io.BaseEncoding.base64().encode(bytes);
                        String entry = name + ":" + encoded;
                        this.context.addResult(this.key, entry);
                    }
                }

            }
        }
    }
}
