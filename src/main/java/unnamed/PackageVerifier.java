/*
 * Decides whether a package may be woken up, and launches it. verifyPackage first requires a
 * matching signing certificate through verifyCertificates, then requires exactly one activity in
 * the package to handle the action through verifyIntentTarget. Each failure becomes a
 * VerificationFailed whose ScanStatus has an _ALT variant chosen by altMode, and success is a
 * VerificationOk naming the package. startActivityForDevice attaches the origin device to the
 * intent and maps start errors to ERROR_NO_MATCH, and getCertificateHashes lists SHA-256 hashes
 * over the package's certificate history.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.SigningInfo;
import android.os.IBinder;

import com.google.android.gms.dtdi.core.RemoteAppScope;
import com.google.android.gms.dtdi.core.SelectedDevice;

import java.util.Iterator;
import java.util.List;

public final class PackageVerifier {
    public static final List<byte[]> getCertificateHashes(Context context, String packageName) {
        Preconditions3.checkNotNullParameter(context, "context");
        Preconditions3.checkNotNullParameter(packageName, "packageName");
        // Hashes come from CertificateHashes with the SHA-256 algorithm name; a null result fails
        // the check below rather than being returned.
        List<byte[]> hashes = CertificateHashes.getPackageCertificateHistoryHashBytes(context, packageName, "SHA-256");
        Preconditions3.checkNotNullExpressionValue(hashes, "getPackageCertificateHistoryHashBytes(...)");
        return hashes;
    }

    public static final ScanStatus startActivityForDevice(Context context, IBinder deviceToken, final String deviceName, Intent intent, RemoteAppScope appScope) {
        Preconditions3.checkNotNullParameter(context, "context");
        Preconditions3.checkNotNullParameter(deviceName, "originDeviceName");
        // appScope may be null; WakeupManager passes one only when an alternate package is
        // launched.
        SelectedDevice device = new SelectedDevice(deviceToken, deviceName, appScope);
        intent.putExtra("com.google.android.gms.dtdi.extra.ORIGIN_DEVICE", device);
        try {
            // Only SecurityException and ActivityNotFoundException are caught, both logged and
            // reported as ERROR_NO_MATCH; other exceptions from startActivity propagate.
            context.startActivity(intent.addFlags(268435456));
            return ScanStatus.STARTED;
        } catch (SecurityException e) {
            ((LogApi) WakeupManager.logger.atWarning()).log("Could not start activity; not exported?", e);
        } catch (ActivityNotFoundException e) {
            ((LogApi) WakeupManager.logger.atWarning()).log("Could not start activity; nonexistent?", e);
        }
        return ScanStatus.ERROR_NO_MATCH;
    }

    /**
     * Returns true only when the list is non-empty, the package is installed with a single signer,
     * and at least one expected certificate matches; an empty list, a missing package, a null
     * SigningInfo or several signers all give false.
     */
    public static final boolean verifyCertificates(Context context, PackageManager packageManager, String packageName, List expectedCertificates) {
        Preconditions3.checkNotNullParameter(context, "context");
        Preconditions3.checkNotNullParameter(packageManager, "packageManager");
        Preconditions3.checkNotNullParameter(packageName, "packageName");
        Preconditions3.checkNotNullParameter(expectedCertificates, "expectedCertificates");
        Preconditions3.checkNotNullParameter(packageManager, "packageManager");
        Preconditions3.checkNotNullParameter(packageName, "packageName");
        Preconditions3.checkNotNullParameter(expectedCertificates, "expectedCertificates");

        boolean matched = false;

        if (!expectedCertificates.isEmpty()) {
            SigningInfo signingInfo;

            try {
                // GET_SIGNING_CERTIFICATES is needed for PackageInfo.signingInfo to be filled in.
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
                if (packageInfo != null) {
                    signingInfo = packageInfo.signingInfo;
                } else {
                    signingInfo = null;
                }
            } catch (PackageManager.NameNotFoundException e) {
                ((LogApi) WakeupManager.logger.atWarning()).log("Package %s not found", packageName);
                return false;
            }

            // Packages signed by several signers are rejected before any certificate is compared.
            if (signingInfo != null && !signingInfo.hasMultipleSigners()) {
                Iterator iterator = expectedCertificates.iterator();

                // Every certificate is checked, both as raw X.509 (0) and as a SHA-256 digest (1).
                while (iterator.hasNext()) {
                    ByteString2 expectedCertificate = (ByteString2) iterator.next();

                    // matched is tested last, so both lookups still run for every remaining entry
                    // after a match, but the result stays true once set.
                    if (packageManager.hasSigningCertificate(packageName, expectedCertificate.toByteArray(), 0)
                            || packageManager.hasSigningCertificate(packageName, expectedCertificate.toByteArray(), 1)
                            || matched) {
                        matched = true;
                    }
                }
            }
        }

        return matched;
    }

    /**
     * Resolves the action inside the one package and counts the activities. None gives
     * ERROR_NO_MATCH, more than one gives ERROR_AMBIGUOUS_MATCH (the _ALT forms when altMode is
     * set), and exactly one gives a VerificationOk. For example, two matching activities with
     * altMode true give ERROR_AMBIGUOUS_MATCH_ALT.
     */
    public static final VerificationResult verifyIntentTarget(String packageName, String intentAction, boolean altMode, PackageManager packageManager) {
        Preconditions3.checkNotNullParameter(packageName, "packageName");
        Preconditions3.checkNotNullParameter(intentAction, "intentAction");
        Preconditions3.checkNotNullParameter(packageManager, "packageManager");
        Intent intent = (new Intent(intentAction)).setPackage(packageName);
        Preconditions3.checkNotNullExpressionValue(intent, "setPackage(...)");
        List<ResolveInfo> matches = packageManager.queryIntentActivities(intent, 0);
        Preconditions3.checkNotNullExpressionValue(matches, "queryIntentActivities(...)");
        ScanStatus scanStatus;
        if (matches.isEmpty()) {
            if (altMode) {
                scanStatus = ScanStatus.ERROR_NO_MATCH_ALT;
            } else {
                scanStatus = ScanStatus.ERROR_NO_MATCH;
            }
            return new VerificationFailed(scanStatus);
        } else if (matches.size() != 1) {
            if (altMode) {
                scanStatus = ScanStatus.ERROR_AMBIGUOUS_MATCH_ALT;
            } else {
                scanStatus = ScanStatus.ERROR_AMBIGUOUS_MATCH;
            }

            return new VerificationFailed(scanStatus);
        } else {
            return new VerificationOk(packageName);
        }

    }

    public static final VerificationResult verifyPackage(Context context, String packageName, String intentAction, List expectedCertificates, boolean altMode, PackageManager packageManager) {
        Preconditions3.checkNotNullParameter(context, "context");

        Preconditions3.checkNotNullParameter(packageName, "packageName");
        Preconditions3.checkNotNullParameter(intentAction, "intentAction");
        Preconditions3.checkNotNullParameter(expectedCertificates, "expectedCertificates");
        Preconditions3.checkNotNullParameter(packageManager, "packageManager");
        // The certificate check runs first, so a package that is missing or wrongly signed never
        // reaches the activity query and yields ERROR_BAD_SIGNATURE or its _ALT form.
        if (!verifyCertificates(context, packageManager, packageName, expectedCertificates)) {
            ((LogApi) WakeupManager.logger.atWarning()).log("%s is not installed or has Bad signature", packageName);

            ScanStatus status;
            if (altMode) {
                status = ScanStatus.ERROR_BAD_SIGNATURE_ALT;
            } else {
                status = ScanStatus.ERROR_BAD_SIGNATURE;
            }

            return new VerificationFailed(status);
        } else {
            VerificationResult result = verifyIntentTarget(packageName, intentAction, altMode, packageManager);
            if (result instanceof VerificationFailed) {

                // The switch only picks a log message for the no-match and ambiguous ordinals;
                // every branch returns the same result unchanged.
                switch (((VerificationFailed) result).reason.ordinal()) {
                    case 4:
                    case 7:
                        ((LogApi) WakeupManager.logger.atWarning()).log("Could not wake up %s; no corresponding activity found", packageName);
                        return result;
                    case 5:
                    case 8:
                        ((LogApi) WakeupManager.logger.atWarning()).log("Could not wake up %s; too many corresponding activities found", packageName);
                        return result;

                    default:
                        return result;
                }
            } else {
                return result;
            }

        }

    }

}
