/*
 * Runs the LST upgrade for one account. Under a class-wide lock it checks the stored UpgradeState
 * through ShouldRunUpgradeFilter and, if allowed, records the current time with
 * SetLastUpgradeTime. It then fetches the account token and decodes the bundle's TokenUpgradeInfo.
 * Next it picks or generates a software key alias and builds a registration JWT over the
 * challenge. It saves the alias to the account and posts the form to the configured upgrade URL
 * only if the alias reads back unchanged. Each exit logs an UpgradeLstEvent code.
 */
package unnamed;

import android.accounts.Account;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.chimera.modules.auth.account.base.AppContextProvider;
import com.google.common.io.BaseEncoding;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyStoreException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;

public final class UpgradeLstManager {

    /**
     * Makes the read-check-write of the upgrade time atomic across callers, so two threads cannot
     * both pass the rate limit before either records its run.
     */
    private static final Object LOCK = new Object();
    public static final Logger2 LOGGER = Logger2.create("Auth", LogComponent.GOOGLE_AUTH_AANG, "UpgradeLstManager");

    public static final void runUpgrade(Account account, Bundle bundle, BindingKeyManager bindingKeyManager, AccountManagerWrapper accountManager, UpgradeRateLimiter rateLimiter) {
        // A null account ends the run; the skip is logged only when logSkippedRuns is on.
        if (account == null) {

            if (UpgradeLstFlags.logSkippedRuns()) {
                AuthEventLogger.logUpgradeLstBinding(UpgradeLstEvent.INSTANCE, 329);
            }
            return;
        }

        synchronized (LOCK) {
            try {
                // Blocks until the filter's Boolean is ready; a failed read arrives as IOException
                // and ends the run.
                boolean runUpdate = (boolean)AccountDataScope.await(TransformFutures.f(rateLimiter.dataStore.getData(), new ShouldRunUpgradeFilter(rateLimiter), new BackgroundExecutor(Integer.MAX_VALUE, 9)));
                if (!runUpdate) {
                    ((ertf) LOGGER.atInfo()).x("Not running UpgradeLst due to rate limiting");
                    if (UpgradeLstFlags.logSkippedRuns()) {
                        AuthEventLogger.logUpgradeLstBinding(UpgradeLstEvent.INSTANCE, 330);
                    }
                    return;
                }
            } catch (IOException e) {
                Log2.logWithCause(LOGGER.atWarning(), "Failed to understand upgrade time. Not running Upgrade", e);
                AuthEventLogger.logUpgradeLstBinding(UpgradeLstEvent.INSTANCE, 320);
                return;
            }
            try {
                long currentTimeMillis = System.currentTimeMillis();
                // The time is recorded before any network work, so a run that fails later still
                // counts toward the rate limit; if this write fails, nothing further runs.
                AccountDataScope.await(rateLimiter.dataStore.updateData(new SetLastUpgradeTime(currentTimeMillis), new BackgroundExecutor(Integer.MAX_VALUE, 9)));
            } catch (IOException e) {
                Log2.logWithCause(LOGGER.atWarning(), "Failed to update Upgrade proto Db. Not running LST upgrade task", e);
                AuthEventLogger.logUpgradeLstBinding(UpgradeLstEvent.INSTANCE, 321);
                return;
            }
        }

        // From here on the lock is released, so the token fetch and request do not hold up other
        // callers.
        AuthEventLogger.logUpgradeLstBinding(UpgradeLstEvent.INSTANCE, 301);
        String token = accountManager.getToken(account);

        // An empty or null token ends the run before the bundle is read.
        if (TextUtils.isEmpty(token)) {
            AuthEventLogger.logUpgradeLstBinding(UpgradeLstEvent.INSTANCE, 308);
            return;
        }

        String string_tokenUpgradeInfoEncodedProto = bundle.getString("token_upgrade_info_encoded_proto");
        if (TextUtils.isEmpty(string_tokenUpgradeInfoEncodedProto)) {
            AuthEventLogger.logUpgradeLstBinding(UpgradeLstEvent.INSTANCE, 302);
            ((ertf) LOGGER.atWarning()).x("Empty TOKEN_UPGRADE_INFO_PROTO in Bundle");
            return;
        }

        byte[] bytes_tokenUpgradeInfoEncodedProto;
        try {
            // The bundle value is URL-safe base64 of a serialized TokenUpgradeInfo; invalid text
            // is logged and ends the run.
            bytes_tokenUpgradeInfoEncodedProto = BaseEncoding.base64Url().decode(string_tokenUpgradeInfoEncodedProto);
        } catch (IllegalArgumentException e) {
            Log2.logWithCause(LOGGER.atWarning(), "Failed to base64-decode tokenUpgradeInfo encoded proto", e);
            AuthEventLogger.logUpgradeLstBinding(UpgradeLstEvent.INSTANCE, 319);
            return;
        }

        TokenUpgradeInfo tokenUpgradeInfo;

        try {
            BaseExtensionRegistry r = BaseExtensionRegistry.a();
            fnav message = fnav.x(TokenUpgradeInfo.DEFAULT_INSTANCE, bytes_tokenUpgradeInfoEncodedProto, 0, bytes_tokenUpgradeInfoEncodedProto.length, r);
            fnav.M(message);
            tokenUpgradeInfo = (TokenUpgradeInfo) message;
        } catch (fnbr parseException) {
            AuthEventLogger.logUpgradeLstBinding(UpgradeLstEvent.INSTANCE, 303);
            Log2.logWithCause(LOGGER.atWarning(), "Exception parsing BoundTokenUpgradeInfo", parseException);
            return;
        }

        // The lowest bit of bitField0_ gates use of the challenge; when it is clear, the final
        // else logs and ends the run.
        if ((tokenUpgradeInfo.bitField0_ & 1) != 0) {
            byte[] actualChallenge;
            try {
                // The challenge is itself URL-safe base64; its decoded bytes are what the
                // registration JWT carries.
                actualChallenge = BaseEncoding.base64Url().decode(tokenUpgradeInfo.challenge);
            } catch (IllegalArgumentException e) {
                Log2.logWithCause(LOGGER.atWarning(), "Failed to decode challenge from TokenUpgradeInfo", e);
                AuthEventLogger.logUpgradeLstBinding(UpgradeLstEvent.INSTANCE, 305);
                return;
            }

            String alias = (String)accountManager.getData(account, CapabilityKeys.TOKEN_BINDING_KEY_ALIAS);

            // Reuse an existing software key, otherwise generate a new one.
            if (!TextUtils.isEmpty(alias) && alias.startsWith("auth_account:ecdsa_keypair:")) {
                AuthEventLogger.logUpgradeLstBinding(UpgradeLstEvent.INSTANCE, 325);
            } else {
                try {
                    // Any stored alias lacking the software prefix, including an empty one, is
                    // replaced by the alias generateKeyAlias returns.
                    alias = BindingKeyManager.generateKeyAlias();
                    AuthEventLogger.logUpgradeLstBinding(UpgradeLstEvent.INSTANCE, 326);
                } catch (KeyStoreException e) {
                    Log2.logWithCause(LOGGER.atWarning(), "failed to generate key for upgrade token.", e);
                    AuthEventLogger.logUpgradeLstBinding(UpgradeLstEvent.INSTANCE, 306);
                    return;
                }
            }

            String registrationJWT;
            try {
                registrationJWT = BindingKeyManager.createRegistrationJwt(alias, actualChallenge);
            } catch (KeyStoreException | JSONException e) {
                Log2.logWithCause(LOGGER.atWarning(), "failed to create registration jwt for upgrade token", e);
                AuthEventLogger.logUpgradeLstBinding(UpgradeLstEvent.INSTANCE, 307);
                return;
            } catch (KeyTypeException keyTypeException) {
                ertf logEntry = (ertf)((ertf)LOGGER.atWarning()).s(keyTypeException);
                int keyType = keyTypeException.keyType;

                // Key type 0 ends here with a NullPointerException; any other type is logged by
                // name and ends the run.
                if (keyType == 0) {
                    throw null;
                }

                logEntry.B("Unsupported Keytype=%s when creating RegistrationJwt. SHOULD NOT HAPPEN", KeyTypes.toName(keyType));
                AuthEventLogger.logUpgradeLstBinding(UpgradeLstEvent.INSTANCE, 328);
                return;
            }

            // The alias is written before the request and read back, so the request is sent only
            // when the account actually stores the alias the JWT was made with.
            accountManager.setData(account, CapabilityKeys.TOKEN_BINDING_KEY_ALIAS, alias);

            String updatedTokenBindingKey = (String) accountManager.getDataOrDefault(account, CapabilityKeys.TOKEN_BINDING_KEY_ALIAS, "");

            if (!TextUtils.isEmpty(updatedTokenBindingKey) && updatedTokenBindingKey.equals(alias)) {
                String requestUrl = UpgradeLstFlags.INSTANCE.get().upgradeUrl();

                BaseImmutableMapBuilder parameterGroup = new BaseImmutableMapBuilder();

                parameterGroup.i("upgrade_token_request_type", String.valueOf(1));
                parameterGroup.i("registration_jwt", registrationJWT);
                parameterGroup.i("Token", token);

                Iterator ic = parameterGroup.b().entrySet().iterator();

                StringBuilder stringBuilder = new StringBuilder();

                while (ic.hasNext()) {
                    Map.Entry parameter = (Map.Entry)ic.next();

                    // Entries with empty values are left out; the others become key=value pairs,
                    // with Uri.encode applied to values only, e.g. upgrade_token_request_type=1.
                    if (TextUtils.isEmpty((CharSequence)parameter.getValue())) {
                        ((ertf) LOGGER.atVerbose()).B("Not adding key=%s to request. Empty value.", parameter.getKey());
                    } else {
                        // The "&" goes in only after a first pair, so skipped entries leave no
                        // stray separator.
                        if (stringBuilder.length() > 0) {
                            stringBuilder.append("&");
                        }
                        stringBuilder.append((String)parameter.getKey()).append("=").append(Uri.encode((String)parameter.getValue()));
                    }
                }

                // The form body is sent as UTF-8 bytes.
                ByteBuffer byteBuffer = ByteBuffer.wrap(stringBuilder.toString().getBytes(StandardCharsets.UTF_8));

                Map headers = new LinkedHashMap();
                AuthRequestHeaders.addHeaders(AppContextProvider.getContext(), headers, "com.google.android.gms", null, HeaderConfig.AUTH);

                // The post, parsed by UpgradeLstResponseHandler with UpgradeLstResponseParser, and
                // an UpgradeTokenCallback go to ListenableFutures.t with a background executor;
                // the callback logs the status code or the failure.
                ListenableFutures.t(HttpClients.get().post(requestUrl, headers, byteBuffer, new UpgradeLstResponseHandler(new UpgradeLstResponseParser()), RequestOptions.DEFAULT),
                        new UpgradeTokenCallback(), new BackgroundExecutor(Integer.MAX_VALUE, 9));
                return;
            } else {
                ((ertf) LOGGER.atWarning()).x("Prior write to AccountManager failed. Not performing Upgrade protocol");
                AuthEventLogger.logUpgradeLstBinding(UpgradeLstEvent.INSTANCE, 327);
                return;
            }

        } else {
            ((ertf) LOGGER.atWarning()).x("No upgrade challenge found. This shouldn't happen");
            AuthEventLogger.logUpgradeLstBinding(UpgradeLstEvent.INSTANCE, 311);
            return;
        }
    }
}
