/*
 * Receives the password-and-passkey reply and turns it into an androidx BeginGetCredentialResponse
 * before completing a TaskCompletionSource2. dispatchTransaction unpacks transaction 1 into a
 * Status and a Bundle. onPasswordAndPasskeyResult takes the framework BeginGetCredentialResponse
 * out of the Bundle, rebuilds each entry from its Slice, and hands the result, or null, to
 * ResultDelivery.deliver with the stored callback.
 */
package unnamed;

import android.app.slice.Slice;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.service.credentials.BeginGetCredentialResponse;
import android.service.credentials.RemoteEntry;

import androidx.credentials.provider.Action;
import androidx.credentials.provider.AuthenticationAction;
import androidx.credentials.provider.CredentialEntry;

import com.google.android.gms.common.api.Status;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class PasswordAndPasskeyCallbackStub extends BinderStubBase implements PasswordAndPasskeyCallback {
    /**
     * Holds null when the no-argument constructor is used; it is package-visible so it can be set
     * later.
     */
    TaskCompletionSource2 callback;

    public PasswordAndPasskeyCallbackStub() {
        super("com.google.android.gms.auth.api.identity.internal.IGetPasswordAndPasskeyCallback");
    }

    @Override // unnamed.PasswordAndPasskeyCallback
    public final void onPasswordAndPasskeyResult(Status status, Bundle bundle) {
        // Stays null unless every condition below holds, so callers must accept a Status with no
        // response.
        androidx.credentials.provider.BeginGetCredentialResponse credentialProviderResponse = null;
        // The provider response is only read from API 34 on.
        if (bundle != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // The key is the androidx class name; a missing key or a value of another class yields
            // null, which leaves the response null.
            BeginGetCredentialResponse castResponse = bundle.getParcelable("androidx.credentials.provider.BeginGetCredentialResponse", BeginGetCredentialResponse.class);
            if (castResponse != null) {
                // Each framework credential entry is rebuilt from its Slice, and the filter drops
                // entries the converter returns null for, so three entries with one unconvertible
                // entry give a list of two.
                List list = (List) castResponse.getCredentialEntries().stream().map(entry -> CredentialEntry.createFrom$credentials_release(entry.getSlice())).filter(Objects::nonNull).collect(Collectors.toList());
                Preconditions3.checkNotNull(list, "response.credentialEntri\u2026lect(Collectors.toList())");
                // Actions and authentication actions go through the same map-then-filter step,
                // each with its own fromSlice converter.
                List list2 = (List) castResponse.getActions().stream().map(action -> Action.fromSlice(action.getSlice())).filter(Objects::nonNull).collect(Collectors.toList());
                Preconditions3.checkNotNull(list2, "response.actions\n       \u2026lect(Collectors.toList())");
                List list3 = (List) castResponse.getAuthenticationActions().stream().map(action -> AuthenticationAction.fromSlice(action.getSlice())).filter(Objects::nonNull).collect(Collectors.toList());
                Preconditions3.checkNotNull(list3, "response.authenticationA\u2026lect(Collectors.toList())");
                androidx.credentials.provider.RemoteEntry obj = null;
                // The remote entry is optional: when it is absent, obj stays null and the response
                // is built without one.
                RemoteEntry remoteEntry = castResponse.getRemoteCredentialEntry();
                if (remoteEntry != null) {
                    Slice sliceOf = remoteEntry.getSlice();
                    Preconditions3.checkNotNull(sliceOf, "it.slice");
                    obj = androidx.credentials.provider.RemoteEntry.fromSlice(sliceOf);
                }
                // The four converted parts are passed in constructor order: credential entries,
                // actions, authentication actions, remote entry.
                credentialProviderResponse = new androidx.credentials.provider.BeginGetCredentialResponse(list, list2, list3, obj);
            }
        }
        // Reached on every path: with a null bundle, an API level below 34 or no stored response,
        // the Status is delivered with a null response.
        ResultDelivery.deliver(status, credentialProviderResponse, callback);
    }

    @Override // unnamed.BinderStubBase
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Only code 1 carries a reply; any other code returns false without reading data.
        if (code != 1) {
            return false;
        }
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        Bundle bundle = (Bundle) ParcelUtils.readParcelable(data, Bundle.CREATOR);
        enforceNoDataAvail(data);
        onPasswordAndPasskeyResult(status, bundle);
        return true;
    }

    public PasswordAndPasskeyCallbackStub(TaskCompletionSource2 callback) {
        super("com.google.android.gms.auth.api.identity.internal.IGetPasswordAndPasskeyCallback");
        this.callback = callback;
    }
}
