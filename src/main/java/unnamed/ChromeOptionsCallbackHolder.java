package unnamed;

import android.os.IInterface;

/** The client's callback of the Chrome options fetch (IFetchChromeOptionsCallback). */
public interface ChromeOptionsCallbackHolder extends IInterface {
}
