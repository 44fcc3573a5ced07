/*
 * Handles a wake-up request from another device. wakeUp gates call-transfer actions on the
 * transfer setting and verifies the requested package by signature and by a single matching
 * activity; on failure it retries with each alternate package listed in the request. It then
 * builds an intent to the verified package carrying the request's typed extras, starts it for the
 * origin device, and reports through buildResult. buildResult dispatches a status event via
 * DispatcherHolder and returns a DeviceInfo22. When an alternate package wins, the EphemeralDevice
 * receives client info and a remote app scope naming the original package, and call-id extras
 * register an ephemeral device with DeviceRegistry.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ParcelUuid;
import android.util.Log;

import com.google.android.gms.dtdi.core.AndroidPackageScope;
import com.google.android.gms.dtdi.core.RemoteAppScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class WakeupManager {
    public static final Logger2 logger =
            LogTags.createLogTag("WakeupManager");
    /**
     * Actions that may only proceed while the transfer state reports transferring.
     */
    public static final Set transferActions = SetUtils.setOf(new String[]{"com.google.ambient.calltransfer.CALL_TRANSFER", "android.telecom.action.NEW_TRANSFER_REQUEST"});

	/**
	 * Second logger with the same tag, set in the static block; wakeUp logs through it, while
	 * PackageVerifier logs through logger.
	 */
	private static final Logger2 LOG;
	private final Context context;
	private final PackageManager packageManager;
	private final StateStore stateManager;
	private final DeviceRegistry connectionManager;
	private final DispatcherHolder wakeupSender;

	/**
	 * getClass calls act as null checks on context, packageManager and stateManager;
	 * connectionManager and wakeupSender are stored unchecked.
	 */
	public WakeupManager(Context context, DeviceRegistry connectionManager, PackageManager packageManager, DispatcherHolder wakeupSender, StateStore stateManager) {
		context.getClass();
		packageManager.getClass();
		stateManager.getClass();
		this.context = context;
		this.connectionManager = connectionManager;
		this.packageManager = packageManager;
		this.wakeupSender = wakeupSender;
		this.stateManager = stateManager;
	}

	/**
	 * Every call, success or failure, first dispatches a FooterSpec event carrying the mapped
	 * response status. It then returns a DeviceInfo22 with the ScanStatus number and the optional
	 * envelope and name.
	 */
	private final DeviceInfo22 buildResult(CorrelationContext correlationContext, ClientDescriptor clientDescriptor, ScanStatus scanStatus, Envelope29 envelope29, String deviceName) {
		UnitValue result;
        // Ordinal 1 maps to a success response and ordinal 0 to UNKNOWN_ERROR; ordinals 2 to 11
        // each map to a distinct wake-up error code, and any larger ordinal throws
        // NoWhenBranchMatchedException.
        switch (scanStatus.ordinal()) {
            case 0 /*0*/:
                result = ResultStatuses.SUCCESS_RESPONSE;
                result = ResultStatuses.UNKNOWN_ERROR;
                break;
            case 1 /*1*/:
                result = ResultStatuses.SUCCESS_RESPONSE;
                result = ResultStatuses.SUCCESS_RESPONSE;
                break;
            case 2 /*2*/:
                result = ResultStatuses.SUCCESS_RESPONSE;
                result = ResultStatuses.errorResponse(ErrorCode9.ERROR_CODE_WAKEUP_NEEDS_CONFIRMATION);
                break;
            case 3 /*3*/:
                result = ResultStatuses.SUCCESS_RESPONSE;
                result = ResultStatuses.errorResponse(ErrorCode9.ERROR_CODE_WAKEUP_FEATURE_UNAVAILABLE);
                break;
            case 4 /*4*/:
                result = ResultStatuses.SUCCESS_RESPONSE;
                result = ResultStatuses.errorResponse(ErrorCode9.ERROR_CODE_WAKEUP_NO_MATCH);
                break;
            case 5 /*5*/:
                result = ResultStatuses.SUCCESS_RESPONSE;
                result = ResultStatuses.errorResponse(ErrorCode9.ERROR_CODE_WAKEUP_AMBIGUOUS_MATCH);
                break;
            case 6 /*6*/:
                result = ResultStatuses.SUCCESS_RESPONSE;
                result = ResultStatuses.errorResponse(ErrorCode9.ERROR_CODE_WAKEUP_BAD_SIGNATURE);
                break;
            case 7 /*7*/:
                result = ResultStatuses.SUCCESS_RESPONSE;
                result = ResultStatuses.errorResponse(ErrorCode9.ERROR_CODE_WAKEUP_NO_MATCH_ALT);
                break;
            case 8 /*8*/:
                result = ResultStatuses.SUCCESS_RESPONSE;
                result = ResultStatuses.errorResponse(ErrorCode9.ERROR_CODE_WAKEUP_AMBIGUOUS_MATCH_ALT);
                break;
            case 9 /*9*/:
                result = ResultStatuses.SUCCESS_RESPONSE;
                result = ResultStatuses.errorResponse(ErrorCode9.ERROR_CODE_WAKEUP_BAD_SIGNATURE_ALT);
                break;
            case 10 /*10*/:
                result = ResultStatuses.SUCCESS_RESPONSE;
                result = ResultStatuses.errorResponse(ErrorCode9.ERROR_CODE_WAKEUP_SETTING_DISABLED);
                break;
            case 11 /*11*/:
                result = ResultStatuses.SUCCESS_RESPONSE;
                result = ResultStatuses.errorResponse(ErrorCode9.ERROR_CODE_WAKEUP_UNRECOGNIZED);
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
		DispatcherHolder wakeupSender = this.wakeupSender;
		result.getClass();
		// The status is wrapped twice: first in a HeaderSpec holding it as its unit, then in a
		// FooterSpec holding that header. The FooterSpec is the event the dispatcher sends with
		// the correlation context and client descriptor.
		MessageBuilder2 createBuilder = FooterSpec.defaultInstance.newBuilder();
        createBuilder.getClass();
		MessageBuilder2 createBuilder2 = HeaderSpec.defaultInstance.newBuilder();
        createBuilder2.getClass();
		ObjectChecks.checkNotNullParameter(createBuilder2, "builder");
        UnitValue payload = result;
		// Each write checks mutability first and calls ensureMutable when needed, a pattern
		// repeated for every builder here.
		if (!createBuilder2.message.isMutable()) {
			createBuilder2.ensureMutable();
		}
		HeaderSpec headerSpec = (HeaderSpec) createBuilder2.message;
		payload.getClass();
		headerSpec.unit = payload;
		headerSpec.bitField |= 1;
		fnav build = createBuilder2.buildChecked();
        build.getClass();
        HeaderSpec payload2 = (HeaderSpec) build;
		payload2.getClass();
		if (!createBuilder.message.isMutable()) {
			createBuilder.ensureMutable();
		}
		FooterSpec footerSpec = (FooterSpec) createBuilder.message;
		payload2.getClass();
		footerSpec.header = payload2;
		footerSpec.bitField |= 1;
		fnav build2 = createBuilder.buildChecked();
        build2.getClass();
        FooterSpec footerSpec2 = (FooterSpec) build2;
		EventDispatcher footerCtrlSpec = wakeupSender.dispatcher;
        footerCtrlSpec.dispatch(footerSpec2, correlationContext, clientDescriptor);
		MessageBuilder2 createBuilder3 = DeviceInfo22.DEFAULT_INSTANCE.newBuilder();
		createBuilder3.getClass();
		ObjectChecks.checkNotNullParameter(createBuilder3, "builder");
		ObjectChecks.checkNotNullParameter(scanStatus, "value");
		if (!createBuilder3.message.isMutable()) {
			createBuilder3.ensureMutable();
		}
		((DeviceInfo22) createBuilder3.message).limit = scanStatus.getNumber();
		// The envelope is present only when an alternate package was launched; its presence bit is
		// set alongside it.
		if (envelope29 != null) {
			if (!createBuilder3.message.isMutable()) {
				createBuilder3.ensureMutable();
			}
			DeviceInfo22 instance = (DeviceInfo22) createBuilder3.message;
			envelope29.getClass();
			instance.extra = envelope29;
			instance.bitField |= 1;
		}
		// The final wakeUp path passes the request's scope string here when
		// WakeupFlags.includeRequestId is on; the other paths pass null.
		if (deviceName != null) {
			if (!createBuilder3.message.isMutable()) {
				createBuilder3.ensureMutable();
			}
            DeviceInfo22 instance = (DeviceInfo22) createBuilder3.message;
			instance.name = deviceName;
		}
		fnav build3 = createBuilder3.buildChecked();
		build3.getClass();
		return (DeviceInfo22) build3;
	}

	/**
	 * Every return goes through buildResult: for a disabled transfer setting, for a failed
	 * verification, or with the outcome of starting the activity.
	 */
	public final DeviceInfo22 wakeUp(Query2 query2, EphemeralDevice ephemeralInfo, String sourceDeviceName, CorrelationContext correlationContext) {
        VerificationResult verification;
        query2.getClass();
		sourceDeviceName.getClass();
		// Only the actions in transferActions need the secondary TransferState to report
		// transferring; other actions skip this check. A disabled setting returns
		// ERROR_FEATURE_SETTING_DISABLED without verifying any package.
		if (transferActions.contains(query2.language) && !CallTransferState.isTransferring(((TransferState) this.stateManager.secondary.getValue()).state)) {
			((LogApi) LOG.atWarning()).log("Call Transfer is not enabled");
			return buildResult(correlationContext, null, ScanStatus.ERROR_FEATURE_SETTING_DISABLED, null, null);
		}
		String text = query2.text;
        text.getClass();
		Context context = this.context;
		String language = query2.language;
		language.getClass();
		Options8 options82 = query2.filter;
		// An absent filter falls back to the default Options8, whose tags become the expected
		// certificates. In this branch packageManager is the field, because the local of that name
		// is declared only in the else branch.
		if (options82 == null) {
			Options8 options83 = Options8.DEFAULT_INSTANCE;
            options82 = options83;
			options82.getClass();
			verification = PackageVerifier.verifyPackage(context, text, language, options82.tags,
                    false, packageManager);
		} else {
			PackageManager packageManager = this.packageManager;
			List<ByteString2> list = options82.tags;
			list.getClass();
			verification = PackageVerifier.verifyPackage(context, text, language, list, false, packageManager);
		}
		// Alternate packages are tried only after the requested package fails and only when the
		// request lists extras; the loop stops at the first VerificationOk.
		if ((verification instanceof VerificationFailed) && query2.extras.size() > 0) {
			ScanStatus scanStatus = ScanStatus.ERROR_NO_MATCH_ALT;
            verification = new VerificationFailed(scanStatus);
			Iterator<Envelope29> it = query2.extras.iterator();
			while (it.hasNext()) {
				Envelope29 extra = it.next();
				Context context2 = this.context;
                // An extra whose kind is 2 carries a Report8 with the package name and certificate
                // strings; any other kind reads the default Report8 instead.
                String packageName = (extra.kind == 2 ? (Report8) extra.payload : Report8.DEFAULT_INSTANCE).label;
				packageName.getClass();
				String text2 = query2.language;
                text2.getClass();
                Readings readings = (extra.kind == 2 ? (Report8) extra.payload : Report8.DEFAULT_INSTANCE).readings;
				if (readings == null) {
					readings = Readings.DEFAULT_INSTANCE;
				}
				List<String> list2 = readings.values;
                list2.getClass();
				ArrayList arrayList = new ArrayList();
				for (String str2 : list2) {
					// Each certificate string is converted to UTF-8 bytes to match the ByteString2
					// form that verifyCertificates expects.
					arrayList.add(ByteString2.fromUtf8(str2));
				}
				verification = PackageVerifier.verifyPackage(context2, packageName, text2, arrayList, true, this.packageManager);
				if (verification instanceof VerificationOk) {
					break;
				}
			}
			// With exactly one alternate, its own failure reason, such as ERROR_BAD_SIGNATURE_ALT,
			// is kept; with two or more, any failure is reported as ERROR_NO_MATCH_ALT whatever
			// the last reason was.
			if ((verification instanceof VerificationFailed) && query2.extras.size() != 1) {
                verification = new VerificationFailed(ScanStatus.ERROR_NO_MATCH_ALT);
			}
		}
		if (verification instanceof VerificationFailed) {
			return buildResult(correlationContext, null, ((VerificationFailed) verification).reason, null, null);
		}

		String targetPackage = ((VerificationOk) verification).targetPackageName;
		Envelope29 altPackageExtra;
		// The verified package differs from the requested one only when an alternate succeeded. An
		// Envelope29 of kind 2 wrapping a Report8 labelled with that package is then built, the
		// same shape that the request's extras use.
		if (!ObjectChecks.areEqual(targetPackage, text)) {
			MessageBuilder2 body = Envelope29.DEFAULT_INSTANCE.newBuilder();
			body.getClass();
			ObjectChecks.checkNotNullParameter(body, "builder");
			MessageBuilder2 messageBuilder = Report8.DEFAULT_INSTANCE.newBuilder();
			messageBuilder.getClass();
			ObjectChecks.checkNotNullParameter(messageBuilder, "builder");
			ObjectChecks.checkNotNullParameter(targetPackage, "value");
			if (!messageBuilder.message.isMutable()) {
				messageBuilder.ensureMutable();
			}
			Report8 instance = (Report8) messageBuilder.message;
			instance.label = targetPackage;
			fnav build = messageBuilder.buildChecked();
			build.getClass();
            Report8 instance2 = (Report8) build;
			ObjectChecks.checkNotNullParameter(instance2, "value");
			if (!body.message.isMutable()) {
				body.ensureMutable();
			}
			Envelope29 instance3 = (Envelope29) body.message;
			instance2.getClass();
			instance3.payload = instance2;
			instance3.kind = 2;
			fnav build2 = body.buildChecked();
            build2.getClass();
            altPackageExtra = (Envelope29) build2;
		} else {
			altPackageExtra = null;
		}
		if (altPackageExtra != null) {
			Context context4 = this.context;
			ClientDescriptor clientDescriptor;
			if (ObjectChecks.areEqual(text, targetPackage)) {
				Log.w("ClientInfo", Assertions2.surround(text, "Alt package name and originating package name can't be equal: \"", "\""));
				clientDescriptor = null;
			} else {
				Context applicationContext = context4.getApplicationContext();
				applicationContext.getClass();
				// Without package info for the alternate, no client descriptor is recorded.
				PackageInfo packageInfo = ClientInfo.getPackageInfo(applicationContext, targetPackage);
				if (packageInfo != null) {
					Bundle bundle;
					ApplicationInfo applicationInfo = packageInfo.applicationInfo;
					if (applicationInfo != null) {
						bundle = applicationInfo.metaData;
					} else {
						bundle = null;
					}
					int type = ClientInfo.getSourceType(packageInfo) - 1;
					String sdkVersion;
					String sdkVersionTruncated;
					// The SDK version comes from the alternate's manifest metadata and is cut to
					// its first 14 characters, so a 20-character name keeps 14; a missing bundle
					// or entry gives an empty string.
					if (bundle == null
							|| (sdkVersion = bundle.getString("com.google.ambient.crossdevice.SDK_VERSION_NAME")) == null
							|| (sdkVersionTruncated = kotlin.text.StringsKt.take(sdkVersion, 14)) == null) {
						sdkVersionTruncated = "";
					}
					String packageDigest1 = ClientInfo.sha256Prefix(targetPackage);
					// The descriptor names the original requesting package but takes its prefix
					// value from the alternate through ClientInfo.sha256Prefix.
					clientDescriptor = new ClientDescriptor(text, "", type, sdkVersionTruncated, packageDigest1);
				} else {
					clientDescriptor = null;
				}
			}
			ephemeralInfo.loggingInfo.clientInfo = clientDescriptor;
			AndroidPackageScope androidPackageScope = new AndroidPackageScope(text);
			// The remote app scope records the originally requested package for the alternate that
			// is launched.
			ephemeralInfo.remoteAppScope = new RemoteAppScope(androidPackageScope);
            Event21 findExtraInfo = ExtraInfoFinder.findExtraInfo(query2, "com.google.android.gms.dtdi.extra.CALL_ID");
            Event21 sender = ExtraInfoFinder.findExtraInfo(query2, "com.google.android.gms.dtdi.extra.CALL_STREAMING_SENDER_PACKAGE");
            // Both call extras must be present. The call id is parsed as a UUID, so a malformed
            // string throws from ParcelUuid.fromString. The sender package becomes the remote
            // scope of the ephemeral device registered for that call.
            if (findExtraInfo != null && sender != null) {
                String string;
                ParcelUuid fromString = ParcelUuid.fromString(findExtraInfo.kind == 3 ? (String) findExtraInfo.payload : "");
                if (sender.kind == 3) {
                    string = (String) sender.payload;
                } else {
                    string = "";
                }
                string.getClass();
                AndroidPackageScope androidPackageScope2 = new AndroidPackageScope(string);
                RemoteAppScope remoteAppScope = new RemoteAppScope(androidPackageScope2);
                DeviceRegistry connectionManager = this.connectionManager;
                DtdiDevice presenceDevice = ephemeralInfo.dtdiDevice;
                ObjectChecks.checkNotNull(fromString);
                connectionManager.addEphemeralDeviceForCallId(presenceDevice, correlationContext, clientDescriptor, fromString, remoteAppScope);
            }
        } else {
			// With no alternate, client info describes the requested package itself.
			ephemeralInfo.loggingInfo.clientInfo = ClientInfo.describeClient(this.context, text);
		}
        String text3;
        Context startContext = this.context;
        IBinder iBinder = ephemeralInfo.ephemeralToken;
        query2.getClass();
        Intent intent = new Intent(query2.language);
        if (targetPackage == null) {
            text3 = query2.text;
            text3.getClass();
        } else {
            text3 = targetPackage;
        }
        // setPackage pins the intent to the verified package, so it resolves only within that
        // package.
        intent.setPackage(text3);
        intent.putExtra("com.google.android.gms.dtdi.extra.ANALYTICS_INFO", correlationContext.toAnalyticsInfo());
        // Each item becomes an intent extra chosen by its ExtraType2 ordinal. The payload is used
        // only when its kind agrees; otherwise a default goes in (an empty string, 0, empty bytes,
        // 0L or false). For example, ordinal 2 with kind 4 puts the Integer value. Unknown
        // ordinals are logged and skipped.
        for (Event21 event21 : (List<Event21>) query2.items) {
            switch (ExtraType2.forNumber(event21.kind).ordinal()) {
                case 1 /*1*/:
                    intent.putExtra(event21.name, event21.kind == 3 ? (String) event21.payload : "");
                    break;
                case 2 /*2*/:
                    intent.putExtra(event21.name, event21.kind == 4 ? ((Integer) event21.payload).intValue() : 0);
                    break;
                case 3 /*3*/:
                    intent.putExtra(event21.name, (event21.kind == 5 ? (ByteString2) event21.payload : ByteString2.EMPTY).toByteArray());
                    break;
                case 4 /*4*/:
                    intent.putExtra(event21.name, event21.kind == 6 ? ((Long) event21.payload).longValue() : 0L);
                    break;
                case 0 /*0*/:
                    intent.putExtra(event21.name, event21.kind == 2 ? ((Boolean) event21.payload).booleanValue() : false);
                    break;
                default:
                    ((LogApi) logger.atWarning()).log("Malformed extra found of type %d", ExtraType2.forNumber(event21.kind));
                    break;
            }
        }
        RemoteAppScope remoteAppScope;
        // Only the alternate path sets the SelectedDevice's remote app scope, naming the original
        // package.
        if (altPackageExtra != null) {
            remoteAppScope = new RemoteAppScope(new AndroidPackageScope(text));
        } else {
            remoteAppScope = null;
        }
        // startActivityForDevice reports STARTED or ERROR_NO_MATCH, and that status is what
        // buildResult finally maps.
        ScanStatus startResult = PackageVerifier.startActivityForDevice(startContext, iBinder, sourceDeviceName, intent, remoteAppScope);
		((LogApi) LOG.atInfo()).log("Wakeup startResult: %s", startResult);
		ClientDescriptor clientDescriptor = ephemeralInfo.loggingInfo.clientInfo;
		String str;
		// includeRequestId decides whether the request's scope string goes into the result's name
		// field.
		if (WakeupFlags.includeRequestId()) {
			str = query2.scope;
		} else {
			str = null;
		}
		return buildResult(correlationContext, clientDescriptor, startResult, altPackageExtra, str);
	}

    static {
        LOG = LogTags.createLogTag("WakeupManager");
    }
}
