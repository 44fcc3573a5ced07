package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * The form parameters of an auth server request, collected in order; complete() closes the set,
 * and getParams() gives them as name/value pairs.
 */
public class BaseRequestLog extends TokenRequestParams {
    private boolean completed;

    public void putParam(String name, String value) {
        if (completed) {
            throw new IllegalStateException("Request parameters already complete");
        }
        putString(name, value);
    }

    public void putValue(String name, boolean value) {
        putParam(name, value ? "1" : "0");
    }

    /** The calling package: its signature digest, label and name. */
    public void putPackageInfo(String signature, String label, String packageName) {
        putParam("callerSig", signature);
        putParam("app_label", label);
        putParam("app", packageName);
    }

    public void putAccountName(String accountName) {
        putParam("Email", accountName);
    }

    public void complete() {
        completed = true;
    }

    public List getParams() throws UnsupportedEncodingException {
        List<NameValuePair> pairs = new ArrayList<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            pairs.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        }
        return pairs;
    }
}
