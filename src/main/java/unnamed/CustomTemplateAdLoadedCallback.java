package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** Told when a native custom-template ad has loaded (IOnCustomTemplateAdLoadedListener). */
public interface CustomTemplateAdLoadedCallback extends IInterface {
    void onAdLoaded(CustomTemplateAdBinder ad) throws RemoteException;
}
