/*
 * Immutable FIDO2 response that holds the response type's string value, a request id and the
 * authenticator response. It is encoded as a JSON object with three keys and compared on those
 * three fields. toString returns that JSON text, so each call encodes the whole object again.
 */
package unnamed;

import com.google.android.gms.fido.fido2.api.common.AuthenticatorResponse;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialJson;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

/** A FIDO2 response message that can be encoded as JSON. */
public final class ResponseMessage implements JsonEncodable {
    /** Type of the response. */
    private final String responseType;
    /** ID of the request. */
    private final Integer requestId;
    /** Response of the authenticator. */
    private final AuthenticatorResponse authenticatorResponse;

    public ResponseMessage(
            ResponseType responseType, Integer requestId, AuthenticatorResponse authenticatorResponse) {
        // Only the enum's string value is stored, so equality compares strings such as
        // "fido2_sign_response" and not enum constants.
        String type = responseType.value;
        NullChecks.checkNotNull(type);
        this.responseType = type;
        this.requestId = requestId;
        NullChecks.checkNotNull(authenticatorResponse);
        this.authenticatorResponse = authenticatorResponse;
    }

    @Override
    public final JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("responseType", responseType);
            // The id is unboxed and written as a primitive int.
            json.put("requestId", requestId.intValue());
            // PublicKeyCredentialJson converts the authenticator response before it is put under
            // this key.
            json.put("authenticatorResponse", PublicKeyCredentialJson.responseJson(authenticatorResponse));
            return json;
        } catch (JSONException e) {
            // JSONException is a checked exception, so it is rethrown unchecked and toJson does
            // not need to declare it.
            throw new RuntimeException("Error encoding ResponseMessage to JSON object", e);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ResponseMessage)) {
            return false;
        }
        ResponseMessage other = (ResponseMessage) o;
        // All three fields must match; an object of any other class is never equal.
        return ObjectsUtil.equal(this.responseType, other.responseType)
                && ObjectsUtil.equal(this.requestId, other.requestId)
                && ObjectsUtil.equal(this.authenticatorResponse, other.authenticatorResponse);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, which keeps equal objects at equal
        // hash codes.
        return Arrays.hashCode(new Object[]{responseType, requestId, authenticatorResponse});
    }

    @Override
    public final String toString() {
        // This may throw the RuntimeException from toJson.
        return toJson().toString();
    }
}
