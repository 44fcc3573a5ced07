/*
 * On a true value, asks the location settings service whether the current settings satisfy a
 * request built with alwaysShow, and passes the outcome to SettingsResultCallback for the
 * activity's LocationFragment; a false value does nothing. The client's Task is turned into a
 * ListenableFuture so it can take that callback, which runs on an InlineExecutor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.fido.authenticator.ui.AuthenticatorChimeraActivity;
import com.google.android.gms.location.LocationSettingsRequest;

public final class LocationSettingsResultHandler implements Observer {
    public final AuthenticatorChimeraActivity activity;

    public LocationSettingsResultHandler(AuthenticatorChimeraActivity authenticatorChimeraActivity) {
        this.activity = authenticatorChimeraActivity;
    }

    @Override
    public final void onChanged(Object flag) {
        Boolean bool = (Boolean) flag;
        if (bool) {
            LocationFragment fragment = activity.getLocationFragment();
            LocationSettingsRequestBuilder builder = new LocationSettingsRequestBuilder();
            builder.alwaysShow();
            LocationSettingsRequest request = builder.build();
            // requireContext throws if the location fragment is not attached, so this branch only
            // works while it is attached.
            Context requireContext = fragment.requireContext();
            LocationSettingsClient client = new LocationSettingsClient(requireContext, (float[][][]) null);
            Futures.addCallback(
                    TaskFutures.toListenableFuture(
                            client.checkSettings(request)), new SettingsResultCallback(fragment),
                    new InlineExecutor());
        }
    }
}
