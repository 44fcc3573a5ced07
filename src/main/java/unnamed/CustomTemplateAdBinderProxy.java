package unnamed;

import android.os.IBinder;

/** The client proxy onto a remote native custom-template ad. */
public class CustomTemplateAdBinderProxy extends BinderProxy implements CustomTemplateAdBinder {
    public CustomTemplateAdBinderProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }
}
