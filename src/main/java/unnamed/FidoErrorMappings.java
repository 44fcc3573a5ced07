/*
 * Holds one table, built once in a static initializer, that maps exception classes to numeric
 * error codes. FidoRequestClient passes this table to dispatch. Traced through Fido2ErrorMapper,
 * the codes used here become these values: 7 NETWORK_ERR, 50127 ENCODING_ERR, 50128 and 50151
 * UNKNOWN_ERR, 50130 DATA_ERR, 50152 and 50153 DATA_ERR, 50154 ENCODING_ERR, and 50159
 * NOT_ALLOWED_ERR.
 */
package unnamed;

import android.content.pm.PackageManager;

import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SignatureException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;

public final class FidoErrorMappings {
    /**
     * Built once during class initialization. The rules sit in an ImmutableList, so the list
     * itself cannot change after that.
     */
    public static final ErrorMappingTable exceptionToErrorCode;

    static {
        ErrorMappingTable errorMappingTable;
        // Some listed classes are subclasses of others that carry a different code.
        // UnsupportedEncodingException and MalformedURLException extend IOException, and
        // AEADBadTagException extends BadPaddingException. In each pair the more general class
        // appears later in the list. Most cryptographic and provider exceptions share 50151, and
        // the three Cbor exception types share 50127.
        errorMappingTable = new ErrorMappingTable(50128, ImmutableList.of(
                new ExceptionMapping(NetworkRequestException.class).withErrorCode(7),
                new ExceptionMapping(JSONException.class).withErrorCode(50130),
                new ExceptionMapping(PackageManager.NameNotFoundException.class).withErrorCode(50152),
                new ExceptionMapping(UnsupportedEncodingException.class).withErrorCode(50127),
                new ExceptionMapping(MalformedURLException.class).withErrorCode(50153),
                new ExceptionMapping(AEADBadTagException.class).withErrorCode(50154),
                new ExceptionMapping(InvalidKeyException.class).withErrorCode(50130),
                new ExceptionMapping(NoSuchAlgorithmException.class).withErrorCode(50151),
                new ExceptionMapping(NoSuchPaddingException.class).withErrorCode(50151),
                new ExceptionMapping(InvalidAlgorithmParameterException.class).withErrorCode(50151),
                new ExceptionMapping(InvalidParameterSpecException.class).withErrorCode(50151),
                new ExceptionMapping(IllegalBlockSizeException.class).withErrorCode(50151),
                new ErrorMappingRule[]{new ExceptionMapping(BadPaddingException.class).withErrorCode(50151),
                        new ExceptionMapping(InvalidKeySpecException.class).withErrorCode(50151),
                        new ExceptionMapping(SignatureException.class).withErrorCode(50159),
                        new ExceptionMapping(CborParseException.class).withErrorCode(50127),
                        new ExceptionMapping(CborValueException.class).withErrorCode(50127),
                        new ExceptionMapping(CborException.class).withErrorCode(50127),
                        new ExceptionMapping(NoSuchProviderException.class).withErrorCode(50151),
                        new ExceptionMapping(CertificateException.class).withErrorCode(50151),
                        new ExceptionMapping(ProtocolFailureException.class).withErrorCode(50151),
                        new ExceptionMapping(IOException.class).withErrorCode(50151)}));
        exceptionToErrorCode = errorMappingTable;
    }
}
