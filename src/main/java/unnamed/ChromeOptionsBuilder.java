package unnamed;

import com.google.android.gms.auth.api.fido.AuthenticationOptions;
import com.google.android.gms.auth.api.identity.ChromeOptions;

/** Builds what a browser caller passes with a request: its origin, client data hash and Chrome options. */
public final class ChromeOptionsBuilder {
    public String origin;
    public byte[] clientDataHash;
    public ChromeOptions chromeOptions;

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setClientDataHash(byte[] clientDataHash) {
        this.clientDataHash = clientDataHash;
    }

    public AuthenticationOptions.BrowserInfo build() {
        AuthenticationOptions.BrowserInfo info = new AuthenticationOptions.BrowserInfo();
        info.a = origin;
        info.b = clientDataHash;
        info.chromeOptions = chromeOptions;
        return info;
    }
}
