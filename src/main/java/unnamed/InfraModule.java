/*
 * Implements a module that turns infrastructure result actions into effects on the hosting widget
 * session. It queues submit requests, checks that their data values are resolved, and sends those
 * values on for submission, through an encryption step when needed. It also returns success or
 * cancel results to the caller, copies text, shares files, prints screenshots, dials numbers and
 * updates the account in the buy-flow config. Messages without the infrastructure extension go to
 * the base class. The submit queue and the flag recording that initial actions ran are saved to
 * and restored from the instance-state bundle, so neither is lost or repeated when the module is
 * recreated.
 */
package unnamed;

import android.accounts.Account;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.view.View;

import com.google.android.gms.wallet.shared.ApplicationParameters;
import com.google.android.gms.wallet.shared.BuyFlowConfig;
import com.google.android.wallet.bender3.framework.client.CancelWidgetResult;
import com.google.android.wallet.bender3.framework.client.ParcelableKeyValue;
import com.google.android.wallet.bender3.framework.client.SuccessWidgetResult;
import com.google.android.wallet.bender3.framework.client.WidgetConfig;
import com.google.android.wallet.bender3.framework.client.WidgetResult;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class InfraModule extends BaseFragment implements ResultCallback2, ProgressCallback {
	/**
	 * Filled only by loadInfraState; onResume reads its initial actions, so that load has to run
	 * before the first resume.
	 */
	private InfraStateProto infraState;
	/**
	 * FIFO queue of SubmitActionProto entries waiting to be sent: executeAction appends,
	 * drainActionQueue removes one from the head per call, and onSaveState/restoreState persist it
	 * under the key submitActionQueue.
	 */
	final ArrayDeque pendingActions = new ArrayDeque<>(1);
	/**
	 * Keeps onResume from running the initial actions more than once; it is saved in the bundle
	 * and cleared by resetState.
	 */
	boolean initialActionsTriggered = false;

	public InfraModule(ProtoRegistry protoRegistry) {
		super(protoRegistry);
	}

	/**
	 * Each listed entity writes its values into one shared NodeRewriter sized to the number of
	 * ids; an id with no entity is resolved by DataModel.getEntity, not checked here.
	 */
	private final NodeRewriter createDataMap(List list) {
		NodeRewriter destination = new NodeRewriter(list.size());
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			Long id = (Long) iterator.next();
			DataModel model = protoRegistry.dataModel;
			long modelID = id;
			model.getEntity(modelID).collectDataValues(destination);
		}
		return destination;
	}

	// Every entity is queried, even after one has been found unresolved.
	private final boolean allResolved(List list) {
		Iterator iterator = list.iterator();
		boolean allResolved = true;
		while (iterator.hasNext()) {
			Long id = (Long) iterator.next();
			DataModel model = protoRegistry.dataModel;
			long modelID = id;
			DataEntity entity = model.getEntity(modelID);
			boolean status = entity.isResolved();
			if (!status) {
				allResolved = false;
			}
		}
		return allResolved;
	}

	/**
	 * Walks the ids in order and stops at the first entity whose applyAction returns true, so
	 * later entities do not receive the detail; if none returns true, every entity is tried.
	 */
	private final void applyUntilHandled(List list, ActionDetailProto detail) {
		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			Long id = (Long) iterator.next();
			DataModel model = protoRegistry.dataModel;
			long modelID = id;
			DataEntity entity = model.getEntity(modelID);
			boolean allApplied = entity.applyAction(detail);
			if (allApplied) {
				return;
			}
		}
	}

	/**
	 * Each infrastructure result is handled here and then returns, so super.executeAction runs
	 * only for messages without the InfraResultProto extension. The type number is mapped to a
	 * zero-based case: an unrecognised number (forNumber gives 0) is first raised to 1, then 1 is
	 * subtracted. For example, type number 2 reaches case 1 (submit), and an unrecognised type
	 * reaches case 0, which falls to the default branch and reports an unknown type.
	 */
	@Override
	protected final void executeAction(ActionMessage message) {
		ExtensionKey key = InfraResultProto.extension;
		((ExtendableMessage) message).verifyExtension(key);
		if (((ExtendableMessage) message).extensions.hasField(key.descriptor)) {
			ExtensionKey key2 = InfraResultProto.extension;
			((ExtendableMessage) message).verifyExtension(key2);
			Object obj = ((ExtendableMessage) message).extensions.getField(key2.descriptor);
			InfraResultProto infraResult = (InfraResultProto) (obj == null ? key2.defaultValue : key2.fromFieldValue(obj));
			int resultType = InfraResultType.forNumber(infraResult.type);
			if (resultType == 0) {
				resultType = 1;
			}
			resultType--;
			Bitmap bitmap = null;
			Parcelable parcelable = null;
			switch (resultType) {
				case 1: {
					SubmitActionProto submitAction;
					// A oneof field read with the wrong case gives the default instance, so a
					// mismatched result carries empty fields rather than a wrong cast.
					if (infraResult.resultCase == 2) {
						submitAction = (SubmitActionProto) infraResult.result;
					} else {
						submitAction = SubmitActionProto.DEFAULT_INSTANCE;
					}
					int submitType = SubmitActionType.forNumber(submitAction.type);
					if (submitType == 0) {
						submitType = 1;
					}
					boolean isHandled;
					resolve: {
						// After the decrement, 0 (type number 1 or unrecognised) and 2 (type
						// number 3) check dataValueIds. 1 (type number 2) is queued without any
						// resolution check. Any higher value checks targetIds.
						if (--submitType != 0) {
							if (submitType == 1) {
								// Queued before draining, so the action waits its turn behind
								// earlier submits and is kept if the module is not yet in the
								// state drainActionQueue needs.
								pendingActions.add(submitAction);
								drainActionQueue();
								return;
							}
							if (submitType != 2) {
								isHandled = allResolved(submitAction.targetIds);
								break resolve;
							}
						}
						if (submitAction.dataValueIds.size() <= 0) {
							// No ids given: every data value of the model has to be resolved.
							DataModel model = protoRegistry.dataModel;
							Iterator iterator = model.registry.records.values().iterator();
							isHandled = true;
							while (iterator.hasNext()) {
								// A record with no stored value is read as the default
								// DataValueProto, so its id is that instance's id.
								DataValueProto dataValue = ((ModuleRecord) iterator.next()).dataValue;
								if (dataValue == null) {
									dataValue = DataValueProto.DEFAULT_INSTANCE;
								}
								// Any unresolved value clears the flag, but the loop keeps going
								// and queries every entity.
								if (!model.getEntity(dataValue.id).isResolved()) {
									isHandled = false;
								}
							}
							break resolve;
						}
						isHandled = allResolved(submitAction.dataValueIds);
					}
					if (isHandled) {
						pendingActions.add(submitAction);
						drainActionQueue();
						return;
					}
					// Bit 8 of the submit action asks for unresolved values to be marked. The
					// detail built here has state 2 and its presence bit 2 set, and it goes to the
					// same id list that was checked.
					if ((submitAction.bitField0 & 8) != 0) {
						MessageBuilder builder2 = ((ProtoMessage) ActionDetailProto.DEFAULT_INSTANCE).createBuilder();
						if (!builder2.instance.isMutable()) {
							builder2.copyOnWrite();
						}
						ActionDetailProto actionDetail = (ActionDetailProto) builder2.instance;
						actionDetail.state = 2;
						actionDetail.bitField0 |= 2;
						ActionDetailProto actionDetail2 = (ActionDetailProto) builder2.build();
						int type = 1;
						int typeNumber = SubmitActionType.forNumber(submitAction.type);
						if (typeNumber != 0) {
							type = typeNumber;
						}
						// Type numbers 1 and 3 use dataValueIds and type number 4 uses targetIds.
						// Type number 2 never gets here because it was queued above, and type
						// number 5 or higher applies nothing.
						if (--type != 0 && type != 2) {
							if (type != 3) {
								break;
							}
							applyUntilHandled(submitAction.targetIds, actionDetail2);
							return;
						}
						applyUntilHandled(submitAction.dataValueIds, actionDetail2);
					}
					break;
				}
				case 2: {
					ShowResultActionProto show;
					if (infraResult.resultCase == 3) {
						show = (ShowResultActionProto) infraResult.result;
					} else {
						show = ShowResultActionProto.DEFAULT_INSTANCE;
					}
					ParcelableKeyValue[] parcelableKeyValueArr;
					WidgetResultDetailsProto details;
					// Bit 16 means the result carries secure data. Both the key/value array and
					// the result details are built only in that case; otherwise both stay null and
					// later steps skip them.
					if ((show.bitField0 & 16) != 0) {
						SecureDataActionProto secureDataAction = show.secureData;
						if (secureDataAction == null) {
							secureDataAction = SecureDataActionProto.DEFAULT_INSTANCE;
						}
						NodeRewriter fields = createDataMap(secureDataAction.dataValueIds);
						List secureDataEntries = secureDataAction.entries;
						List arrayList = new ArrayList<>();
						Iterator<SecureDataEntryProto> it4 = ((List<SecureDataEntryProto>) secureDataEntries).iterator();
						while (it4.hasNext()) {
							SecureDataEntryProto secureDataEntry = it4.next();
							long modelID3 = secureDataEntry.dataValueId;
							Object s = protoRegistry.dataModel.getEntity(modelID3).getValue(secureDataEntry.fields);
							// Every secure entry must resolve to a String; a null or non-String
							// value aborts the whole result with UnsupportedOperationException
							// before anything is sent.
							if (s instanceof String) {
								arrayList.add(new ParcelableKeyValue(secureDataEntry.key, (String) s));
							} else {
								throw new UnsupportedOperationException("Could not add value to secureDataValueMap because it is null or not a String.");
							}
						}
						parcelableKeyValueArr = (ParcelableKeyValue[]) arrayList.toArray(new ParcelableKeyValue[0]);
						// The values gathered by createDataMap are copied in index order into the
						// details' dataValues list, after the list is made mutable if it was
						// frozen.
						int length = fields.size();
						ArrayList valueChanges = new ArrayList<>(length);
						for (int j = 0; j < length; j++) {
							Object valueChange = fields.valueAt(j);
							valueChanges.add(valueChange);
						}
						MessageBuilder resultDetails = ((ProtoMessage) WidgetResultDetailsProto.DEFAULT_INSTANCE).createBuilder();
						ByteString secureDataPayload = secureDataAction.payload;
						if (!resultDetails.instance.isMutable()) {
							resultDetails.copyOnWrite();
						}
						ProtoMessage instance = resultDetails.instance;
						WidgetResultDetailsProto details2 = (WidgetResultDetailsProto) instance;
						details2.bitField0 |= 1;
						details2.payload = secureDataPayload;
						if (!instance.isMutable()) {
							resultDetails.copyOnWrite();
						}
						WidgetResultDetailsProto details3 = (WidgetResultDetailsProto) resultDetails.instance;
						ProtoList dataValues = details3.dataValues;
						if (!dataValues.isModifiable()) {
							details3.dataValues = ProtoMessage.mutableCopy(dataValues);
						}
						AbstractProtoBuilder.addAll(valueChanges, details3.dataValues);
						if (!resultDetails.instance.isMutable()) {
							resultDetails.copyOnWrite();
						}
						WidgetResultDetailsProto details4 = (WidgetResultDetailsProto) resultDetails.instance;
						details4.bitField0 |= 2;
						details4.includesSecureData = true;
						details = (WidgetResultDetailsProto) resultDetails.build();
					} else {
						details = null;
						parcelableKeyValueArr = null;
					}
					WidgetSession widgetSession = protoRegistry.host.session();
					ResultTypeProto resultTypeProto = ResultTypeProto.forNumber(show.resultType);
					// A result type the enum does not know is treated as UNKNOWN, whose ordinal 0
					// just closes the session without sending a result.
					switch ((resultTypeProto == null ? ResultTypeProto.UNKNOWN : resultTypeProto).ordinal()) {
						case 0:
							widgetSession.close();
							return;
						// Success path: timers are stopped and the status logged before the result
						// is assembled, and each optional part is attached only when present
						// (details, payment token, secure data, encryption payload).
						case 1: {
							WidgetSession receiver = widgetSession;
							receiver.stopTimers();
							receiver.logResult(ResultStatus.RESULT_SUCCESS);
							SuccessWidgetResult successPayload = new SuccessWidgetResult();
							SuccessPayloadProto successPayloadProto = show.successPayload;
							if (successPayloadProto == null) {
								successPayloadProto = SuccessPayloadProto.DEFAULT_INSTANCE;
							}
							int payloadCase = successPayloadProto.payloadCase;
							// Only payload cases 0, 1 and 2 are accepted; any other case throws
							// NullPointerException. Case 0, meaning no payload was set, produces
							// an empty byte array rather than null.
							if (payloadCase != 0 && payloadCase != 1 && payloadCase != 2) {
								throw new NullPointerException();
							}
							switch (payloadCase) {
								case 1:
									ByteString rawPayload = (ByteString) successPayloadProto.payload;
									successPayload.payload = rawPayload.toByteArray();
									break;
								case 2:
									ByteString animationPayload = (ByteString) successPayloadProto.payload;
									successPayload.payload = animationPayload.toByteArray();
									break;
								default:
									successPayload.payload = new byte[0];
									break;
							}
							ResultPayloadProto decryptionPayloadProto = show.decryptionPayload;
							successPayload.decryptionPayload = WidgetSession.serializePayload(decryptionPayloadProto == null ? ResultPayloadProto.DEFAULT_INSTANCE : decryptionPayloadProto);
							if (details != null) {
								successPayload.resultDetails = ((MessageResult) details).toByteArray();
							}
							PaymentDataProto paymentData = receiver.paymentData;
							if (paymentData != null) {
								successPayload.paymentToken = paymentData.token.toByteArray();
							}
							if (parcelableKeyValueArr != null) {
								successPayload.secureWalletData = parcelableKeyValueArr;
							}
							byte[] encryptionKey = receiver.encryptionKey;
							// The encryption payload is produced only when the session holds an
							// encryption key, and it covers both the show action and the
							// secure-data details.
							if (encryptionKey != null) {
								successPayload.encryptionPayload = ResultEncryptor.encrypt(encryptionKey, show, details);
							}
							WidgetResultBuilder resultBuilder = WidgetResult.newBuilder();
							WidgetResult widgetResult = resultBuilder.result;
							widgetResult.successResult = successPayload;
							widgetResult.resultType = 0;
							resultBuilder.setTimestamp(receiver.config.clock.currentTimeMillis());
							// Bit 32 marks that the show action carries its own details bytes for
							// the widget result; an unset bit leaves the result without them.
							if ((show.bitField0 & 32) != 0) {
								MessageResult widgetResultDetails = show.details;
								resultBuilder.setDetails((widgetResultDetails == null ? ResultDetailsProto.DEFAULT_INSTANCE : widgetResultDetails).toByteArray());
							}
							WidgetResult finalResult = resultBuilder.result;
							Assertions.ensureInitialized();
							long delayMillis = TimeoutConfig.closeDelayMillis();
							// For one specific caller package, and only with a non-zero close
							// delay, delivery is deferred. A background task waits, and the
							// callback on the main executor sends the result. In every other case
							// the result is sent at once.
							if (ObjectsUtil2.equal(receiver.callerInfo().packageName, "com.android.vending") && delayMillis != 0L) {
								Tasks.submit(new SessionSuccessTask(receiver, delayMillis), Executors2.BACKGROUND).addCallback(new SessionSuccessCallback(receiver, finalResult), Executors2.MAIN);
								return;
							}
							receiver.callbacks.sendSuccess(finalResult);
							return;
						}
						// Cancel path mirrors success but has no payment, secure data or details
						// in the encryption. The decryption payload is attached only when it
						// serialises to at least one byte.
						case 2: {
							WidgetSession receiver3 = widgetSession;
							receiver3.stopTimers();
							receiver3.logResult(ResultStatus.RESULT_CANCELED);
							WidgetResultBuilder resultBuilder2 = WidgetResult.newBuilder();
							CancelResultBuilder cancelPayload = CancelWidgetResult.newBuilder();
							ResultPayloadProto decryptionPayloadProto2 = show.decryptionPayload;
							byte[] decryptionPayload2 = WidgetSession.serializePayload(decryptionPayloadProto2 == null ? ResultPayloadProto.DEFAULT_INSTANCE : decryptionPayloadProto2);
							if (decryptionPayload2.length > 0) {
								cancelPayload.result.decryptionPayload = decryptionPayload2;
							}
							byte[] encryptionKey2 = receiver3.encryptionKey;
							if (encryptionKey2 != null) {
								byte[] b3 = ResultEncryptor.encrypt(encryptionKey2, show, null);
								cancelPayload.result.encryptionPayload = b3;
							}
							resultBuilder2.setCancelResult(cancelPayload.result);
							resultBuilder2.setTimestamp(receiver3.config.clock.currentTimeMillis());
							if ((show.bitField0 & 32) != 0) {
								MessageResult widgetResultDetails2 = show.details;
								resultBuilder2.setDetails((widgetResultDetails2 == null ? ResultDetailsProto.DEFAULT_INSTANCE : widgetResultDetails2).toByteArray());
							}
							Assertions.ensureInitialized();
							long delayMillis2 = TimeoutConfig.closeDelayMillis();
							if (ObjectsUtil2.equal(receiver3.callerInfo().packageName, "com.android.vending") && delayMillis2 != 0L) {
								SessionCancelTask sessionCancelTask = new SessionCancelTask(receiver3, delayMillis2);
								Tasks.submit(sessionCancelTask, Executors2.BACKGROUND).addCallback(new SessionResultCallback(receiver3, resultBuilder2), Executors2.MAIN);
								return;
							}
							receiver3.callbacks.sendCanceled(resultBuilder2.result);
							return;
						}
						case 3:
							widgetSession.showResult(show);
							return;
						default:
							break;
					}
					break;
				}
				case 3: {
					// The redirect link goes through ResolvedLink, and the session navigates to
					// the resulting target string.
					LinkProto link = (infraResult.resultCase == 4 ? (RedirectActionProto) infraResult.result : RedirectActionProto.DEFAULT_INSTANCE).link;
					String target = ResolvedLink.of(link == null ? LinkProto.DEFAULT_INSTANCE : link).target;
					protoRegistry.host.session().navigateTo(target);
					return;
				}
				case 4:
				case 12:
				case 14:
					reportError("Unsupported infrastructure resulting action type");
					return;
				default:
					reportError("Unknown infrastructure resulting action type");
					return;
				case 5: {
					WidgetSession token = protoRegistry.host.session();
					ShowTokenActionProto showToken = infraResult.resultCase == 6 ? (ShowTokenActionProto) infraResult.result : ShowTokenActionProto.DEFAULT_INSTANCE;
					int tokenCase = showToken.tokenCase;
					// Token case 1 is sent as the params extra. Any other case is sent as the
					// initialize-token extra, carrying the token bytes for case 2 and an empty
					// byte array otherwise.
					if (tokenCase != 1) {
						WidgetCallbackSender sender = token.callbacks;
						byte[] header = (tokenCase == 2 ? (ByteString) showToken.token : ByteString.EMPTY).toByteArray();
						Intent tempIntent = new Intent();
						tempIntent.putExtra("com.google.android.gms.wallet.firstparty.EXTRA_INITIALIZE_TOKEN", header);
						sender.sendResultIntent(tempIntent);
						return;
					}
					WidgetCallbackSender sender2 = token.callbacks;
					byte[] params = ((ByteString) showToken.token).toByteArray();
					Intent intent = new Intent();
					intent.putExtra("com.google.android.gms.wallet.firstparty.EXTRA_PARAMS", params);
					sender2.sendResultIntent(intent);
					return;
				}
				case 6: {
					Assertions.ensureInitialized();
					// A flag chooses between copying through the progress-callback coordinator and
					// writing to the clipboard directly with the host context.
					if (CopyFlags.INSTANCE.get().useCoordinatorClipboard()) {
						protoRegistry.progressCallbacks.copyText((infraResult.resultCase == 7 ? (CopyActionProto) infraResult.result : CopyActionProto.DEFAULT_INSTANCE).text);
						return;
					}
					ProgressCallbackHolder param2 = protoRegistry.progressCallbacks;
					String stringToCopy = (infraResult.resultCase == 7 ? (CopyActionProto) infraResult.result : CopyActionProto.DEFAULT_INSTANCE).text;
					ClipboardHelper.copy(param2.protoRegistry.host.context, stringToCopy);
					return;
				}
				case 7: {
					// The wrapped action runs through runAction; a missing action runs as the
					// default ActionDetailProto.
					ActionDetailProto wrappedAction = (infraResult.resultCase == 8 ? (ActionWrapperProto) infraResult.result : ActionWrapperProto.DEFAULT_INSTANCE).action;
					runAction(wrappedAction == null ? ActionDetailProto.DEFAULT_INSTANCE : wrappedAction);
					return;
				}
				case 8: {
					BuyFlowActionProto buyFlowAction = infraResult.resultCase == 9 ? (BuyFlowActionProto) infraResult.result : BuyFlowActionProto.DEFAULT_INSTANCE;
					ProtoRegistry registry = this.protoRegistry;
					int accountIndex = buyFlowAction.accountIndex;
					// The account picked by index replaces the one in the application parameters.
					// The rebuilt config is stored back on the callback sender before its listener
					// is told, so the listener and later readers see the same config.
					WidgetSession sessionState = registry.progressCallbacks.protoRegistry.host.session();
					Account account = sessionState.getAccount(accountIndex);
					WidgetCallbackSender callbacks3 = sessionState.callbacks;
					BuyFlowConfigBuilder configBuilder = BuyFlowConfig.newBuilder(callbacks3.buyFlowConfig);
					ApplicationParametersBuilder parametersBuilder = ApplicationParameters.newBuilder(callbacks3.buyFlowConfig.applicationParameters);
					parametersBuilder.setAccount(account);
					configBuilder.setApplicationParameters(parametersBuilder.parameters);
					callbacks3.buyFlowConfig = configBuilder.build();
					callbacks3.configListener.onConfigChanged(callbacks3.buyFlowConfig);
					return;
				}
				case 9: {
					ActionUiHelper uiHelperObject = actionUiHelper();
					DialNumberActionProto dialAction = infraResult.resultCase == 10 ? (DialNumberActionProto) infraResult.result : DialNumberActionProto.DEFAULT_INSTANCE;
					ProtoRegistry registry = this.protoRegistry;
					String number = dialAction.phoneNumber;
					Intent intent2 = ActionIntent.createIntent("DialNumberAction", registry.host.widgetConfig);
					intent2.putExtra("number", number);
					// Request code 1011 is also handled by onResultCode, which takes the response
					// and does nothing further with it.
					uiHelperObject.launch(1011, new ActionIntent(intent2));
					return;
				}
				case 10: {
					ScreenshotActionProto screenshotAction = infraResult.resultCase == 11 ? (ScreenshotActionProto) infraResult.result : ScreenshotActionProto.DEFAULT_INSTANCE;
					// The bitmap matches the root view's current size and is filled by drawing the
					// view. With no root view, nothing is printed and control falls out of the
					// switch.
					View view2 = protoRegistry.rootViewProvider.get();
					if (view2 != null) {
						bitmap = Bitmap.createBitmap(view2.getWidth(), view2.getHeight(), Bitmap.Config.ARGB_8888);
						parcelable = bitmap;
						view2.draw(new Canvas(bitmap));
					}
					if (parcelable != null) {
						String screenshotName = screenshotAction.title;
						ProtoRegistry protoRegistry2 = this.protoRegistry;
						PrintHelper printHelper = new PrintHelper(protoRegistry2.host.activityContext);
						printHelper.scaleMode = 1;
						PrintManager printManager = (PrintManager) printHelper.context.getSystemService("print");
						PrintAttributes.Builder builder2 = new PrintAttributes.Builder();
						builder2.setColorMode(2);
						// A square or taller image prints as portrait and a wider one as
						// landscape; for example, 1080×1920 is portrait and 1920×1080 is
						// landscape.
						if (bitmap.getWidth() <= bitmap.getHeight()) {
							builder2.setMediaSize(PrintAttributes.MediaSize.UNKNOWN_PORTRAIT);
						} else {
							builder2.setMediaSize(PrintAttributes.MediaSize.UNKNOWN_LANDSCAPE);
						}
						printManager.print(screenshotName, new PrintAdapter(printHelper, screenshotName, printHelper.scaleMode, bitmap), builder2.build());
						return;
					}
					break;
				}
				case 11:
					// The copy happens only when presence bit 1 of the clipboard action is set and
					// the clipboard service exists; otherwise the action has no effect.
					if (((infraResult.resultCase == 12 ? (ClipboardActionProto) infraResult.result : ClipboardActionProto.DEFAULT_INSTANCE).bitField0 & 1) != 0) {
						ClipData clipData2 = ClipData.newPlainText("", (infraResult.resultCase == 12 ? (ClipboardActionProto) infraResult.result : ClipboardActionProto.DEFAULT_INSTANCE).text);
						ClipboardManager clipboardManager = (ClipboardManager) protoRegistry.host.context.getSystemService("clipboard");
						if (clipboardManager != null) {
							clipboardManager.setPrimaryClip(clipData2);
							return;
						}
					}
					break;
				case 13: {
					ShareActionProto shareAction;
					if (infraResult.resultCase == 14) {
						shareAction = (ShareActionProto) infraResult.result;
					} else {
						shareAction = ShareActionProto.DEFAULT_INSTANCE;
					}
					// Sharing needs the file given as a field reference (case 1) and the MIME type
					// given as a field reference (case 2); any other combination does nothing.
					if (shareAction.fileCase == 1 && shareAction.mimeTypeCase == 2) {
						FieldRefProto filePathRef = (FieldRefProto) shareAction.file;
						FieldRefProto mimeTypeRef = (FieldRefProto) shareAction.mimeType;
						// Each value is read from the data value its field reference names.
						DataEntity entity6 = protoRegistry.dataModel.getEntity(filePathRef.dataValueId);
						Object value = entity6.getValue(filePathRef.fields);
						// A value missing from the data model is reported under its own error
						// code; the casts after each check expect a ByteString for the file and a
						// String for the MIME type.
						ErrorReporter.checkPresent(value, "BE_IC_02", protoRegistry.host.logContext, ErrorLogger.ERROR,
								"Failed to get ByteString value with field list.");
						ByteString file = (ByteString) value;
						Object value2 = protoRegistry.dataModel.getEntity(mimeTypeRef.dataValueId).getValue(mimeTypeRef.fields);
						ErrorReporter.checkPresent(value2, "BE_IC_03", protoRegistry.host.logContext, ErrorLogger.ERROR, "Failed to get String value with field list.");
						String fileMimeType = (String) value2;
						try {
							if (false) {
								throw (IOException) null;
							}
							// The bytes are written to a temporary file whose Uri goes into a SEND
							// intent, wrapped in a chooser. If writing fails, the error is logged,
							// parcelable stays null, and nothing is launched.
							Uri uri = TempFiles.writeToUri(protoRegistry.host.context, "shared_file", file.toByteArray());
							Intent shareIntent = new Intent("android.intent.action.SEND");
							shareIntent.setType(fileMimeType);
							shareIntent.putExtra("android.intent.extra.STREAM", uri);
							parcelable = Intent.createChooser(shareIntent, null);
						} catch (IOException e7) {
							ErrorLogger.log("BE_IC_01", protoRegistry.host.logContext, "Failed to write the bytes to temp file to get uri.");
						}
						if (parcelable != null) {
							ActionUiHelper actionHelper = actionUiHelper();
							WidgetConfig configuration = protoRegistry.host.widgetConfig;
							ActionIntent a2 = new ActionIntent(ActionIntent.createIntent("StartActivityAction", configuration));
							a2.intent.putExtra("launchingIntent", parcelable);
							// The chooser is launched through a start-activity action with request
							// code 2012, which onResultCode takes without further handling.
							actionHelper.launch(2012, a2);
							return;
						}
					}
					break;
				}
			}
			return;
		}
		super.executeAction(message);
	}

	/**
	 * Sends at most one queued submit action per call. It returns early when a submit is in
	 * progress and the blocking flag is on, when the queue is empty, or when lifecycleState is not
	 * 3. Since the action is removed before anything is sent, an action is never sent twice from
	 * the queue. submitInProgress is set at the end on both the plain path and the encryption
	 * path. onRetry clears it and calls again.
	 */
	public final void drainActionQueue() {
		if (submitInProgress) {
			Assertions.ensureInitialized();
			if (SubmitFlags.INSTANCE.get().blockWhileSubmitting()) {
				return;
			}
		}
		if (pendingActions.isEmpty() || lifecycleState != 3) {
			return;
		}
		SubmitActionProto action = (SubmitActionProto) pendingActions.pollFirst();
		prepareState();
		InfraModuleState state = (InfraModuleState) moduleState;
		Preconditions.checkNotNull(action);
		int bits = action.bitField0;
		// Presence bit 2 gives the pending submit id (null when unset), and bit 1 gives the value
		// that evaluateCondition later compares (0 when unset).
		state.pendingSubmitId = (bits & 2) != 0 ? action.submitId : null;
		state.infraValue = (bits & 1) != 0 ? action.infraValue : 0;
		NodeRewriter dataMap;
		// With no ids listed, every record in the registry is sent. Where the entity exists its
		// current value is rebuilt from it; otherwise the value stored in the record, or the
		// default, is used.
		if (action.dataValueIds.size() == 0) {
			DataModel dataModel = this.protoRegistry.dataModel;
			Collection allModules = dataModel.registry.records.values();
			dataMap = new NodeRewriter(allModules.size());
			Iterator it = allModules.iterator();
			while (it.hasNext()) {
				ModuleRecord moduleRecord = (ModuleRecord) it.next();
				DataValueProto dataValueProto = moduleRecord.dataValue;
				if (dataValueProto == null) {
					dataValueProto = DataValueProto.DEFAULT_INSTANCE;
				}
				long id = dataValueProto.id;
				DataEntity entity = (DataEntity) dataModel.findEntity(id);
				if (entity != null) {
					dataValueProto = (DataValueProto) ((MessageBuilder) entity.toValueBuilder(1)).build();
				}
				dataMap.put(id, dataValueProto);
			}
		} else {
			dataMap = createDataMap(action.dataValueIds);
			collectDataValues(dataMap);
		}
		// Event 2 goes to the ActionKeyProto listeners before sending; onDismiss sends 1 and
		// onRetry sends 3.
		dispatchListenerEvent(ActionKeyProto.extension, 2);
		NodeRewriter encryptionConfig = new NodeRewriter();
		int size = dataMap.size();
		for (int i = 0; i < size; i++) {
			DataValueProto dataValue = (DataValueProto) dataMap.valueAt(i);
			int type = DataValueTypeProto.forNumber(dataValue.type);
			// Values of type 4 reference encryption configs. Each referenced id is looked up once,
			// because the null check skips an id already in the map when several values share it.
			if (type == 4) {
				Iterator it2 = dataValue.references.iterator();
				while (it2.hasNext()) {
					long valueID = ((DataValueRefProto) it2.next()).valueId;
					if (encryptionConfig.get(valueID) == null) {
						DataValueEncryptionConfigProto stringEncryptionConfig = (DataValueEncryptionConfigProto) protoRegistry.dataModel.getTypedEntity(valueID, DataValueEncryptionConfigProto.class);
						encryptionConfig.put(valueID, stringEncryptionConfig.getConfig());
					}
				}
			}
		}
		// If any config was found, the values are handed to a separate encryption action with
		// request code 2011, and onResultCode submits the encrypted map. Otherwise the plain map
		// is submitted directly.
		if (encryptionConfig.size() > 0) {
			ActionUiHelper uiHelper = actionUiHelper();
			WidgetConfig configuration = protoRegistry.host.widgetConfig;
			Intent intent = ActionIntent.createIntent("DataValueEncryptionAction", configuration);
			BundleIntentHelper.putSparseMap(intent, "encryptionConfig", encryptionConfig);
			BundleIntentHelper.putSparseMap(intent, "unencryptedDataValueMap", dataMap);
			uiHelper.launch(2011, new ActionIntent(intent));
		} else {
			protoRegistry.progressCallbacks.submitDataValues(dataMap);
		}
		submitInProgress = true;
	}

	/**
	 * Registers the module as a disposable session listener only when the listener state for the
	 * action key exists and has flag 1; resetState and unregisterListeners remove it again.
	 */
	@Override
	protected final void onStart() {
		ExtensionKeyLite key = ActionKeyProto.extension;
		int number = key.getNumber();
		if (listenerStates.containsKey(number)) {
			ListenerState listenerState = (ListenerState) SparseLookup.get(listenerStates, key.getNumber());
			Preconditions.checkNotNull(listenerState);
			if (listenerState.hasFlag(1)) {
				protoRegistry.host.session().disposableListeners.add(this);
			}
		}
	}

	/**
	 * The dismiss and retry listeners registered here feed onDismiss and onRetry;
	 * unregisterListeners removes both. A saved queue replaces the current contents instead of
	 * adding to them, so restoring twice cannot duplicate actions.
	 */
	@Override
	protected final void restoreState(ModuleRecord moduleRecord, Bundle bundle) {
		super.restoreState(moduleRecord, bundle);
		protoRegistry.progressCallbacks.dismissListeners.add(this);
		protoRegistry.progressCallbacks.retryListeners.add(this);
		if (bundle != null) {
			List saved = BundleLists.getProtoList(bundle, "submitActionQueue", SubmitActionProto.DEFAULT_INSTANCE);
			pendingActions.clear();
			pendingActions.addAll(saved);
			initialActionsTriggered = bundle.getBoolean("areInitialActionsTriggered");
		}
	}

	@Override
	protected final void setupModule(Bundle savedInstanceState) {
		super.setupModule(savedInstanceState);
		registerListener(new InfraModuleListener(protoRegistry));
	}

	@Override
	protected final void resetState() {
		protoRegistry.host.session().removeDisposableListener(this);
		submitInProgress = false;
		initialActionsTriggered = false;
	}

	/**
	 * Reads the InfraStateProto extension from the second record, using the extension's default
	 * value when the field is absent, so infraState is non-null once this has run.
	 */
	@Override
	protected final void loadInfraState(ModuleRecord moduleRecord1, ModuleRecord moduleRecord2) {
		super.loadInfraState(moduleRecord1, moduleRecord2);
		ExtensionKey key = InfraStateProto.extension;
		((ExtendableMessage) moduleRecord2).verifyExtension(key);
		Object obj = ((ExtendableMessage) moduleRecord2).extensions.getField(key.descriptor);
		infraState = (InfraStateProto) (obj == null ? key.defaultValue : key.fromFieldValue(obj));
	}

	@Override
	public final void onDismiss() {
		dispatchListenerEvent(ActionKeyProto.extension, 1);
	}

	/**
	 * The existing state is returned when there is one, so the submit id and value set by
	 * drainActionQueue survive a repeated call.
	 */
	@Override
	protected final BaseModel createState(ModuleRecord moduleRecord) {
		InfraModuleState existingState = (InfraModuleState) moduleState;
		return existingState == null ? new InfraModuleState() : existingState;
	}

	/**
	 * Only condition type 2 is evaluated here. It is true when the value stored by the last
	 * drained submit equals the condition's value, and a stored 0 (unset) is always false. Other
	 * infrastructure types report an error and return false, with the index shifted like the
	 * action types: type number 3 is reported as 2, and an unrecognised type as 0. Conditions
	 * without the extension go to the base class.
	 */
	@Override
	protected final boolean evaluateCondition(ConditionProto condition) {
		boolean z;
		ExtensionKey key = InfraConditionProto.extension;
		((ExtendableMessage) condition).verifyExtension(key);
		if (((ExtendableMessage) condition).extensions.hasField(key.descriptor)) {
			ExtensionKey key2 = InfraConditionProto.extension;
			((ExtendableMessage) condition).verifyExtension(key2);
			Object obj = ((ExtendableMessage) condition).extensions.getField(key2.descriptor);
			InfraConditionProto infraCondition = (InfraConditionProto) (obj == null ? key2.defaultValue : key2.fromFieldValue(obj));
			int type = InfraConditionTypeProto.forNumber(infraCondition.type);
			if (type == 2) {
				int currentValue = ((InfraModuleState) moduleState).infraValue;
				if (currentValue != 0) {
					int conditionValue = (infraCondition.valueCase == 2 ? (InfraConditionValueProto) infraCondition.value : InfraConditionValueProto.DEFAULT_INSTANCE).value;
					z = currentValue == conditionValue;
				} else {
					z = false;
				}
			} else {
				Locale locale = Locale.US;
				int n = InfraConditionTypeProto.forNumber(infraCondition.type);
				if (n == 0) {
					n = 1;
				}
				int i = n - 1;
				Object[] formatArgs = {Integer.valueOf(i)};
				reportError(String.format(locale, "Unknown InfrastructureCondition type: %d", formatArgs));
				z = false;
			}
		} else {
			z = super.evaluateCondition(condition);
		}
		return z;
	}

	/**
	 * Codes 1011, 2011 and 2012 all belong to this module and never reach the base class. Only
	 * 2011 is acted on: a response code of 0 submits the encrypted map returned by the encryption
	 * action. Any other response code clears submitInProgress and runs handleSubmitFailure, which
	 * lets a later drain proceed.
	 */
	@Override
	public final void onResultCode(int resultCode, ActivityResponse response) {
		if (resultCode == 1011 || resultCode == 2011 || resultCode == 2012) {
			if (resultCode == 2011) {
				if (response.resultCode() == 0) {
					ProgressCallbackHolder param = protoRegistry.progressCallbacks;
					Intent intent = response.intent;
					param.submitDataValues(BundleIntentHelper.getSparseMap(intent, "encryptedDataValueMap", DataValueProto.DEFAULT_INSTANCE));
					return;
				}
				submitInProgress = false;
				handleSubmitFailure();
			}
			return;
		}
		super.onResultCode(resultCode, response);
	}

	/**
	 * The in-progress flag is cleared before draining, or drainActionQueue could return early
	 * while blocking is enabled.
	 */
	@Override
	public final void onRetry() {
		dispatchListenerEvent(ActionKeyProto.extension, 3);
		submitInProgress = false;
		drainActionQueue();
	}

	/**
	 * The initial actions run through executeAction in list order, and the flag is set only after
	 * all of them, so the list is not replayed on a later resume or after a restore.
	 */
	@Override
	protected final void onResume() {
		super.onModuleResumed();
		if (!initialActionsTriggered) {
			Iterator it = infraState.initialActions.iterator();
			while (it.hasNext()) {
				ActionMessage action = (ActionMessage) it.next();
				executeAction(action);
			}
			initialActionsTriggered = true;
		}
	}

	/**
	 * The queue is copied into an ArrayList for the bundle helper, so later changes to the deque
	 * do not alter what was saved.
	 */
	@Override
	protected final void onSaveState(Bundle savedInstanceState) {
		super.onSaveState(savedInstanceState);
		ArrayList saved = new ArrayList<>(pendingActions);
		BundleLists.putProtoList(savedInstanceState, "submitActionQueue", saved);
		savedInstanceState.putBoolean("areInitialActionsTriggered", initialActionsTriggered);
	}

	/**
	 * Undoes the registrations made in onStart and restoreState.
	 */
	@Override
	protected final void unregisterListeners() {
		protoRegistry.host.session().removeDisposableListener(this);
		protoRegistry.progressCallbacks.dismissListeners.remove(this);
		protoRegistry.progressCallbacks.retryListeners.remove(this);
	}
}
