package app.webview;

import android.os.IInterface;

// The SMS retriever service interface, as its client proxy implements it.
public interface SmsRetrieverApi extends IInterface {
}
