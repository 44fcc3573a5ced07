/*
 * Runs as the transform on the allowlist future built in FetchAllowlistedOriginOperation.call. It
 * receives the allowlist JSON string, turns every android entry into an AllowedApp of package name
 * and fingerprint set, and finds the first entry whose package equals the caller's. It then
 * compares fingerprints under the caller's AllowlistConfig and, on success, returns a
 * CallingAppInfoCompat carrying the asserted origin. Invalid or malformed JSON ends as an API
 * error with code 28405, and a mismatch is logged and ends as code 28442.
 */
package unnamed;

import android.os.Build;

import com.google.android.gms.auth.api.identity.SigningInfoCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Checks the calling app against the fetched privileged allowlist JSON before its asserted origin is passed on.
 */
public final class AllowlistValidator implements Converter {

    public final FetchAllowlistedOriginOperation operation;
    /**
     * Receives the caller's package name from FetchAllowlistedOriginOperation and becomes the
     * first argument of the returned CallingAppInfoCompat.
     */
    public final String origin;
    public final SigningInfoCompat signingInfo;

    public AllowlistValidator(FetchAllowlistedOriginOperation operation, String origin, SigningInfoCompat signingInfo) {
        this.operation = operation;
        this.origin = origin;
        this.signingInfo = signingInfo;
    }

    @Override public Object apply(Object value) {
        String allowlistJson = (String) value;
        String pkg = origin;
        SigningInfoCompat signingInfo = this.signingInfo;
        FetchAllowlistedOriginOperation operation = this.operation;
        try {
            CallingAppRequest clientInfo = operation.clientInfo;
            // JSON rejected by JsonValidator fails here with IllegalArgumentException, which the
            // outer catch turns into error 28405.
            Preconditions3.checkNotNullParameter(allowlistJson, "privilegedAllowlist");
            if (!JsonValidator.isValid(allowlistJson)) {
                throw new IllegalArgumentException("privilegedAllowlist must not be empty, and must be a valid JSON");
            }
            String matchedOrigin = clientInfo.origin;
            // When the caller asserted no origin, the allowlist is not read at all and the result
            // carries a null origin.
            if (matchedOrigin != null) {
                boolean matched = false;
                try {
                    JSONObject object = new JSONObject(allowlistJson);
                    List allowedApps = new ArrayList();
                    // A missing apps array, or any key read with a get method, throws
                    // JSONException, which is mapped below to IllegalArgumentException.
                    JSONArray apps = object.getJSONArray("apps");
                    int appCount = apps.length();
                    for (int i = 0; i < appCount; i++) {
                        JSONObject appJson = apps.getJSONObject(i);
                        // Entries whose type is not android are skipped, so their package names
                        // can never match.
                        if (Preconditions3.areEqual(appJson.getString("type"), "android")) {
                            JSONObject appInfo = appJson.getJSONObject("info");
                            Preconditions3.checkNotNullExpressionValue(appInfo, "appJsonObject.getJSONObject(APP_INFO_KEY)");
                            Preconditions3.checkNotNullParameter(appInfo, "appInfoJsonObject");
                            JSONArray signaturesJson = appInfo.getJSONArray("signatures");
                            Set fingerprints = new LinkedHashSet();
                            int signatureCount = signaturesJson.length();
                            for (int j = 0; j < signatureCount; j++) {
                                // Fingerprints marked for userdebug builds only count on userdebug devices.
                                if (!Preconditions3.areEqual("userdebug", signaturesJson.getJSONObject(j).optString("build"))
                                        || Preconditions3.areEqual("userdebug", Build.TYPE)) {
                                    String fingerprint = signaturesJson.getJSONObject(j)
                                            .getString("cert_fingerprint_sha256");
                                    Preconditions3.checkNotNullExpressionValue(fingerprint, "signaturesJson.getJSONOb\u2026etString(FINGERPRINT_KEY)");
                                    fingerprints.add(fingerprint);
                                }
                            }
                            // An android entry is kept even when every one of its fingerprints was
                            // filtered out, leaving it with an empty fingerprint set.
                            String packageName = appInfo.getString("package_name");
                            Preconditions3.checkNotNullExpressionValue(packageName, "appInfoJsonObject.getString(PACKAGE_NAME_KEY)");
                            allowedApps.add(new AllowedApp(packageName, fingerprints));
                        }
                    }
                    // The first entry with an equal package name wins; later entries for the same
                    // package are ignored.
                    AllowedApp matchedApp = null;
                    Iterator iterator = allowedApps.iterator();
                    while (iterator.hasNext()) {
                        AllowedApp app = (AllowedApp) iterator.next();
                        if (Preconditions3.areEqual(app.packageName, clientInfo.packageName)) {
                            matchedApp = app;
                            break;
                        }
                    }
                    // With no entry for the caller's package, matched stays false and the
                    // rejection below follows.
                    if (matchedApp != null) {
                        // Example: listed {A, B} and expected {A, C}; without matchAll the
                        // intersection {A} passes, with matchAll containsAll fails and the caller
                        // is rejected. With nothing expected and matchAll false, the intersection
                        // is empty, so the caller is rejected.
                        Set allowedSigs = matchedApp.signatures;
                        AllowlistConfig config = clientInfo.allowlist;
                        Set expected = new LinkedHashSet();
                        List signatures = config.signatures;
                        // Expected fingerprints come from signatures when matchAll is set and that
                        // list is non-empty; otherwise only the first element of signatureSets is
                        // used, and if that list is empty too nothing is expected. Example:
                        // matchAll true, signatures empty, signatureSets [S1, S2] gives expected
                        // from S1 alone, checked with containsAll.
                        if (config.matchAll && !signatures.isEmpty()) {
                            expected.addAll(SignatureUtil.normalize(signatures));
                        } else if (!config.signatureSets.isEmpty()) {
                            expected.addAll(SignatureUtil.normalize(java.util.Collections.singletonList(config.signatureSets.get(0))));
                        }
                        // matchAll needs every expected fingerprint listed; otherwise one shared fingerprint is enough.
                        matched = config.matchAll
                                ? allowedSigs.containsAll(expected)
                                : !com.google.common.collect.Sets.intersection(allowedSigs, expected).isEmpty();
                    }
                } catch (JSONException e) {
                    // Rethrown as IllegalArgumentException so malformed JSON shares error code
                    // 28405 with the validity check above.
                    throw new IllegalArgumentException("privilegedAllowlist must be formatted properly");
                }
                if (!matched) {
                    throw new IllegalStateException("Origin is not being returned as the calling app did notmatch the privileged allowlist");
                }
                matchedOrigin = clientInfo.origin;
            }
            return new CallingAppInfoCompat(pkg, signingInfo, matchedOrigin);
        } catch (IllegalArgumentException e) {
            // Any IllegalArgumentException from the checks or the parsing above surfaces as an
            // ApiErrorBuilder error with code 28405 and the original exception as cause.
            ApiErrorBuilder e2 = new ApiErrorBuilder();
            e2.errorCode = 28405;
            e2.cause = e;
            throw e2.build();
        } catch (IllegalStateException e2) {
            ((LogApi) ((LogApi) FetchAllowlistedOriginOperation.TAG.atInfo())
                    .withSiteId(692))
                    .logf(
                    "rejecting asserted origin from app '%s', with fingerprint(s) %s, because it is not in the list of trusted browsers.",
                    pkg,
                    FetchAllowlistedOriginOperation.formatSignatures(signingInfo)
            );
            // After the info log naming the package and the output of formatSignatures, the
            // mismatch becomes error 28442 with the IllegalStateException as cause.
            ApiErrorBuilder e2child = new ApiErrorBuilder();
            e2child.errorCode = 28442;
            e2child.cause = e2;
            throw e2child.build();
        }
    }

}
