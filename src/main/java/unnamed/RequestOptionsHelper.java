/*
 * Classifies, unwraps and queries Play services FIDO2 options. There are four concrete types: app
 * and browser variants of credential creation options and of credential request options, where
 * each browser variant wraps its app variant. The isBrowser, isCreation and isRequest tests drive
 * the dispatch in every method. getRequestOptionsFromIntent rebuilds options from intent extras.
 * The getters and predicates then read relying party id, allow list, transports, resident key and
 * user verification settings from the direct or wrapped options, mostly returning null or false
 * when a field is absent.
 */
package unnamed;

import android.content.Intent;
import android.os.ResultReceiver;

import com.google.android.gms.fido.fido2.api.common.Attachment;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.RequestOptions;
import com.google.android.gms.fido.fido2.api.common.ResidentKeyRequirement;
import com.google.android.gms.fido.fido2.api.common.UserVerificationRequirement;

import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.common.collect.Iterables;

import java.util.Objects;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RequestOptionsHelper
{
    /**
     * Shared logger; the transport predicate classes read this field as well.
     */
    public static final Logger2 logger = Logger2.create("RequestOptionsHelper");

    /**
     * Reads the authenticator attachment from creation options only. Request options, null and
     * unknown types return null without logging. Creation options that lack nested options or
     * selection criteria log a warning before returning null.
     */
    public static Attachment getAttachment(RequestOptions reqOptions)
    {
        if(isCreationOptions(reqOptions)) {

            PublicKeyCredentialCreationOptions pubKeyCreationOptions = null;
            if (reqOptions instanceof PublicKeyCredentialCreationOptions) {
                pubKeyCreationOptions = (PublicKeyCredentialCreationOptions) reqOptions;
            }else if (reqOptions instanceof BrowserPublicKeyCredentialCreationOptions) {
                // A browser wrapper whose nested creation options are null falls through to the
                // warning below.
                pubKeyCreationOptions = ((BrowserPublicKeyCredentialCreationOptions) reqOptions).getPublicKeyCredentialCreationOptions();
            }

            if(pubKeyCreationOptions == null) {
                LogWriter logWriter = logger.atWarning();
                logWriter.write("CredentialCreationOptions is null");
                return null;
            }
            AuthenticatorSelectionCriteria authSelCri = pubKeyCreationOptions.getAuthenticatorSelection();
            if (authSelCri == null) {
                LogWriter logWriter = logger.atWarning();
                logWriter.write("AuthenticatorSelectionCriteria is null");
                return null;
            }
            return authSelCri.getAttachment();
        }
        return null;
    }

    // 解包RequestOptions
    // 1. 浏览器请求：取出其中包装的options
    //   unwrap[BrowserPublicKeyCredentialRequestOptions]  -->  PublicKeyCredentialRequestOptions
    //   unwrap[BrowserPublicKeyCredentialCreationOptions]  -->  PublicKeyCredentialCreationOptions
    // 2. 非浏览器的FIDO2请求：原样返回
    // 3. 否则记录日志并返回null
    //
    public static RequestOptions unwrapOptions(RequestOptions reqOptions)
    {
        if(isBrowserOptions(reqOptions)) {
            if(isRequestOptions(reqOptions)) {
                return ((BrowserPublicKeyCredentialRequestOptions) reqOptions).getPublicKeyCredentialRequestOptions();
            }
            if(isCreationOptions(reqOptions)) {
                return ((BrowserPublicKeyCredentialCreationOptions) reqOptions).getPublicKeyCredentialCreationOptions();
            }

            LogWriter logWriter = logger.atInfo();
            logWriter.write("Invalid browser FIDO2 request options.");
        }else {
            // A null or unrecognised object fails both tests, because instanceof is false for
            // null, so it is logged as invalid and null is returned instead of throwing.
            if(isRequestOptions(reqOptions) || isCreationOptions(reqOptions)) {
                return reqOptions;
            }

            LogWriter logWriter = logger.atInfo();
            logWriter.write("Invalid FIDO2 request options.");
        }
        return null;
    }

    // 从Intent中提取请求options
    // RequestTypeExtra=  请求类型
    // CallerTypeExtra=   APPLICATION/BROWSER
    // RequestOptionsExtra=  序列化的options
    // ReceiverExtra=    ResultReceiver（可选）
    public static RequestOptions getRequestOptionsFromIntent(Intent intent)
    {
        // Both the serialized options and the request type must be present before anything is
        // parsed; the caller type and the receiver are read later.
        if(!intent.hasExtra("RequestOptionsExtra") || !intent.hasExtra("RequestTypeExtra"))
        {
            throw new IllegalArgumentException("Intent has no request options or request type appended.");
        }

        RequestType reqType = null;
        String requestType = intent.getStringExtra("RequestTypeExtra");
        Checks.checkNotNull(requestType);

        // Linear search of the RequestType constants. A string with no match raises
        // UnsupportedRequestTypeException, which is caught just below and rethrown as
        // IllegalArgumentException, so callers see one exception type for any bad intent.
        try {
            int i;
            RequestType[] values = RequestType.values();
            i = 0;
            for (int length2 = values.length; i < length2; i++) {
                RequestType value = values[i];
                // Matches each constant's value field, not its enum name, and the comparison is
                // case-sensitive.
                if (requestType.equals(value.value)) {
                    reqType = value;
                    break;
                }
            }
            if (reqType == null) {
                throw new UnsupportedRequestTypeException(requestType);
            }
        }catch (UnsupportedRequestTypeException e) {
            throw new IllegalArgumentException("Invalid request type provided in intent.", e);
        }

        RequestOptions reqOptions = null;
        ResultReceiver resReceiver = null;
        // The caller type picks which CREATOR parses the bytes, so it decides the concrete options
        // type returned.
        String str4 = intent.getStringExtra("CallerTypeExtra");
        Checks.checkNotNull(str4);

        // 请求类型序号：0为创建凭据，1为获取凭据
        switch (reqType) {
            case REGISTER:
                if(str4.equals("APPLICATION")) {
                    // Application callers send bare creation options, while browser callers send
                    // the browser wrapper.
                    byte[] bytes = intent.getByteArrayExtra("RequestOptionsExtra");
                    // PublicKeyCredentialCreationOptions.CREATOR
                    reqOptions = SafeParcelableSerializer.deserializeFromBytes(bytes, PublicKeyCredentialCreationOptions.CREATOR);
                } else if(str4.equals("BROWSER")) {
                    byte[] bytes = intent.getByteArrayExtra("RequestOptionsExtra");
                    // BrowserPublicKeyCredentialCreationOptions.CREATOR
                    reqOptions = SafeParcelableSerializer.deserializeFromBytes(bytes, BrowserPublicKeyCredentialCreationOptions.CREATOR);
                }
                break;
            case SIGN:
                if(str4.equals("APPLICATION")) {
                    byte[] bytes = intent.getByteArrayExtra("RequestOptionsExtra");
                    //  PublicKeyCredentialRequestOptions.CREATOR
                    reqOptions = SafeParcelableSerializer.deserializeFromBytes(bytes, PublicKeyCredentialRequestOptions.CREATOR);
                } else if(str4.equals("BROWSER")) {
                    byte[] bytes = intent.getByteArrayExtra("RequestOptionsExtra");
                    //  BrowserPublicKeyCredentialRequestOptions.CREATOR
                    reqOptions = SafeParcelableSerializer.deserializeFromBytes(bytes, BrowserPublicKeyCredentialRequestOptions.CREATOR);
                }
                break;
        }

        // A caller type other than APPLICATION or BROWSER, or a request type with no case above,
        // leaves reqOptions null and ends in the exception at the bottom.
        if(reqOptions != null) {
            // The result receiver is attached only when the extra exists and the feature flag
            // allows it; otherwise the options are returned without one.
            if(intent.hasExtra("ReceiverExtra") && FidoFlags.isReceiverEnabled()) {
                resReceiver = (ResultReceiver)intent.getParcelableExtra("ReceiverExtra");
                RequestOptionsCompat.setResultReceiver(reqOptions, resReceiver);
            }
            return reqOptions;
        }
        throw new IllegalArgumentException("Invalid request options provided in intent.");
    }

    /**
     * Only creation options qualify. For them, unwrapOptions returns either the options themselves
     * or the wrapped creation options, so the cast holds. A browser wrapper with no nested options
     * yields null.
     */
    public static ResidentKeyRequirement getResidentKeyRequirement(RequestOptions reqOptions)
    {
        if(isCreationOptions(reqOptions)) {
            PublicKeyCredentialCreationOptions pubKeyCreationOptions = (PublicKeyCredentialCreationOptions)unwrapOptions(reqOptions);
            if(pubKeyCreationOptions != null) {
                AuthenticatorSelectionCriteria authSelCri = pubKeyCreationOptions.getAuthenticatorSelection();
                if(authSelCri != null) {
                    return authSelCri.getResidentKeyRequirement();
                }
            }
        }
        return null;
    }

    /**
     * A PRF extension overrides everything: when present the result is REQUIRED even if the
     * options say DISCOURAGED. Otherwise, request options report their own setting and creation
     * options report the one in their authenticator selection criteria. Anything missing gives
     * null. reqOptions must be non-null, because its extensions are read first.
     */
    public static UserVerificationRequirement getUserVerificationRequirement(RequestOptions reqOptions)
    {
        AuthenticationExtensions authenExtensions = reqOptions.getAuthenticationExtensions();
        if(authenExtensions != null && RequestOptionsCompat.getPrf(authenExtensions) != null) {
            return UserVerificationRequirement.USER_VERIFICATION_REQUIRED; // required
        }else {
            if(isRequestOptions(reqOptions)) {
                UserVerificationRequirement uvRequired = null;
                PublicKeyCredentialRequestOptions pubKeyReqOptions = null;
                if (reqOptions instanceof  PublicKeyCredentialRequestOptions) {
                    pubKeyReqOptions = (PublicKeyCredentialRequestOptions)reqOptions;
                } else if(reqOptions instanceof BrowserPublicKeyCredentialRequestOptions) {
                    pubKeyReqOptions = ((BrowserPublicKeyCredentialRequestOptions)reqOptions).getPublicKeyCredentialRequestOptions();
                }

                if(pubKeyReqOptions != null) {
                    uvRequired = RequestOptionsCompat.getUserVerification(pubKeyReqOptions);
                }
                return uvRequired;
            }else {
                // Everything that is not request options lands here; only the two creation types
                // match, so any other type returns null.
                PublicKeyCredentialCreationOptions pubKeyCreationOptions = null;
                if(reqOptions instanceof PublicKeyCredentialCreationOptions) {
                    pubKeyCreationOptions = (PublicKeyCredentialCreationOptions) reqOptions;
                } else if(reqOptions instanceof BrowserPublicKeyCredentialCreationOptions) {
                    pubKeyCreationOptions = ((BrowserPublicKeyCredentialCreationOptions)reqOptions).getPublicKeyCredentialCreationOptions();
                }

                if(pubKeyCreationOptions == null) {
                    return null;
                }
                AuthenticatorSelectionCriteria authSelCri = pubKeyCreationOptions.getAuthenticatorSelection();
                if(authSelCri != null) {
                    return RequestOptionsCompat.getUserVerification(authSelCri);
                }
                return null;
            }
        }
    }

    /**
     * Unlike the other getters, this throws for an unrecognised type, including null, since every
     * instanceof test fails for null.
     */
    public static String getRpId(RequestOptions reqOptions)
    {
        if(reqOptions instanceof PublicKeyCredentialCreationOptions) {
            // Creation options carry the id inside their relying party entity, while request
            // options carry it directly.
            return ((PublicKeyCredentialCreationOptions)reqOptions).getRp().getId();
        } else if(reqOptions instanceof  PublicKeyCredentialRequestOptions) {
            return ((PublicKeyCredentialRequestOptions)reqOptions).getRpId();
        } else if(reqOptions instanceof  BrowserPublicKeyCredentialCreationOptions) {
            return ((BrowserPublicKeyCredentialCreationOptions)reqOptions).getPublicKeyCredentialCreationOptions().getRp().getId();
        } else {
            if(reqOptions instanceof  BrowserPublicKeyCredentialRequestOptions) {
                return ((BrowserPublicKeyCredentialRequestOptions)reqOptions).getPublicKeyCredentialRequestOptions().getRpId();
            } else {
                throw new IllegalArgumentException("Unknown type of request options.");
            }
        }
    }

    // 获取allow-credentials列表
    public static List getAllowList(RequestOptions reqOptions)
    {
        // Creation options and any other type give null, so callers must treat null as "no allow
        // list to check".
        PublicKeyCredentialRequestOptions pubKeyReqOptions = null;
        if(reqOptions instanceof PublicKeyCredentialRequestOptions) {
            pubKeyReqOptions = (PublicKeyCredentialRequestOptions)reqOptions;
        }else if(reqOptions instanceof BrowserPublicKeyCredentialRequestOptions) {
            pubKeyReqOptions = ((BrowserPublicKeyCredentialRequestOptions)reqOptions).getPublicKeyCredentialRequestOptions();
        }

        if(pubKeyReqOptions != null) {
            return pubKeyReqOptions.getAllowList();
        }

        return null;
    }

    /**
     * Builds the union of the transports of every descriptor in the list. The HashSet drops
     * duplicates, descriptors with null transports add nothing, and null or empty input gives an
     * empty set rather than null. Example: descriptors with [USB, INTERNAL] and [USB] yield {USB,
     * INTERNAL}.
     */
    public static Set collectTransports(List list_transports)
    {
        HashSet set_transports = new HashSet();
        if(list_transports != null && !list_transports.isEmpty()) {
            PublicKeyCredentialDescriptor pubKeyCredential ;
            for(Iterator itrPubKeyCredential = list_transports.iterator(); itrPubKeyCredential.hasNext();) {
                pubKeyCredential = (PublicKeyCredentialDescriptor)itrPubKeyCredential.next();
                if(pubKeyCredential.getTransports() != null) {
                    set_transports.addAll(pubKeyCredential.getTransports());
                }
            }
        }
        return set_transports;
    }

    /**
     * True only when an allow list exists, is non-empty and every descriptor passes
     * HybridTransportPredicate. Creation options have no allow list and give false. Example:
     * [{HYBRID}, {}] gives true because a descriptor without transports passes; [{HYBRID}, {USB}]
     * gives false.
     */
    public static boolean allowsHybridTransport(RequestOptions requestOptions)
    {
        if(requestOptions == null) return false;

        List list_allow = getAllowList(requestOptions);
        if(list_allow != null && !list_allow.isEmpty()) {
            HybridTransportPredicate hybTransPredicate = new HybridTransportPredicate();
            return Iterables.all(list_allow, hybTransPredicate::test);
        }

        return false;
    }

    /**
     * Each of these type tests is false for null, which is why the helpers above return null or
     * false rather than throwing on null input.
     */
    public static boolean isBrowserOptions(RequestOptions requestOptions)
    {
        return requestOptions instanceof BrowserPublicKeyCredentialCreationOptions ||
                requestOptions instanceof BrowserPublicKeyCredentialRequestOptions;
    }

    public static boolean isCreationOptions(RequestOptions requestOptions)
    {
        return requestOptions instanceof PublicKeyCredentialCreationOptions ||
                requestOptions instanceof BrowserPublicKeyCredentialCreationOptions;
    }

    public static boolean isRequestOptions(RequestOptions requestOptions)
    {
        return requestOptions instanceof PublicKeyCredentialRequestOptions ||
                requestOptions instanceof BrowserPublicKeyCredentialRequestOptions;
    }

    /**
     * Any stated requirement other than DISCOURAGED counts as preferred, so REQUIRED makes both
     * this and isResidentKeyRequired true. A missing requirement or missing selection criteria
     * makes both false.
     */
    public static boolean isResidentKeyPreferred(RequestOptions requestOptions)
    {
        if(isCreationOptions(requestOptions)) {
            PublicKeyCredentialCreationOptions creationOptions = null;
            if(requestOptions instanceof PublicKeyCredentialCreationOptions) {
                creationOptions = (PublicKeyCredentialCreationOptions)requestOptions;
            }else if(requestOptions instanceof BrowserPublicKeyCredentialCreationOptions) {
                BrowserPublicKeyCredentialCreationOptions bCreationOtpions = (BrowserPublicKeyCredentialCreationOptions)requestOptions;
                creationOptions = bCreationOtpions.getPublicKeyCredentialCreationOptions();
            }

            AuthenticatorSelectionCriteria authenSelCriteria;
            if (creationOptions != null) {
                authenSelCriteria = creationOptions.getAuthenticatorSelection();
                return authenSelCriteria != null &&
                        authenSelCriteria.getResidentKeyRequirement() != null &&
                        !Objects.equals(authenSelCriteria.getResidentKeyRequirement(), ResidentKeyRequirement.RESIDENT_KEY_DISCOURAGED);
            }

        }
        return false;
    }

    /**
     * Narrower than isResidentKeyPreferred: PREFERRED gives false here but true there, and only
     * REQUIRED returns true.
     */
    public static boolean isResidentKeyRequired(RequestOptions requestOptions)
    {
        if(isCreationOptions(requestOptions)) {
            PublicKeyCredentialCreationOptions creationOptions = null;
            if(requestOptions instanceof PublicKeyCredentialCreationOptions) {
                creationOptions = (PublicKeyCredentialCreationOptions)requestOptions;
            }else if(requestOptions instanceof BrowserPublicKeyCredentialCreationOptions) {
                BrowserPublicKeyCredentialCreationOptions bCreationOtpions = (BrowserPublicKeyCredentialCreationOptions)requestOptions;
                creationOptions = bCreationOtpions.getPublicKeyCredentialCreationOptions();
            }

            AuthenticatorSelectionCriteria authenSelCriteria;
            if (creationOptions != null) {
                authenSelCriteria = creationOptions.getAuthenticatorSelection();
                return authenSelCriteria != null &&
                        authenSelCriteria.getResidentKeyRequirement() != null &&
                        Objects.equals(authenSelCriteria.getResidentKeyRequirement(), ResidentKeyRequirement.RESIDENT_KEY_REQUIRED);
            }

        }
        return false;
    }


    /**
     * The flag chooses between delegating to getUserVerificationRequirement and an inline path.
     * The inline path checks the PRF extension, then request options, then creation selection
     * criteria. For each options type both paths give the same boolean, with unrecognised types
     * and missing settings yielding false. requestOptions must be non-null on either path.
     */
    public static boolean requiresUserVerification(RequestOptions requestOptions)
    {
        if(UserVerificationFlags.isEnabled()) {
            return Objects.equals(getUserVerificationRequirement(requestOptions), UserVerificationRequirement.USER_VERIFICATION_REQUIRED);
        }else {
            AuthenticationExtensions authenExtensions = requestOptions.getAuthenticationExtensions();
            // 扩展中包含该字段时，要求用户验证
            if (authenExtensions != null && RequestOptionsCompat.getPrf(authenExtensions) != null) {
                return true;
            }else {
                if(isRequestOptions(requestOptions)) {
                    PublicKeyCredentialRequestOptions pubKeyRequestOptions = null;
                    if(requestOptions instanceof PublicKeyCredentialRequestOptions) {
                        pubKeyRequestOptions = (PublicKeyCredentialRequestOptions)requestOptions;
                    } else if(requestOptions instanceof  BrowserPublicKeyCredentialRequestOptions) {
                        BrowserPublicKeyCredentialRequestOptions bRequestOptions = (BrowserPublicKeyCredentialRequestOptions)requestOptions;
                        pubKeyRequestOptions = bRequestOptions.getPublicKeyCredentialRequestOptions();
                    }

                    UserVerificationRequirement userVerification = null;
                    if (pubKeyRequestOptions !=null) {
                        userVerification = RequestOptionsCompat.getUserVerification(pubKeyRequestOptions);
                        // Only an explicit REQUIRED counts; PREFERRED and DISCOURAGED both return
                        // false here.
                        return (userVerification != null) &&
                                Objects.equals(userVerification, UserVerificationRequirement.USER_VERIFICATION_REQUIRED);
                    }
                }else if(isCreationOptions(requestOptions)) {
                    PublicKeyCredentialCreationOptions creationOptions = null;
                    if(requestOptions instanceof PublicKeyCredentialCreationOptions) {
                        creationOptions = (PublicKeyCredentialCreationOptions)requestOptions;
                    }else if(requestOptions instanceof BrowserPublicKeyCredentialCreationOptions) {
                        BrowserPublicKeyCredentialCreationOptions bCreationOtpions = (BrowserPublicKeyCredentialCreationOptions)requestOptions;
                        creationOptions = bCreationOtpions.getPublicKeyCredentialCreationOptions();
                    }

                    UserVerificationRequirement userVerification = null;
                    if (creationOptions != null) {
                        AuthenticatorSelectionCriteria authenSelCriteria = creationOptions.getAuthenticatorSelection();
                        if (authenSelCriteria != null) {
                            userVerification = RequestOptionsCompat.getUserVerification(authenSelCriteria);
                            return (userVerification != null) &&
                                    Objects.equals(userVerification, UserVerificationRequirement.USER_VERIFICATION_REQUIRED);
                        }
                    }
                }
                // 默认不要求用户验证
                return false;
            }
        }
    }

}
