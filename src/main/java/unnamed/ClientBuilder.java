package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The builder of an API's client (gms Api.AbstractClientBuilder), over the API's options O.
 * Subclasses build the client in buildClient(context, looper, settings, options, callbacks,
 * failure listener), whose parameter types vary with the API, so it is not declared here.
 * ContactLoader uses the same name as the client builder of its contacts API (gms
 * GoogleApiClient.Builder): built over a context, for an account, with the APIs added.
 */
public class ClientBuilder<O> {
    public Context context;
    public String accountName;
    public final Map apis = new LinkedHashMap();

    public ClientBuilder() {
    }

    public ClientBuilder(Context context) {
        this.context = context;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void addApi(Object api, Object options) {
        apis.put(api, options);
    }

    public ContactClient build() {
        return new ContactClient(context, accountName, apis);
    }
}
