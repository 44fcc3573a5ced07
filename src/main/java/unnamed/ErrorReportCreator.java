/*
 * Serializes an ErrorReport into a Parcel as a bracketed run of numbered fields, and rebuilds one
 * from it as that class's Parcelable.Creator. writeErrorReport emits ids 2 through 71 between a
 * header start and finish. readErrorReport walks the fields inside the validated span and
 * dispatches on each id to a reader of the matching kind. It then hands all seventy values to the
 * ErrorReport constructor. The two methods share no state and agree only through the id numbers
 * and the value kind written under each, so a change on one side has to be mirrored on the other.
 */
package unnamed;

import android.app.ApplicationErrorReport;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.feedback.AdditionalConsentConfig;
import com.google.android.gms.feedback.ErrorReport;
import com.google.android.gms.feedback.FileTeleporter;
import com.google.android.gms.feedback.LogOptions;
import com.google.android.gms.feedback.ServiceDump;
import com.google.android.gms.feedback.ThemeSettings;

import java.util.ArrayList;

/**
 * Declared as a raw Parcelable.Creator, so its interface methods are typed Object and Object[]
 * although they produce ErrorReport values.
 */
public final class ErrorReportCreator implements Parcelable.Creator {
    /**
     * Writes every id from 2 through 71 in ascending order and nothing under id 1. The reader
     * dispatches by id, so this order is a convention rather than a requirement, but each id's
     * value kind is a contract: an id written as a String here must be read with createString
     * there. The flags argument reaches only the nested Parcelable and typed-array writes, ids 2,
     * 46, 48, 52, 53, 59, 70 and 71.
     */
    public static void writeErrorReport(ErrorReport errorReport, Parcel parcel, int flags) {
        // The returned position marks where this object's header begins and is handed to
        // finishHeader after the last field, so every field write has to stay between the two
        // calls.
        int start = ParcelFieldWriter.beginHeader(parcel);
        // Id 2 is a nested Parcelable written with the caller's flags; the reader rebuilds it
        // through ApplicationErrorReport.CREATOR, so the value stored here has to be of that type
        // to come back.
        ParcelFieldWriter.writeParcelable(parcel, 2, errorReport.a, flags, false);
        ParcelFieldWriter.writeString(parcel, 3, errorReport.b, false);
        // Int fields, here and at ids 12, 24 to 27, 33, 34, 38, 62 and 63, are paired with readInt
        // cases; changing the kind on one side alone misreads the field.
        ParcelFieldWriter.writeInt(parcel, 4, errorReport.c);
        ParcelFieldWriter.writeString(parcel, 5, errorReport.d, false);
        ParcelFieldWriter.writeString(parcel, 6, errorReport.e, false);
        ParcelFieldWriter.writeString(parcel, 7, errorReport.f, false);
        ParcelFieldWriter.writeString(parcel, 8, errorReport.g, false);
        ParcelFieldWriter.writeString(parcel, 9, errorReport.h, false);
        ParcelFieldWriter.writeString(parcel, 10, errorReport.i, false);
        ParcelFieldWriter.writeString(parcel, 11, errorReport.j, false);
        ParcelFieldWriter.writeInt(parcel, 12, errorReport.k);
        ParcelFieldWriter.writeString(parcel, 13, errorReport.l, false);
        ParcelFieldWriter.writeString(parcel, 14, errorReport.m, false);
        ParcelFieldWriter.writeString(parcel, 15, errorReport.n, false);
        ParcelFieldWriter.writeString(parcel, 16, errorReport.o, false);
        ParcelFieldWriter.writeString(parcel, 17, errorReport.p, false);
        // String arrays here and at ids 19, 20, 49 and 64 to 66 are read back with
        // createStringArray, so none of them may be switched to a List without changing the reader
        // too.
        ParcelFieldWriter.writeStringArray(parcel, 18, errorReport.q, false);
        ParcelFieldWriter.writeStringArray(parcel, 19, errorReport.r, false);
        ParcelFieldWriter.writeStringArray(parcel, 20, errorReport.s, false);
        ParcelFieldWriter.writeString(parcel, 21, errorReport.t, false);
        ParcelFieldWriter.writeString(parcel, 22, errorReport.u, false);
        // Id 23 is the only byte array in the report, paired with createByteArray on read.
        ParcelFieldWriter.writeByteArray(parcel, 23, errorReport.v, false);
        ParcelFieldWriter.writeInt(parcel, 24, errorReport.w);
        ParcelFieldWriter.writeInt(parcel, 25, errorReport.x);
        ParcelFieldWriter.writeInt(parcel, 26, errorReport.y);
        ParcelFieldWriter.writeInt(parcel, 27, errorReport.z);
        ParcelFieldWriter.writeString(parcel, 28, errorReport.A, false);
        ParcelFieldWriter.writeString(parcel, 29, errorReport.B, false);
        ParcelFieldWriter.writeString(parcel, 30, errorReport.C, false);
        // Bundles at ids 31 and 56 are read back with createBundle.
        ParcelFieldWriter.writeBundle(parcel, 31, errorReport.D, false);
        // Booleans at ids 32, 35, 50, 55, 58, 67 and 68 use dedicated boolean writes and
        // readBoolean cases rather than ints, so the kinds must stay paired.
        ParcelFieldWriter.writeBoolean(parcel, 32, errorReport.E);
        ParcelFieldWriter.writeInt(parcel, 33, errorReport.F);
        ParcelFieldWriter.writeInt(parcel, 34, errorReport.G);
        ParcelFieldWriter.writeBoolean(parcel, 35, errorReport.H);
        ParcelFieldWriter.writeString(parcel, 36, errorReport.I, false);
        ParcelFieldWriter.writeString(parcel, 37, errorReport.J, false);
        ParcelFieldWriter.writeInt(parcel, 38, errorReport.K);
        ParcelFieldWriter.writeString(parcel, 39, errorReport.L, false);
        ParcelFieldWriter.writeString(parcel, 40, errorReport.M, false);
        ParcelFieldWriter.writeString(parcel, 41, errorReport.N, false);
        ParcelFieldWriter.writeString(parcel, 42, errorReport.O, false);
        ParcelFieldWriter.writeString(parcel, 43, errorReport.P, false);
        ParcelFieldWriter.writeString(parcel, 44, errorReport.Q, false);
        ParcelFieldWriter.writeString(parcel, 45, errorReport.R, false);
        // Id 46 is a nested Parcelable read back through BitmapTeleporter.CREATOR.
        ParcelFieldWriter.writeParcelable(parcel, 46, errorReport.S, flags, false);
        ParcelFieldWriter.writeString(parcel, 47, errorReport.T, false);
        // Id 48 is an array of Parcelables written with the caller's flags; reading it needs
        // FileTeleporter.CREATOR to build each element.
        ParcelFieldWriter.writeTypedArray(parcel, 48, errorReport.U, flags);
        ParcelFieldWriter.writeStringArray(parcel, 49, errorReport.V, false);
        ParcelFieldWriter.writeBoolean(parcel, 50, errorReport.W);
        ParcelFieldWriter.writeString(parcel, 51, errorReport.X, false);
        ParcelFieldWriter.writeParcelable(parcel, 52, errorReport.Y, flags, false);
        ParcelFieldWriter.writeParcelable(parcel, 53, errorReport.Z, flags, false);
        ParcelFieldWriter.writeString(parcel, 54, errorReport.aa, false);
        ParcelFieldWriter.writeBoolean(parcel, 55, errorReport.ab);
        ParcelFieldWriter.writeBundle(parcel, 56, errorReport.ac, false);
        // Id 57 is a typed list written without the caller's flags; the reader rebuilds its
        // elements with RectF.CREATOR into an ArrayList.
        ParcelFieldWriter.writeTypedList(parcel, 57, errorReport.ad, false);
        ParcelFieldWriter.writeBoolean(parcel, 58, errorReport.ae);
        // Ids 52, 53, 59 and 70 are further nested Parcelables, each rebuilt on read by the
        // CREATOR of the type the reader casts it to.
        ParcelFieldWriter.writeParcelable(parcel, 59, errorReport.af, flags, false);
        ParcelFieldWriter.writeString(parcel, 60, errorReport.ag, false);
        // Id 61 is a List of Strings, paired with createStringList, whereas the nearby ids 64 to
        // 66 are arrays.
        ParcelFieldWriter.writeStringList(parcel, 61, errorReport.ah, false);
        ParcelFieldWriter.writeInt(parcel, 62, errorReport.ai);
        ParcelFieldWriter.writeInt(parcel, 63, errorReport.aj);
        ParcelFieldWriter.writeStringArray(parcel, 64, errorReport.ak, false);
        ParcelFieldWriter.writeStringArray(parcel, 65, errorReport.al, false);
        ParcelFieldWriter.writeStringArray(parcel, 66, errorReport.am, false);
        ParcelFieldWriter.writeBoolean(parcel, 67, errorReport.an);
        ParcelFieldWriter.writeBoolean(parcel, 68, errorReport.ao);
        ParcelFieldWriter.writeString(parcel, 69, errorReport.ap, false);
        ParcelFieldWriter.writeParcelable(parcel, 70, errorReport.aq, flags, false);
        // Id 71 is the highest id written. A new id written here without a matching case in
        // readErrorReport is skipped there by the default branch, and its value never reaches the
        // constructor.
        ParcelFieldWriter.writeTypedArray(parcel, 71, errorReport.ar, flags);
        // Closes the header opened at start, once every field is already in the parcel.
        ParcelFieldWriter.finishHeader(parcel, start);
    }

    /**
     * Delegates to the static reader, so the same decoding is also reachable without a Creator
     * instance.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readErrorReport(parcel);
    }

    /**
     * Reads fields until the parcel position reaches the end offset from validateHeader. Ids may
     * arrive in any order, and an id seen twice keeps only its last value, since each case simply
     * reassigns its local.
     */
    public static final ErrorReport readErrorReport(Parcel parcel) {
        // validate is the end offset of this object's fields: the loop compares dataPosition
        // against it, and ensureAtEnd receives it afterwards.
        int validate = ParcelFieldReader.validateHeader(parcel);
        // One local per id from 2 to 71, declared in id order; any id absent from the parcel
        // leaves its local at the null, 0 or false given here, and that default is what the
        // ErrorReport receives.
        ApplicationErrorReport applicationErrorReport = null;
        String packageName = null;
        int processingAppFlags = 0;
        String initialPackage = null;
        String processedPackage = null;
        String latencyDataPath = null;
        String feedbackBundlePath = null;
        String feedbackProductSpecificData = null;
        String productSpecificBinaryData = null;
        String feedbackBundleBinaryPrefix = null;
        int productIdentifier = 0;
        String errorMessage = null;
        String superClassName = null;
        String traceData = null;
        String impactedAccount = null;
        String deviceTag = null;
        String[] packageLabels = null;
        String[] packageProductNames = null;
        String[] origins = null;
        String requestorAccount = null;
        String productSpecificData = null;
        byte[] browserHistoryContentProviderState = null;
        int startActivityComponent = 0;
        int customDataCount = 0;
        int customDataKeyCount = 0;
        int customDataValueCount = 0;
        String applicationCode = null;
        String categoryTag = null;
        String formData = null;
        Bundle customData = null;
        boolean includeDeviceData = false;
        int userInTrustedTester = 0;
        int historyFromRealm = 0;
        boolean hasValidSavedInstanceStates = false;
        String savedInstanceState = null;
        String browserHistoryFile = null;
        int extraIntValue = 0;
        String browserHistoryTimestamp = null;
        String action = null;
        String backStack = null;
        String data = null;
        String extras = null;
        // This String local holds id 44 and has nothing to do with the int flags parameter of
        // writeErrorReport.
        String flags = null;
        String api = null;
        BitmapTeleporter screenshot = null;
        String origin = null;
        FileTeleporter[] files = null;
        String[] chartTypes = null;
        boolean helpConfigChanged = false;
        String psd = null;
        ThemeSettings settings = null;
        LogOptions logOpts = null;
        String relatedData = null;
        boolean silentFeedback = false;
        Bundle highlights = null;
        ArrayList<RectF> rects = null;
        boolean takingScreenshot = false;
        Bitmap screenshotBitmap = null;
        String screenshotPath = null;
        ArrayList<String> selectedTextSegments = null;
        int videoCaptureMode = 0;
        int videoQualityMode = 0;
        String[] package1 = null;
        String[] key1 = null;
        String[] videoInfoForMetrics = null;
        boolean requestVideo = false;
        boolean hasSessionTimestamp = false;
        String accountProp = null;
        AdditionalConsentConfig additionalConsentConfig = null;
        ServiceDump[] dumps = null;
        // For example, a parcel holding only id 3 and id 12 goes through two cases, sets
        // packageName and productIdentifier, and leaves every other constructor argument at its
        // initial null, 0 or false.
        while (parcel.dataPosition() < validate) {
            // The whole header value, not just its id, is passed on to the reader for that field.
            int readHeader = ParcelFieldReader.readHeader(parcel);
            // Dispatching on the id rather than on position is what lets fields arrive in any
            // order.
            switch (ParcelFieldReader.getFieldId(readHeader)) {
                case 2:
                    // Nested Parcelables are rebuilt by the CREATOR passed in, here
                    // ApplicationErrorReport's, and cast to that type.
                    applicationErrorReport = (ApplicationErrorReport) ParcelFieldReader.createParcelable(parcel, readHeader, ApplicationErrorReport.CREATOR);
                    break;
                case 3:
                    packageName = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 4:
                    processingAppFlags = ParcelFieldReader.readInt(parcel, readHeader);
                    break;
                case 5:
                    initialPackage = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 6:
                    processedPackage = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 7:
                    latencyDataPath = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 8:
                    feedbackBundlePath = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 9:
                    feedbackProductSpecificData = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 10:
                    productSpecificBinaryData = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 11:
                    feedbackBundleBinaryPrefix = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 12:
                    productIdentifier = ParcelFieldReader.readInt(parcel, readHeader);
                    break;
                case 13:
                    errorMessage = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 14:
                    superClassName = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 15:
                    traceData = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 16:
                    impactedAccount = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 17:
                    deviceTag = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 18:
                    packageLabels = ParcelFieldReader.createStringArray(parcel, readHeader);
                    break;
                case 19:
                    packageProductNames = ParcelFieldReader.createStringArray(parcel, readHeader);
                    break;
                case 20:
                    origins = ParcelFieldReader.createStringArray(parcel, readHeader);
                    break;
                case 21:
                    requestorAccount = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 22:
                    productSpecificData = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 23:
                    browserHistoryContentProviderState = ParcelFieldReader.createByteArray(parcel, readHeader);
                    break;
                case 24:
                    startActivityComponent = ParcelFieldReader.readInt(parcel, readHeader);
                    break;
                case 25:
                    customDataCount = ParcelFieldReader.readInt(parcel, readHeader);
                    break;
                case 26:
                    customDataKeyCount = ParcelFieldReader.readInt(parcel, readHeader);
                    break;
                case 27:
                    customDataValueCount = ParcelFieldReader.readInt(parcel, readHeader);
                    break;
                case 28:
                    applicationCode = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 29:
                    categoryTag = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 30:
                    formData = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 31:
                    customData = ParcelFieldReader.createBundle(parcel, readHeader);
                    break;
                case 32:
                    includeDeviceData = ParcelFieldReader.readBoolean(parcel, readHeader);
                    break;
                case 33:
                    userInTrustedTester = ParcelFieldReader.readInt(parcel, readHeader);
                    break;
                case 34:
                    historyFromRealm = ParcelFieldReader.readInt(parcel, readHeader);
                    break;
                case 35:
                    hasValidSavedInstanceStates = ParcelFieldReader.readBoolean(parcel, readHeader);
                    break;
                case 36:
                    savedInstanceState = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 37:
                    browserHistoryFile = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 38:
                    extraIntValue = ParcelFieldReader.readInt(parcel, readHeader);
                    break;
                case 39:
                    browserHistoryTimestamp = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 40:
                    action = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 41:
                    backStack = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 42:
                    data = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 43:
                    extras = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 44:
                    flags = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 45:
                    api = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 46:
                    screenshot = (BitmapTeleporter) ParcelFieldReader.createParcelable(parcel, readHeader, BitmapTeleporter.CREATOR);
                    break;
                case 47:
                    origin = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 48:
                    // Typed arrays are rebuilt with their element type's CREATOR and cast to the
                    // array type; ServiceDump at id 71 follows the same pattern.
                    files = (FileTeleporter[]) ParcelFieldReader.createTypedArray(parcel, readHeader, FileTeleporter.CREATOR);
                    break;
                case 49:
                    chartTypes = ParcelFieldReader.createStringArray(parcel, readHeader);
                    break;
                case 50:
                    helpConfigChanged = ParcelFieldReader.readBoolean(parcel, readHeader);
                    break;
                case 51:
                    psd = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 52:
                    settings = (ThemeSettings) ParcelFieldReader.createParcelable(parcel, readHeader, ThemeSettings.CREATOR);
                    break;
                case 53:
                    logOpts = (LogOptions) ParcelFieldReader.createParcelable(parcel, readHeader, LogOptions.CREATOR);
                    break;
                case 54:
                    relatedData = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 55:
                    silentFeedback = ParcelFieldReader.readBoolean(parcel, readHeader);
                    break;
                case 56:
                    highlights = ParcelFieldReader.createBundle(parcel, readHeader);
                    break;
                case 57:
                    // The typed list needs no cast here and is stored directly as an ArrayList of
                    // RectF.
                    rects = ParcelFieldReader.createTypedList(parcel, readHeader, RectF.CREATOR);
                    break;
                case 58:
                    takingScreenshot = ParcelFieldReader.readBoolean(parcel, readHeader);
                    break;
                case 59:
                    screenshotBitmap = (Bitmap) ParcelFieldReader.createParcelable(parcel, readHeader, Bitmap.CREATOR);
                    break;
                case 60:
                    screenshotPath = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 61:
                    selectedTextSegments = ParcelFieldReader.createStringList(parcel, readHeader);
                    break;
                case 62:
                    videoCaptureMode = ParcelFieldReader.readInt(parcel, readHeader);
                    break;
                case 63:
                    videoQualityMode = ParcelFieldReader.readInt(parcel, readHeader);
                    break;
                case 64:
                    package1 = ParcelFieldReader.createStringArray(parcel, readHeader);
                    break;
                case 65:
                    key1 = ParcelFieldReader.createStringArray(parcel, readHeader);
                    break;
                case 66:
                    videoInfoForMetrics = ParcelFieldReader.createStringArray(parcel, readHeader);
                    break;
                case 67:
                    requestVideo = ParcelFieldReader.readBoolean(parcel, readHeader);
                    break;
                case 68:
                    hasSessionTimestamp = ParcelFieldReader.readBoolean(parcel, readHeader);
                    break;
                case 69:
                    accountProp = ParcelFieldReader.createString(parcel, readHeader);
                    break;
                case 70:
                    additionalConsentConfig = (AdditionalConsentConfig) ParcelFieldReader.createParcelable(parcel, readHeader, AdditionalConsentConfig.CREATOR);
                    break;
                case 71:
                    dumps = (ServiceDump[]) ParcelFieldReader.createTypedArray(parcel, readHeader, ServiceDump.CREATOR);
                    break;
                default:
                    // Ids outside 2 to 71, id 1 included, are skipped rather than rejected, so a
                    // parcel that carries extra fields still decodes.
                    ParcelFieldReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // The final position is checked against the same end offset that bounded the loop.
        ParcelFieldReader.ensureAtEnd(parcel, validate);
        // Arguments follow id order 2 through 71; swapping two neighbours of the same type, such
        // as two Strings, still compiles but puts values in the wrong places.
        return new ErrorReport(applicationErrorReport, packageName, processingAppFlags, initialPackage, processedPackage, latencyDataPath, feedbackBundlePath, feedbackProductSpecificData, productSpecificBinaryData, feedbackBundleBinaryPrefix, productIdentifier, errorMessage, superClassName, traceData, impactedAccount, deviceTag, packageLabels, packageProductNames, origins, requestorAccount, productSpecificData, browserHistoryContentProviderState, startActivityComponent, customDataCount, customDataKeyCount, customDataValueCount, applicationCode, categoryTag, formData, customData, includeDeviceData, userInTrustedTester, historyFromRealm, hasValidSavedInstanceStates, savedInstanceState, browserHistoryFile, extraIntValue, browserHistoryTimestamp, action, backStack, data, extras, flags, api, screenshot, origin, files, chartTypes, helpConfigChanged, psd, settings, logOpts, relatedData, silentFeedback, highlights, rects, takingScreenshot, screenshotBitmap, screenshotPath, selectedTextSegments, videoCaptureMode, videoQualityMode, package1, key1, videoInfoForMetrics, requestVideo, hasSessionTimestamp, accountProp, additionalConsentConfig, dumps);
    }

    /**
     * Returns an ErrorReport array of length i whose entries all start as null.
     */
    @Override
    public final Object[] newArray(int i) {
        return new ErrorReport[i];
    }
}
