/*
 * Applies a UserProfileChangeRequest once a token response arrives. It builds a
 * SetAccountInfoRequestBuilder from the response's b value, then for each of two profile fields
 * either sets the new value or, when the value is null, lists the field in deleteAttributes. It
 * then sends the builder through AuthImpl.setAccountInfo.
 */
package unnamed;

import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.auth.api.model.GetTokenResponse;

public final class UpdateProfileCallback implements ResultCallback {
    final UserProfileChangeRequest request;
    final ResultSender listener;
    final AuthImpl authImpl;

    public UpdateProfileCallback(AuthImpl authImpl, UserProfileChangeRequest userProfileChangeRequest, ResultSender responder) {
        this.request = userProfileChangeRequest;
        this.listener = responder;
        this.authImpl = authImpl;
    }

    @Override
    public final void onFailure(String str) {
        this.listener.sendFailure(ErrorMapper.fromMessage(str));
    }

    @Override
    public final void onSuccess(Object resultResponse) {
        GetTokenResponse tokenResponse = (GetTokenResponse) resultResponse;
        SetAccountInfoRequestBuilder requestBuilder = new SetAccountInfoRequestBuilder();
        requestBuilder.setTenantId(((GetTokenResponse) resultResponse).b);
        UserProfileChangeRequest userProfileChangeRequest = this.request;
        // The display name is touched only when c is set or a is non-null. For example, with c set
        // and a null, DISPLAY_NAME is queued for deletion.
        if (userProfileChangeRequest.c || userProfileChangeRequest.a != null) {
            String str = userProfileChangeRequest.a;
            if (str == null) {
                requestBuilder.deleteAttributes.a.add("DISPLAY_NAME");
            } else {
                requestBuilder.displayName = str;
            }
        }
        userProfileChangeRequest = this.request;
        // The photo branch runs when d is set or e is non-null. Inside it, a null b queues
        // PHOTO_URL for deletion; otherwise b becomes photoUrl.
        if (userProfileChangeRequest.d || userProfileChangeRequest.e != null) {
            String str2 = userProfileChangeRequest.b;
            if (str2 == null) {
                requestBuilder.deleteAttributes.a.add("PHOTO_URL");
            } else {
                requestBuilder.photoUrl = str2;
            }
        }
        this.authImpl.setAccountInfo(this.listener, tokenResponse, requestBuilder, this);
    }
}
