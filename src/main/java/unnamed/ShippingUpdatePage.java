/*
 * Relays shipping-address and shipping-option changes from a page to a wallet callback and folds
 * the reply back into the page's ShippingUpdateModel. Selector actions in handleResultingAction
 * copy the chosen address or option into the model's dataValueBuilder. sendCallbackToWallet reads
 * that builder, builds an ActionRequest holding either JSON callback input or a PaymentData
 * payload, and starts it with request code 1001. onResponse takes the result for that code, saves
 * any returned state bytes in the widget config's callbackState for the next send, and on status 3
 * writes cart items, options, default id and error detail back into the builder.
 * updatePageClientCallbackData is filled by onDataChanged and read by handleResultingAction, so
 * the data must arrive before that action is handled.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.wallet.PaymentData;
import com.google.android.wallet.bender3.framework.client.WidgetConfig;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Keeps one ShippingUpdateModel across data changes through createData. The pending flag, set by
 * sendCallbackToWallet and reset by the three clear overrides, turns a repeat send into a no-op
 * until it is reset.
 */
public final class ShippingUpdatePage extends BaseFragment {
   /**
    * Assigned in onDataChanged from the newData extension. Its c is the registry id of the
    * ItemBase that the reset branch of handleResultingAction clears and refills.
    */
   public UpdatePageClientCallbackData updatePageClientCallbackData;

   public ShippingUpdatePage(PageContext pageContext) {
      Preconditions3.g(pageContext, "pageContext");
      super(pageContext);
   }

   /**
    * Only a ValidationRequest whose extension field q holds the ResultingActionExtension key d is
    * handled here; any other request goes to the BaseFragment handler. The action type picks one
    * of three outcomes: copy a selector's chosen value into the model, reset the callback item
    * from the current selection, or log BE_UPCCC_04 and return.
    */
   @Override
   public void handleResultingAction(ValidationRequest resultingAction) {
      Preconditions3.g(resultingAction, "resultingAction");
      fnau extension = ResultingActionExtension.b;
      ((ExtendableProto) resultingAction).g(extension);
      if (((ExtendableProto) resultingAction).q.m(extension.d)) {
         fnau actionExtension = ResultingActionExtension.b;
         ((ExtendableProto) resultingAction).g(actionExtension);
         Object fieldValue = ((ExtendableProto) resultingAction).q.k(actionExtension.d);
         Object value;
         // When the extension field is absent the extension's b is used, so the cast below sees
         // that value rather than null; a present value first goes through the extension's d.
         if (fieldValue == null) {
            value = actionExtension.b;
         } else {
            value = actionExtension.d(fieldValue);
         }

         Preconditions3.f(value, "getExtension(...)");
         ResultingActionExtension action = (ResultingActionExtension) value;
         // A fromValue result of 0 is promoted to 1, and the value is then lowered by one.
         // Example: 4 becomes 3 and takes the selector branch, 5 becomes 4 and takes the reset
         // branch, and 0 ends as 0, matching neither, so it reaches BE_UPCCC_04.
         int actionType = ResultingActionTypeHelper.fromValue(action.e);
         if (actionType == 0) {
            actionType = 1;
         }

         actionType--;
         // Stays null unless a set path below assigns it from the model's dataValueBuilder.
         MessageBuilder2 builder = null;
         if (actionType != 3) {
            if (actionType != 4) {
               logError("BE_UPCCC_04", "Unknown UpdatePageClientCallback ResultingAction.");
               return;
            }

            // This is the reset branch. It reads the data cached by onDataChanged, and that data's
            // c selects the ItemBase in the page registry.
            UpdatePageClientCallbackData callbackData = updatePageClientCallbackData;
            if (callbackData == null) {
               Preconditions3.k("updatePageClientCallbackData");
               callbackData = null;
            }

            PageContext pageContext = this.protoRegistry;
            long itemId = callbackData.c;
            ItemBase walletItem = (ItemBase) pageContext.registry.get(itemId, ItemBase.class);
            // resetValue runs before either setValue call, so the item is cleared even when the
            // model has no selected option id.
            walletItem.resetValue();
            // A non-empty selected option id is wrapped as a ShippingOptionValue with that id, and
            // its n() result goes to setValue. This is the same value form that onResponse stores
            // in each UpdatableShippingOption. An empty id sets the value to null.
            if (((ShippingUpdateModel) this.model).getSelectedShippingOptionId().length() > 0) {
               MessageBuilder2 optionBuilder = ((fnav) ShippingOptionValue.a).u();
               Preconditions3.f(optionBuilder, "newBuilder(...)");
               DataValueBuilder valueBuilder = DataValueBuilderFactory.wrap(optionBuilder);
               valueBuilder.setId(((ShippingUpdateModel) this.model).getSelectedShippingOptionId());
               walletItem.setValue(((SerializableMessage) valueBuilder.build()).n());
               return;
            }

            walletItem.setValue(null);
            return;
         }

         SetValueSelectedOption op;
         // When action.c is 4, d holds the SetValueSelectedOption. Any other case falls back to
         // SetValueSelectedOption.a.
         if (action.c == 4) {
            op = (SetValueSelectedOption) action.d;
         } else {
            op = SetValueSelectedOption.a;
         }

         Preconditions3.f(op, "getSetValueFromSelectorSelectedOption(...)");
         PageContext pageContext = this.protoRegistry;
         // op.c is the registry id of the selector item. The item's model is cast to
         // SelectorValue, so a model of another type fails the cast here.
         long itemId = op.c;
         ItemBase itemBase = (ItemBase) pageContext.registry.get(itemId, ItemBase.class);
         SelectorValue selectorValue = (SelectorValue) itemBase.model;
         ByteString2 selectedValue;
         // Bytes come only from a SingleSelectorValue that has a selection: its selectedOptionId
         // is looked up as a BaseItemModel, and getSelectedValue supplies them. With no selection
         // (BE_SC_01) or another selector type (BE_SC_02), the item logs and selectedValue stays
         // null, and that null is still handed to the parse below.
         if (selectorValue instanceof SingleSelectorValue) {
            SingleSelectorValue singleSelector = (SingleSelectorValue) selectorValue;
            if (singleSelector.hasSelection()) {
               long selectedId = singleSelector.selectedOptionId;
               selectedValue = ((BaseItemModel) itemBase.protoRegistry.registry.get(selectedId, BaseItemModel.class))
                  .getSelectedValue();
            } else {
               itemBase.logError("BE_SC_01", "No SelectedOption is present.");
               selectedValue = null;
            }
         } else {
            itemBase.logError("BE_SC_02", "Only SingleSelectorValue is supported.");
            selectedValue = null;
         }

         // The target field uses the same promotion and decrement as the action type. Example:
         // fromValue 2 becomes 1 and updates the address, 3 becomes 2 and updates the option, and
         // 0, 1 or 4 and above reach the BE_UPCCC_05 log.
         int targetFieldValue = op.b;
         int targetField = TargetFieldHelper.fromValue(targetFieldValue);
         if (targetField == 0) {
            targetField = 1;
         }

         if (--targetField != 1) {
            if (targetField != 2) {
               // The log text names the raw value: 0 or 1 as TARGET_FIELD_UNKNOWN, 2 as
               // TARGET_FIELD_SHIPPING_ADDRESS, anything else as TARGET_FIELD_SHIPPING_OPTION.
               int rawTargetField = TargetFieldHelper.fromValue(targetFieldValue);
               logError(
                  "BE_UPCCC_05",
                  "Unknown target field: "
                     .concat(rawTargetField == 0 || rawTargetField == 1 ? "TARGET_FIELD_UNKNOWN"
                        : rawTargetField != 2 ? "TARGET_FIELD_SHIPPING_OPTION" : "TARGET_FIELD_SHIPPING_ADDRESS")
               );
            } else {
               // The parsed option is compared with the builder's current f, and an unset f counts
               // as ShippingOptionValue.a. The model is touched only when Preconditions3.n does
               // not hold for the two.
               ShippingUpdateModel shippingModel = (ShippingUpdateModel) this.model;
               ShippingOptionValue option = (ShippingOptionValue) ProtoParsers.parse(
                  selectedValue, (MessageParser2) ((fnav) ShippingOptionValue.a).L(7)
               );
               MessageBuilder2 valueBuilder = shippingModel.dataValueBuilder;
               if (valueBuilder == null) {
                  Preconditions3.k("dataValueBuilder");
                  valueBuilder = null;
               }

               ShippingOptionValue currentOption = ((DataValue) valueBuilder.b).f;
               if (!Preconditions3.n(option, currentOption == null ? ShippingOptionValue.a : currentOption)) {
                  // A non-null option is stored in f with bit 4 of c set, and then
                  // onSelectionChanged is called. A null option clears f and bit 4 without that
                  // call. sendCallbackToWallet later reads bit 4 to decide whether an option goes
                  // out.
                  if (option != null) {
                     MessageBuilder2 optionBuilder = shippingModel.dataValueBuilder;
                     if (optionBuilder == null) {
                        Preconditions3.k("dataValueBuilder");
                     } else {
                        builder = optionBuilder;
                     }

                     // The K check with a T call comes before every write into a builder's message
                     // in this class. The same pair recurs before each field assignment below.
                     if (!builder.b.K()) {
                        builder.T();
                     }

                     DataValue dataValue = (DataValue) builder.b;
                     dataValue.f = option;
                     dataValue.c |= 4;
                     shippingModel.onSelectionChanged();
                  } else {
                     MessageBuilder2 optionBuilder = shippingModel.dataValueBuilder;
                     if (optionBuilder == null) {
                        Preconditions3.k("dataValueBuilder");
                        optionBuilder = null;
                     }

                     if (!optionBuilder.b.K()) {
                        optionBuilder.T();
                     }

                     DataValue dataValue = (DataValue) optionBuilder.b;
                     dataValue.f = null;
                     dataValue.c &= ~4;
                  }
               }
            }
         } else {
            // Mirrors the option branch for the address held in e, with bit 2 of c as its presence
            // flag. onSelectionChanged is likewise called only when a non-null address replaces a
            // different one.
            ShippingUpdateModel shippingModel = (ShippingUpdateModel) this.model;
            ShippingAddressData addrData = (ShippingAddressData) ProtoParsers.parse(
               selectedValue, (MessageParser2) ((fnav) ShippingAddressData.a).L(7)
            );
            MessageBuilder2 valueBuilder = shippingModel.dataValueBuilder;
            if (valueBuilder == null) {
               Preconditions3.k("dataValueBuilder");
               valueBuilder = null;
            }

            ShippingAddressData currentAddress = ((DataValue) valueBuilder.b).e;
            if (!Preconditions3.n(addrData, currentAddress == null ? ShippingAddressData.a : currentAddress)) {
               if (addrData != null) {
                  MessageBuilder2 addressBuilder = shippingModel.dataValueBuilder;
                  if (addressBuilder == null) {
                     Preconditions3.k("dataValueBuilder");
                  } else {
                     builder = addressBuilder;
                  }

                  if (!builder.b.K()) {
                     builder.T();
                  }

                  DataValue dataValue = (DataValue) builder.b;
                  dataValue.e = addrData;
                  // Bit 2 is the flag sendCallbackToWallet checks before putting the four address
                  // fields into its JSON.
                  dataValue.c |= 2;
                  shippingModel.onSelectionChanged();
               } else {
                  MessageBuilder2 addressBuilder = shippingModel.dataValueBuilder;
                  if (addressBuilder == null) {
                     Preconditions3.k("dataValueBuilder");
                     addressBuilder = null;
                  }

                  if (!addressBuilder.b.K()) {
                     addressBuilder.T();
                  }

                  DataValue dataValue = (DataValue) addressBuilder.b;
                  dataValue.e = null;
                  dataValue.c &= ~2;
               }
            }
         }

         // Runs after every path of the selector branch, including the unknown-target log and the
         // case where the value was unchanged.
         onSelectedValueApplied();
         return;
      }

      super.handleResultingAction(resultingAction);
   }

   /**
    * Caches the UpdatePageClientCallbackData extension of newData before the base class handles
    * the change, so the reset branch of handleResultingAction sees the current item id. An absent
    * extension field yields the extension's b, not null.
    */
   @Override
   protected void onDataChanged(ComponentData oldData, ComponentData newData) {
      Preconditions3.g(newData, "newData");
      fnau extension = UpdatePageClientCallbackData.b;
      ((ExtendableProto) newData).g(extension);
      Object fieldValue = ((ExtendableProto) newData).q.k(extension.d);
      UpdatePageClientCallbackData callbackData =
         (UpdatePageClientCallbackData) (fieldValue == null ? extension.b : extension.d(fieldValue));
      Preconditions3.g(callbackData, "<set-?>");
      this.updatePageClientCallbackData = callbackData;
      super.onDataChanged(oldData, newData);
   }

   /**
    * All three clear overrides reset the same pending flag, so calling any one of them lets the
    * next sendCallbackToWallet build and send again.
    */
   @Override
   protected void clearCallbackPending() {
      this.pending = false;
   }

   @Override
   protected void clearUpdatePending() {
      this.pending = false;
   }

   @Override
   protected void clearPendingFlag() {
      this.pending = false;
   }

   /**
    * Builds one ActionRequest from the model and starts it with request code 1001, which
    * onResponse matches. pending is set before the request is built, so an exception while
    * building leaves it set until a clear override runs. Any throwable is rethrown unchecked
    * through sneakyThrow.
    */
   @Override
   protected void sendCallbackToWallet() {
      try {
         if (!this.pending) {
            this.pending = true;
            // The callback type's ordinal picks the request. Ordinal 1 sends JSON
            // ClientCallbackInput as CallbackType.c, and ordinal 2 sends PaymentData bytes as
            // CallbackType.b. Any other ordinal reports BE_UPCCC_02 with the type's text and ends
            // in ExecutionAbort, so nothing is started.
            int ordinal = ((ShippingUpdateModel) this.model).getCallbackType().ordinal();
            Bundle bundleData = null;
            MessageBuilder2 builder = null;
            ActionRequest actionRequest;
            if (ordinal != 1) {
               if (ordinal != 2) {
                  ErrorReporter errorReporter = this.protoRegistry.environment.eventLogger;
                  long pageId = this.getPageId();
                  SetMetricLambda metric = new SetMetricLambda(pageId);
                  UpdateCallbackType callbackType = ((ShippingUpdateModel) this.model).getCallbackType();
                  Objects.toString(callbackType);
                  EventLogHelper.reportError(
                     "BE_UPCCC_02",
                     errorReporter,
                     metric,
                     "Invalid callback type: ".concat(String.valueOf(callbackType)),
                     null,
                     16
                  );
                  throw new ExecutionAbort();
               }

               ShippingUpdateModel paymentModel = (ShippingUpdateModel) this.model;
               MessageBuilder2 valueBuilder = paymentModel.dataValueBuilder;
               if (valueBuilder == null) {
                  Preconditions3.k("dataValueBuilder");
                  valueBuilder = null;
               }

               // The payload case from ResultPayloadHelper is lowered by one after the zero check.
               // Only a result of 0 reads bytes: c when the payload's b is 1, otherwise
               // ByteString2.b. Any other case leaves paymentBytes null, and it goes to
               // checkPayload with the code BE_UPCCC_03.
               ResultPayloadProto payload = ((DataValue) valueBuilder.b).g;
               int payloadCase = ResultPayloadHelper.fromValue((payload == null ? ResultPayloadProto.a : payload).b);
               if (payloadCase == 0) {
                  throw null;
               }

               ByteString2 paymentBytes;
               if (--payloadCase != 0) {
                  paymentBytes = null;
               } else {
                  MessageBuilder2 payloadBuilder = paymentModel.dataValueBuilder;
                  if (payloadBuilder == null) {
                     Preconditions3.k("dataValueBuilder");
                     payloadBuilder = null;
                  }

                  ResultPayloadProto currentPayload = ((DataValue) payloadBuilder.b).g;
                  if (currentPayload == null) {
                     currentPayload = ResultPayloadProto.a;
                  }

                  if (currentPayload.b == 1) {
                     paymentBytes = (ByteString2) currentPayload.c;
                  } else {
                     paymentBytes = ByteString2.b;
                  }
               }

               ErrorReporter errorReporter = this.protoRegistry.environment.eventLogger;
               long pageId = this.getPageId();
               EventLogHelper.checkPayload(paymentBytes, "BE_UPCCC_03", errorReporter, new SetMetricLambda(pageId), 16);
               // The bytes are parsed as PaymentInfoProto, and its j seeds PaymentData.c. A stored
               // callbackState is turned into a Bundle with this class's loader and set as h.
               // Without stored state, h receives bundleData, which nothing here assigns, so it
               // stays null.
               ProtoMessageLite paymentMessage = ProtoParsers.parse(paymentBytes, (MessageParser2) PaymentInfoProto.a.L(7));
               Preconditions3.d(paymentMessage);
               PaymentData paymentData = PaymentData.c(((PaymentInfoProto) paymentMessage).j);
               byte[] callbackState = this.protoRegistry.environment.config.callbackState;
               paymentData.h = callbackState != null
                  ? BundleUtils.toBundle(callbackState, this.getClass().getClassLoader())
                  : bundleData;
               MessageBuilder2 requestBuilder = ((fnav) ActionRequest.a).u();
               Preconditions3.f(requestBuilder, "newBuilder(...)");
               ActionRequestBuilder requestDsl = ActionRequestBuilders.wrap(requestBuilder);
               requestDsl.setCallbackType(CallbackType.b);
               // ListBuilders.toByteArray turns the PaymentData into bytes, and ByteString2.x
               // wraps them as the request payload under CallbackType.b.
               requestDsl.setPayload(ByteString2.x(ListBuilders.toByteArray(paymentData)));
               actionRequest = requestDsl.build();
            } else {
               // The address and option JSON objects are filled only when their presence bits, 2
               // and 4 of c, are set. When a bit is clear the object stays empty and serialises as
               // {}.
               ShippingUpdateModel addressModel = (ShippingUpdateModel) this.model;
               MessageBuilder2 addressBuilder = addressModel.dataValueBuilder;
               if (addressBuilder == null) {
                  Preconditions3.k("dataValueBuilder");
                  addressBuilder = null;
               }

               ShippingAddressData shippingAddr = ((DataValue) addressBuilder.b).e;
               if (shippingAddr == null) {
                  shippingAddr = ShippingAddressData.a;
               }

               MessageBuilder2 addressPresenceBuilder = addressModel.dataValueBuilder;
               if (addressPresenceBuilder == null) {
                  Preconditions3.k("dataValueBuilder");
                  addressPresenceBuilder = null;
               }

               if ((((DataValue) addressPresenceBuilder.b).c & 2) == 0) {
                  shippingAddr = null;
               }

               JSONObject addressJson;
               if (shippingAddr != null) {
                  addressJson = new JSONObject();
                  // Exactly four address fields go out, taken from b, c, d and e:
                  // administrativeArea, countryCode, locality and postalCode.
                  KeyValuePair[] addressFields = new KeyValuePair[4];
                  String administrativeArea = shippingAddr.b;
                  addressFields[0] = new KeyValuePair("administrativeArea", administrativeArea);
                  String countryCode = shippingAddr.c;
                  addressFields[1] = new KeyValuePair("countryCode", countryCode);
                  String locality = shippingAddr.d;
                  addressFields[2] = new KeyValuePair("locality", locality);
                  String postalCode = shippingAddr.e;
                  addressFields[3] = new KeyValuePair("postalCode", postalCode);
                  JsonUtils.putAll(addressJson, CollectionUtils.e(addressFields));
               } else {
                  addressJson = new JSONObject();
               }

               ShippingUpdateModel optionModel = (ShippingUpdateModel) this.model;
               MessageBuilder2 optionBuilder = optionModel.dataValueBuilder;
               if (optionBuilder == null) {
                  Preconditions3.k("dataValueBuilder");
                  optionBuilder = null;
               }

               ShippingOptionValue shippingOption = ((DataValue) optionBuilder.b).f;
               if (shippingOption == null) {
                  shippingOption = ShippingOptionValue.a;
               }

               MessageBuilder2 optionPresenceBuilder = optionModel.dataValueBuilder;
               if (optionPresenceBuilder == null) {
                  Preconditions3.k("dataValueBuilder");
                  optionPresenceBuilder = null;
               }

               if ((((DataValue) optionPresenceBuilder.b).c & 4) == 0) {
                  shippingOption = null;
               }

               JSONObject optionJson;
               if (shippingOption != null) {
                  optionJson = new JSONObject();
                  // Only the option's c is sent, under the key id.
                  optionJson.put("id", shippingOption.c);
               } else {
                  optionJson = new JSONObject();
               }

               // The outer object carries three keys: callbackTrigger, shippingAddress and
               // shippingOptionData. The address and option objects are passed as their toString()
               // text rather than as nested objects, so the receiver gets them as JSON strings.
               JSONObject updateData = new JSONObject();
               KeyValuePair[] updateFields = new KeyValuePair[3];
               MessageBuilder2 triggerBuilder = ((ShippingUpdateModel) this.model).dataValueBuilder;
               if (triggerBuilder == null) {
                  Preconditions3.k("dataValueBuilder");
               } else {
                  builder = triggerBuilder;
               }

               // A value h that fromValue does not map falls back to CallbackTrigger.a, and the
               // enum's name() becomes callbackTrigger.
               CallbackTrigger trigger = CallbackTrigger.fromValue(((DataValue) builder.b).h);
               if (trigger == null) {
                  trigger = CallbackTrigger.a;
               }

               Preconditions3.f(trigger, "getCallbackTrigger(...)");
               String triggerName = trigger.name();
               updateFields[0] = new KeyValuePair("callbackTrigger", triggerName);
               String addressText = addressJson.toString();
               updateFields[1] = new KeyValuePair("shippingAddress", addressText);
               String optionText = optionJson.toString();
               updateFields[2] = new KeyValuePair("shippingOptionData", optionText);
               JsonUtils.putAll(updateData, CollectionUtils.e(updateFields));
               MessageBuilder2 inputBuilder = ((fnav) ClientCallbackInput.a).u();
               Preconditions3.f(inputBuilder, "newBuilder(...)");
               Preconditions3.g(inputBuilder, "builder");
               String inputJson = updateData.toString();
               Preconditions3.g(inputJson, "value");
               if (!inputBuilder.b.K()) {
                  inputBuilder.T();
               }

               ClientCallbackInput callbackInput = (ClientCallbackInput) inputBuilder.b;
               callbackInput.b = inputJson;
               // callbackState holds the bytes onResponse saved from an earlier reply. They are
               // attached as c of the input only when present, so a first send carries no state.
               byte[] callbackState = this.protoRegistry.environment.config.callbackState;
               if (callbackState != null) {
                  ByteString2 stateBytes = ByteString2.x(callbackState);
                  if (!inputBuilder.b.K()) {
                     inputBuilder.T();
                  }

                  ((ClientCallbackInput) inputBuilder.b).c = stateBytes;
               }

               // The built ClientCallbackInput goes out through n() as the payload of a
               // CallbackType.c request.
               fnav builtInput = inputBuilder.N();
               Preconditions3.f(builtInput, "build(...)");
               SerializableMessage input = (ClientCallbackInput) builtInput;
               MessageBuilder2 requestBuilder = ((fnav) ActionRequest.a).u();
               Preconditions3.f(requestBuilder, "newBuilder(...)");
               ActionRequestBuilder requestDsl = ActionRequestBuilders.wrap(requestBuilder);
               requestDsl.setCallbackType(CallbackType.c);
               requestDsl.setPayload(input.n());
               actionRequest = requestDsl.build();
            }

            // The request, the integrator package name and the widget config form the Intent
            // started with request code 1001. onResponse handles that same code and passes any
            // other code to the base class.
            ActionUiHelper actionUiHelper = this.getActionUiHelper();
            Preconditions3.f(actionUiHelper, "getActionUiHelper(...)");
            String packageName = this.protoRegistry.environment.config.integratorPackageName;
            Preconditions3.f(packageName, "getIntegratorPackageName(...)");
            WidgetConfig widgetConfig = this.protoRegistry.environment.config;
            Preconditions3.f(widgetConfig, "getConfig(...)");
            Preconditions3.g(actionUiHelper, "<this>");
            Preconditions3.g(actionRequest, "callbackInput");
            Preconditions3.g(packageName, "packageName");
            Preconditions3.g(widgetConfig, "widgetConfig");
            actionUiHelper.startForResult(1001, ActionInputFactory.createIntent(actionRequest, packageName, widgetConfig));
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns the existing model when one is set, so builder state written by earlier actions and
    * replies survives new data. Only a call made while model is null creates a ShippingUpdateModel
    * over a PageContextWrapper of the environment.
    */
   @Override
   public BaseModel createData(ComponentData newData) {
      Preconditions3.g(newData, "newData");
      ShippingUpdateModel shippingModel = (ShippingUpdateModel) this.model;
      if (shippingModel == null) {
         PageContext pageContext = this.protoRegistry;
         shippingModel = new ShippingUpdateModel(new PageContextWrapper(pageContext.environment));
      }

      return shippingModel;
   }

   /**
    * Handles only request code 1001 and passes other codes to the base class. A non-zero activity
    * status ends with onCallbackDone. For status 0, the CallbackOutput extra is read, any returned
    * state is saved, and only a CallbackStatusHelper value of 3 leads to parsing and applying an
    * UpdateResponse.
    */
   @Override
   public void onResponse(int requestCode, ActivityResponse response) {
      try {
         Preconditions3.g(response, "response");
         // 1001 is the request code used when starting the wallet callback.
         if (requestCode == 1001) {
            if (response.getStatus() == 0) {
               ProtoMessageLite output = ProtoParsers.requireTrustedProto(response.intent, "extra_callback_output", CallbackOutput.a);
               Preconditions3.f(output, "requireTrustedProto(...)");
               CallbackOutput callbackOutput = (CallbackOutput) output;
               Preconditions3.g(callbackOutput, "<this>");
               // A type that fromValue does not map falls back to CallbackType.d. Ordinal 1 takes
               // state from a PaymentAuthorizationResult held when b is 3, and ordinal 2 from a
               // PaymentDataRequestUpdate held when b is 4. A null state, or one for which M()
               // holds, is dropped, so the previous callbackState stays in place.
               CallbackType callbackType = CallbackType.fromValue(callbackOutput.d);
               int ordinal = (callbackType == null ? CallbackType.d : callbackType).ordinal();
               ByteString2 state;
               if (ordinal != 1) {
                  if (ordinal == 2) {
                     PaymentDataRequestUpdate update;
                     if (callbackOutput.b == 4) {
                        update = (PaymentDataRequestUpdate) callbackOutput.c;
                     } else {
                        update = PaymentDataRequestUpdate.a;
                     }

                     if (update == null || (state = update.c) == null || state.M()) {
                        state = null;
                     }
                  } else {
                     state = null;
                  }
               } else {
                  PaymentAuthorizationResult result;
                  if (callbackOutput.b == 3) {
                     result = (PaymentAuthorizationResult) callbackOutput.c;
                  } else {
                     result = PaymentAuthorizationResult.a;
                  }

                  if (result == null || (state = result.c) == null || state.M()) {
                     state = null;
                  }
               }

               if (state != null) {
                  // The stored bytes are what sendCallbackToWallet attaches to the next request,
                  // in either payload form.
                  this.protoRegistry.environment.config.callbackState = state.O();
               }

               // Every status other than 3, including a fromValue result of 0, ends with
               // onCallbackDone and leaves the model unchanged.
               int status = CallbackStatusHelper.fromValue(callbackOutput.e);
               if (status == 0 || status != 3) {
                  this.onCallbackDone();
                  return;
               }

               ErrorReporter errorReporter = this.protoRegistry.environment.eventLogger;
               Preconditions3.f(errorReporter, "getEventLogger(...)");
               this.getPageId();
               try {
                  Preconditions3.g(callbackOutput, "callbackOutput");
                  CallbackType outputType = CallbackType.fromValue(callbackOutput.d);
                  if (outputType == null) {
                     outputType = CallbackType.d;
                  }

                  UpdateResponse updateResponse;
                  int outputOrdinal = outputType.ordinal();
                  // Ordinal 1 needs oneof case 3. The result's b is JSON whose required
                  // transactionState must be SUCCESS or ERROR. SUCCESS leaves the response empty,
                  // ERROR attaches any ErrorDetail parsed from that JSON as f with bit 2 of b, and
                  // any other value fails BE_ICU_02 and aborts. Ordinal 1 with another case gives
                  // no response.
                  if (outputOrdinal == 1) {
                     if (callbackOutput.b == 3) {
                        UpdateResponseBuilder responseBuilder = (UpdateResponseBuilder) ((fnav) UpdateResponse.a).u();
                        Preconditions3.f(responseBuilder, "newBuilder(...)");
                        PaymentAuthorizationResult result;
                        if (callbackOutput.b == 3) {
                           result = (PaymentAuthorizationResult) callbackOutput.c;
                        } else {
                           result = PaymentAuthorizationResult.a;
                        }

                        Preconditions3.f(result, "getPaymentAuthorizationResult(...)");
                        JSONObject data = new JSONObject(result.b);
                        String transactionState = (String) JsonUtils.getRequired(data, "transactionState", String.class);
                        if (!Preconditions3.n(transactionState, "SUCCESS")) {
                           if (!Preconditions3.n(transactionState, "ERROR")) {
                              Validators.fail("BE_ICU_02", "Unknown transaction state: ".concat(transactionState));
                              throw new ExecutionAbort();
                           }

                           ErrorDetail errorDetail = ShippingParser.parseError(data);
                           if (errorDetail != null) {
                              if (!responseBuilder.b.K()) {
                                 responseBuilder.T();
                              }

                              UpdateResponse response1 = (UpdateResponse) responseBuilder.b;
                              response1.f = errorDetail;
                              response1.b |= 2;
                           }
                        }

                        updateResponse = (UpdateResponse) responseBuilder.N();
                     } else {
                        updateResponse = null;
                     }
                  } else if (outputOrdinal != 2 || callbackOutput.b != 4) {
                     updateResponse = null;
                  } else {
                     UpdateResponseBuilder responseBuilder = (UpdateResponseBuilder) ((fnav) UpdateResponse.a).u();
                     Preconditions3.f(responseBuilder, "newBuilder(...)");
                     PaymentDataRequestUpdate update;
                     if (callbackOutput.b != 4) {
                        update = PaymentDataRequestUpdate.a;
                     } else {
                        update = (PaymentDataRequestUpdate) callbackOutput.c;
                     }

                     Preconditions3.f(update, "getPaymentDataRequestUpdate(...)");
                     JSONObject paymentDataRequestUpdateJson = new JSONObject(update.b);
                     // newTransactionInfo is optional. When it is present, currencyCode is
                     // required and must be non-empty and accepted by Currency.getInstance, or
                     // BE_ICU_03 is raised. Example: an empty code skips the lookup and counts as
                     // unsupported.
                     JSONObject transactionInfo = (JSONObject) JsonUtils.getOptional(
                        paymentDataRequestUpdateJson, "newTransactionInfo", JSONObject.class
                     );
                     if (transactionInfo != null) {
                        List<CartItem> displayItemsList = new ArrayList<>();
                        String currencyCode = (String) JsonUtils.getRequired(transactionInfo, "currencyCode", String.class);
                        boolean currencySupported;
                        if (currencyCode.length() != 0) {
                           try {
                              Currency.getInstance(currencyCode);
                              currencySupported = true;
                           } catch (IllegalArgumentException unsupported) {
                              currencySupported = false;
                           }
                        } else {
                           currencySupported = false;
                        }

                        Validators.check(currencySupported, "BE_ICU_03", Log2.surround(currencyCode, "Currency code ", " is not supported."));
                        // Each display item needs label, type and price. price must match
                        // PRICE_PATTERN (BE_ICU_04), and type must be non-empty (BE_ICU_05). Items
                        // whose status is PENDING pass these checks but are not added to the list.
                        JSONArray displayItems = (JSONArray) JsonUtils.getOptional(transactionInfo, "displayItems", JSONArray.class);
                        if (displayItems != null) {
                           int itemCount = displayItems.length();

                           for (int d = 0; d < itemCount; d++) {
                              JSONObject displayItem = displayItems.getJSONObject(d);
                              Preconditions3.d(displayItem);
                              String itemLabel = (String) JsonUtils.getRequired(displayItem, "label", String.class);
                              String itemType = (String) JsonUtils.getRequired(displayItem, "type", String.class);
                              String itemPrice = (String) JsonUtils.getRequired(displayItem, "price", String.class);
                              Validators.check(ShippingParser.PRICE_PATTERN.matcher(itemPrice).matches(), "BE_ICU_04", "Price format is not supported.");
                              Validators.check(itemType.length() > 0, "BE_ICU_05", "Item type should not be empty string");
                              String status1 = (String) JsonUtils.getOptional(displayItem, "status", String.class);
                              if (status1 == null || !status1.equals("PENDING")) {
                                 MessageBuilder2 itemBuilder = ((fnav) CartItem.a).u();
                                 if (!itemBuilder.b.K()) {
                                    itemBuilder.T();
                                 }

                                 CartItem labelItem = (CartItem) itemBuilder.b;
                                 labelItem.b |= 1;
                                 labelItem.c = itemLabel;
                                 int typeNum;
                                 // Type names map to numbers that are lowered by one before
                                 // storing in f. Example: DISCOUNT 5 becomes 4, LINE_ITEM 2
                                 // becomes 1, SUBTOTAL 3 becomes 2, TAX 4 becomes 3, TOTAL 6
                                 // becomes 5, and any other name 1 becomes 0.
                                 switch (itemType) {
                                    case "DISCOUNT":
                                       typeNum = 5;
                                       break;
                                    case "LINE_ITEM":
                                       typeNum = 2;
                                       break;
                                    case "SUBTOTAL":
                                       typeNum = 3;
                                       break;
                                    case "TAX":
                                       typeNum = 4;
                                       break;
                                    case "TOTAL":
                                       typeNum = 6;
                                       break;
                                    default:
                                       typeNum = 1;
                                       break;
                                 }

                                 if (!itemBuilder.b.K()) {
                                    itemBuilder.T();
                                 }

                                 CartItem typedItem = (CartItem) itemBuilder.b;
                                 typeNum--;
                                 typedItem.f = typeNum;
                                 typedItem.b |= 8;
                                 if (!itemBuilder.b.K()) {
                                    itemBuilder.T();
                                 }

                                 // Every display item carries the transaction's single
                                 // currencyCode in e with bit 4.
                                 CartItem currencyItem = (CartItem) itemBuilder.b;
                                 currencyItem.b |= 4;
                                 currencyItem.e = currencyCode;
                                 if (!itemBuilder.b.K()) {
                                    itemBuilder.T();
                                 }

                                 CartItem pricedItem = (CartItem) itemBuilder.b;
                                 pricedItem.b |= 2;
                                 pricedItem.d = itemPrice;
                                 fnav builtItem = itemBuilder.N();
                                 Preconditions3.f(builtItem, "build(...)");
                                 displayItemsList.add((CartItem) builtItem);
                              }
                           }
                        }

                        // A present totalPrice must match PRICE_PATTERN (BE_ICU_06). It is
                        // appended after the display items as one more item with f 5, the same
                        // stored value a TOTAL display item gets. Its label is totalPriceLabel, or
                        // Final when that key is absent.
                        String totalPriceLabel = (String) JsonUtils.getOptional(transactionInfo, "totalPriceLabel", String.class);
                        String totalPrice = (String) JsonUtils.getOptional(transactionInfo, "totalPrice", String.class);
                        if (totalPrice != null) {
                           Validators.check(ShippingParser.PRICE_PATTERN.matcher(totalPrice).matches(), "BE_ICU_06", "Total price format is not supported.");
                           MessageBuilder2 totalItemBuilder = ((fnav) CartItem.a).u();
                           if (totalPriceLabel == null) {
                              totalPriceLabel = "Final";
                           }

                           if (!totalItemBuilder.b.K()) {
                              totalItemBuilder.T();
                           }

                           CartItem labelItem = (CartItem) totalItemBuilder.b;
                           labelItem.b |= 1;
                           labelItem.c = totalPriceLabel;
                           if (!totalItemBuilder.b.K()) {
                              totalItemBuilder.T();
                           }

                           CartItem pricedItem = (CartItem) totalItemBuilder.b;
                           pricedItem.b |= 2;
                           pricedItem.d = totalPrice;
                           if (!totalItemBuilder.b.K()) {
                              totalItemBuilder.T();
                           }

                           CartItem typedItem = (CartItem) totalItemBuilder.b;
                           typedItem.f = 5;
                           typedItem.b |= 8;
                           if (!totalItemBuilder.b.K()) {
                              totalItemBuilder.T();
                           }

                           CartItem currencyItem = (CartItem) totalItemBuilder.b;
                           currencyItem.b |= 4;
                           currencyItem.e = currencyCode;
                           fnav totalItem = totalItemBuilder.N();
                           Preconditions3.f(totalItem, "build(...)");
                           displayItemsList.add((CartItem) totalItem);
                        }

                        // Items reach the response in order: the kept display items first, then
                        // the total item when there is one.
                        responseBuilder.addAllUpdatableCartItems(displayItemsList);
                     }

                     JSONObject shippingParameters = (JSONObject) JsonUtils.getOptional(
                        paymentDataRequestUpdateJson, "newShippingOptionParameters", JSONObject.class
                     );
                     if (shippingParameters != null) {
                        List<ShippingOption> shippingOptionList = new ArrayList<>();
                        // shippingOptions is required whenever newShippingOptionParameters is
                        // present. Each entry needs id and label, while description is optional.
                        JSONArray optionsArray = (JSONArray) JsonUtils.getRequired(shippingParameters, "shippingOptions", JSONArray.class);
                        int size = optionsArray.length();

                        for (int i = 0; i < size; i++) {
                           JSONObject option = optionsArray.getJSONObject(i);
                           Preconditions3.d(option);
                           String optionId = (String) JsonUtils.getRequired(option, "id", String.class);
                           String label = (String) JsonUtils.getRequired(option, "label", String.class);
                           String description = (String) JsonUtils.getOptional(option, "description", String.class);
                           MessageBuilder2 optionIdBuilder = ((fnav) ShippingOptionItem.a).u();
                           if (!optionIdBuilder.b.K()) {
                              optionIdBuilder.T();
                           }

                           ShippingOptionItem kindItem = (ShippingOptionItem) optionIdBuilder.b;
                           // Each option gets a ShippingOptionItem with c 2 and d holding JSON
                           // text whose only key is id. Example: id standard gives
                           // {"id":"standard"}.
                           kindItem.c = 2;
                           kindItem.b |= 1;
                           String optionData = new JSONObject().put("id", optionId).toString();
                           if (!optionIdBuilder.b.K()) {
                              optionIdBuilder.T();
                           }

                           ShippingOptionItem dataItem = (ShippingOptionItem) optionIdBuilder.b;
                           dataItem.b |= 2;
                           dataItem.d = optionData;
                           fnav optionIdMsg = optionIdBuilder.N();
                           Preconditions3.f(optionIdMsg, "build(...)");
                           ShippingOptionItem optionItem = (ShippingOptionItem) optionIdMsg;
                           MessageBuilder2 optionBuilder = ((fnav) ShippingOption.a).u();
                           if (!optionBuilder.b.K()) {
                              optionBuilder.T();
                           }

                           // The option stores id in c (bit 1), label in d (bit 2), the item in f
                           // (bit 8), and description in e (bit 4) only when one is given.
                           ShippingOption idOption = (ShippingOption) optionBuilder.b;
                           idOption.b |= 1;
                           idOption.c = optionId;
                           if (!optionBuilder.b.K()) {
                              optionBuilder.T();
                           }

                           ShippingOption labelOption = (ShippingOption) optionBuilder.b;
                           labelOption.b |= 2;
                           labelOption.d = label;
                           if (!optionBuilder.b.K()) {
                              optionBuilder.T();
                           }

                           ShippingOption itemOption = (ShippingOption) optionBuilder.b;
                           itemOption.f = optionItem;
                           itemOption.b |= 8;
                           if (description != null) {
                              if (!optionBuilder.b.K()) {
                                 optionBuilder.T();
                              }

                              ShippingOption describedOption = (ShippingOption) optionBuilder.b;
                              describedOption.b |= 4;
                              describedOption.e = description;
                           }

                           fnav builtOption = optionBuilder.N();
                           Preconditions3.f(builtOption, "build(...)");
                           shippingOptionList.add((ShippingOption) builtOption);
                        }

                        if (!responseBuilder.b.K()) {
                           responseBuilder.T();
                        }

                        UpdateResponse optionsResponse = (UpdateResponse) responseBuilder.b;
                        // The mutability call runs before the new options are passed with the
                        // response's d to Lists2.E.
                        optionsResponse.ensureShippingOptionListIsMutable();
                        Lists2.E(shippingOptionList, optionsResponse.d);
                        // A defaultSelectedOptionId must equal the c of one of the options just
                        // added, or BE_ICU_01 fails. It is then stored in e with bit 1 of b.
                        // Example: options standard and express with default overnight fails the
                        // check.
                        String defaultOptionId = (String) JsonUtils.getOptional(shippingParameters, "defaultSelectedOptionId", String.class);
                        if (defaultOptionId != null) {
                           List updatedShippingOptionList = DesugarCollections.unmodifiableList(((UpdateResponse) responseBuilder.b).d);
                           Preconditions3.f(updatedShippingOptionList, "getShippingOptionList(...)");
                           boolean isCollection = updatedShippingOptionList instanceof Collection;
                           boolean found = false;
                           if (!isCollection || !updatedShippingOptionList.isEmpty()) {
                              Iterator iterator = updatedShippingOptionList.iterator();
                              while (iterator.hasNext()) {
                                 if (Preconditions3.n(((ShippingOption) iterator.next()).c, defaultOptionId)) {
                                    found = true;
                                    break;
                                 }
                              }
                           }

                           Validators.check(found, "BE_ICU_01", Log2.surround(defaultOptionId, "Default selected option id ", " is not in the shipping options."));
                           if (!responseBuilder.b.K()) {
                              responseBuilder.T();
                           }

                           UpdateResponse defaultResponse = (UpdateResponse) responseBuilder.b;
                           defaultResponse.b |= 1;
                           defaultResponse.e = defaultOptionId;
                        }
                     }

                     // An ErrorDetail parsed from the top-level update JSON is set as f with bit 2
                     // of b. That bit later routes the reply to onCallbackDone instead of
                     // onCallbackSucceeded.
                     ErrorDetail errorDetail = ShippingParser.parseError(paymentDataRequestUpdateJson);
                     if (errorDetail != null) {
                        if (!responseBuilder.b.K()) {
                           responseBuilder.T();
                        }

                        UpdateResponse errorResponse = (UpdateResponse) responseBuilder.b;
                        errorResponse.f = errorDetail;
                        errorResponse.b |= 2;
                     }

                     updateResponse = (UpdateResponse) responseBuilder.N();
                  }

                  // A non-null response is written into the model's builder field by field, and
                  // onResponseApplied runs once after all of them.
                  if (updateResponse != null) {
                     ShippingUpdateModel shippingModel = (ShippingUpdateModel) this.model;
                     Collection cartItems = updateResponse.c;
                     Preconditions3.f(cartItems, "getUpdatableCartItemList(...)");
                     // An empty item list leaves the model's items as they were. A non-empty one
                     // replaces them all.
                     if (!cartItems.isEmpty()) {
                        List<UpdatableCartItem> updatableCartItemList = new ArrayList<>();
                        for (CartItem item : (Iterable<CartItem>) (Iterable) updateResponse.c) {
                           int itemType = CartItemTypeHelper.fromValue(item.f);
                           // Each item whose type value is not 6 becomes an UpdatableCartItem. Its
                           // label and price are copied only when bits 1 and 2 of b are set, and
                           // type and currency are not copied.
                           if (itemType == 0 || itemType != 6) {
                              MessageBuilder2 updatableCartItemBuilder = ((fnav) UpdatableCartItem.a).u();
                              Preconditions3.f(updatableCartItemBuilder, "newBuilder(...)");
                              Preconditions3.g(updatableCartItemBuilder, "builder");
                              if ((item.b & 1) != 0) {
                                 String itemLabel = item.c;
                                 Preconditions3.g(itemLabel, "value");
                                 if (!updatableCartItemBuilder.b.K()) {
                                    updatableCartItemBuilder.T();
                                 }

                                 UpdatableCartItem labelItem = (UpdatableCartItem) updatableCartItemBuilder.b;
                                 labelItem.b |= 1;
                                 labelItem.c = itemLabel;
                              }

                              if ((item.b & 2) != 0) {
                                 String itemPrice = item.d;
                                 Preconditions3.g(itemPrice, "value");
                                 if (!updatableCartItemBuilder.b.K()) {
                                    updatableCartItemBuilder.T();
                                 }

                                 UpdatableCartItem pricedItem = (UpdatableCartItem) updatableCartItemBuilder.b;
                                 pricedItem.b |= 2;
                                 pricedItem.d = itemPrice;
                              }

                              fnav builtItem = updatableCartItemBuilder.N();
                              Preconditions3.f(builtItem, "build(...)");
                              updatableCartItemList.add((UpdatableCartItem) builtItem);
                              continue;
                           }

                           // A TOTAL item updates the total price and its label instead of being listed.
                           String itemPrice = item.d;
                           Preconditions3.g(itemPrice, "value");
                           MessageBuilder2 priceBuilder = shippingModel.dataValueBuilder;
                           if (priceBuilder == null) {
                              Preconditions3.k("dataValueBuilder");
                              priceBuilder = null;
                           }

                           if (!Preconditions3.n(itemPrice, ((DataValue) priceBuilder.b).l)) {
                              MessageBuilder2 priceUpdateBuilder = shippingModel.dataValueBuilder;
                              if (priceUpdateBuilder == null) {
                                 Preconditions3.k("dataValueBuilder");
                                 priceUpdateBuilder = null;
                              }

                              if (!priceUpdateBuilder.b.K()) {
                                 priceUpdateBuilder.T();
                              }

                              DataValue dataValue = (DataValue) priceUpdateBuilder.b;
                              // Bits 0x40 and 0x80 mark l and m as set. Each field is written only
                              // when the new text differs from the current one.
                              dataValue.c |= 0x40;
                              dataValue.l = itemPrice;
                           }

                           String itemLabel = item.c;
                           Preconditions3.g(itemLabel, "value");
                           MessageBuilder2 labelBuilder = shippingModel.dataValueBuilder;
                           if (labelBuilder == null) {
                              Preconditions3.k("dataValueBuilder");
                              labelBuilder = null;
                           }

                           if (!Preconditions3.n(itemLabel, ((DataValue) labelBuilder.b).m)) {
                              MessageBuilder2 labelUpdateBuilder = shippingModel.dataValueBuilder;
                              if (labelUpdateBuilder == null) {
                                 Preconditions3.k("dataValueBuilder");
                                 labelUpdateBuilder = null;
                              }

                              if (!labelUpdateBuilder.b.K()) {
                                 labelUpdateBuilder.T();
                              }

                              DataValue dataValue = (DataValue) labelUpdateBuilder.b;
                              dataValue.c |= 0x80;
                              dataValue.m = itemLabel;
                           }
                        }

                        // The list k is replaced, not merged. It is first set to
                        // EmptyProtobufList.a, then swapped for fnav.D of itself unless c() holds
                        // on it, and then handed with the new items to Lists2.E.
                        MessageBuilder2 clearBuilder = shippingModel.dataValueBuilder;
                        if (clearBuilder == null) {
                           Preconditions3.k("dataValueBuilder");
                           clearBuilder = null;
                        }

                        if (!clearBuilder.b.K()) {
                           clearBuilder.T();
                        }

                        DataValue clearedValue = (DataValue) clearBuilder.b;
                        clearedValue.k = EmptyProtobufList.a;
                        MessageBuilder2 addBuilder = shippingModel.dataValueBuilder;
                        if (addBuilder == null) {
                           Preconditions3.k("dataValueBuilder");
                           addBuilder = null;
                        }

                        if (!addBuilder.b.K()) {
                           addBuilder.T();
                        }

                        DataValue targetValue = (DataValue) addBuilder.b;
                        fnbo cartItemList = targetValue.k;
                        if (!cartItemList.c()) {
                           targetValue.k = fnav.D(cartItemList);
                        }

                        Lists2.E(updatableCartItemList, targetValue.k);
                     }

                     Collection shippingOptions = updateResponse.d;
                     Preconditions3.f(shippingOptions, "getShippingOptionList(...)");
                     // Options in i follow the same replace pattern, and an empty option list
                     // keeps the previous options.
                     if (!shippingOptions.isEmpty()) {
                        Iterable optionList = updateResponse.d;
                        Preconditions3.f(optionList, "getShippingOptionList(...)");
                        Collection<UpdatableShippingOption> updatableOptions = new ArrayList<>(CollectionUtils.m(optionList, 10));
                        for (ShippingOption shippingOption : (Iterable<ShippingOption>) optionList) {
                           MessageBuilder2 optionBuilder = ((fnav) UpdatableShippingOption.a).u();
                           Preconditions3.f(optionBuilder, "newBuilder(...)");
                           Preconditions3.g(optionBuilder, "builder");
                           if ((shippingOption.b & 1) != 0) {
                              String optionId = shippingOption.c;
                              Preconditions3.g(optionId, "value");
                              if (!optionBuilder.b.K()) {
                                 optionBuilder.T();
                              }

                              UpdatableShippingOption idOption = (UpdatableShippingOption) optionBuilder.b;
                              idOption.b |= 1;
                              idOption.c = optionId;
                           }

                           if ((shippingOption.b & 2) != 0) {
                              String optionLabel = shippingOption.d;
                              Preconditions3.g(optionLabel, "value");
                              if (!optionBuilder.b.K()) {
                                 optionBuilder.T();
                              }

                              UpdatableShippingOption labelOption = (UpdatableShippingOption) optionBuilder.b;
                              labelOption.b |= 2;
                              labelOption.d = optionLabel;
                           }

                           if ((shippingOption.b & 4) != 0) {
                              String optionDescription = shippingOption.e;
                              Preconditions3.g(optionDescription, "value");
                              if (!optionBuilder.b.K()) {
                                 optionBuilder.T();
                              }

                              UpdatableShippingOption describedOption = (UpdatableShippingOption) optionBuilder.b;
                              describedOption.b |= 4;
                              describedOption.e = optionDescription;
                           }

                           // Only an option with an id (bit 1) gets a value: a ShippingOptionValue
                           // with that id, whose n() bytes are stored in f with bit 8. This
                           // matches the form the reset branch of handleResultingAction builds
                           // from the selected id.
                           if ((shippingOption.b & 1) != 0) {
                              MessageBuilder2 optionValueBuilder = ((fnav) ShippingOptionValue.a).u();
                              Preconditions3.f(optionValueBuilder, "newBuilder(...)");
                              DataValueBuilder valueBuilder = DataValueBuilderFactory.wrap(optionValueBuilder);
                              valueBuilder.setId(shippingOption.c);
                              ByteString2 value = ((SerializableMessage) valueBuilder.build()).n();
                              if (!optionBuilder.b.K()) {
                                 optionBuilder.T();
                              }

                              UpdatableShippingOption valueOption = (UpdatableShippingOption) optionBuilder.b;
                              valueOption.b |= 8;
                              valueOption.f = value;
                           }

                           fnav builtOption = optionBuilder.N();
                           Preconditions3.f(builtOption, "build(...)");
                           updatableOptions.add((UpdatableShippingOption) builtOption);
                        }

                        MessageBuilder2 clearBuilder = shippingModel.dataValueBuilder;
                        if (clearBuilder == null) {
                           Preconditions3.k("dataValueBuilder");
                           clearBuilder = null;
                        }

                        if (!clearBuilder.b.K()) {
                           clearBuilder.T();
                        }

                        DataValue clearedValue = (DataValue) clearBuilder.b;
                        clearedValue.i = EmptyProtobufList.a;
                        MessageBuilder2 addBuilder = shippingModel.dataValueBuilder;
                        if (addBuilder == null) {
                           Preconditions3.k("dataValueBuilder");
                           addBuilder = null;
                        }

                        if (!addBuilder.b.K()) {
                           addBuilder.T();
                        }

                        DataValue targetValue = (DataValue) addBuilder.b;
                        fnbo shippingOptionItems = targetValue.i;
                        if (!shippingOptionItems.c()) {
                           targetValue.i = fnav.D(shippingOptionItems);
                        }

                        Lists2.E(updatableOptions, targetValue.i);
                     }

                     // The response's e is copied into j with bit 0x20 whenever the two differ,
                     // even when the response did not set bit 1 for a default.
                     String defaultOptionId = updateResponse.e;
                     Preconditions3.g(defaultOptionId, "value");
                     MessageBuilder2 defaultBuilder = shippingModel.dataValueBuilder;
                     if (defaultBuilder == null) {
                        Preconditions3.k("dataValueBuilder");
                        defaultBuilder = null;
                     }

                     if (!Preconditions3.n(defaultOptionId, ((DataValue) defaultBuilder.b).j)) {
                        MessageBuilder2 defaultUpdateBuilder = shippingModel.dataValueBuilder;
                        if (defaultUpdateBuilder == null) {
                           Preconditions3.k("dataValueBuilder");
                           defaultUpdateBuilder = null;
                        }

                        if (!defaultUpdateBuilder.b.K()) {
                           defaultUpdateBuilder.T();
                        }

                        DataValue dataValue = (DataValue) defaultUpdateBuilder.b;
                        dataValue.c |= 0x20;
                        dataValue.j = defaultOptionId;
                     }

                     // The error detail's c, or that of ErrorDetail.a when f is unset, is wrapped
                     // in a SelectedShippingOption. With bit 2 of b clear the wrapper is dropped,
                     // and a null selectedOption takes the clearing branch below, removing n and
                     // bit 0x100 whenever the comparison does not hold.
                     MessageBuilder2 selectedBuilder = ((fnav) SelectedShippingOption.a).u();
                     Preconditions3.f(selectedBuilder, "newBuilder(...)");
                     Preconditions3.g(selectedBuilder, "builder");
                     ErrorDetail errorDetail = updateResponse.f;
                     if (errorDetail == null) {
                        errorDetail = ErrorDetail.a;
                     }

                     String reason = errorDetail.c;
                     Preconditions3.g(reason, "value");
                     if (!selectedBuilder.b.K()) {
                        selectedBuilder.T();
                     }

                     SelectedShippingOption reasonOption = (SelectedShippingOption) selectedBuilder.b;
                     reasonOption.b |= 1;
                     reasonOption.c = reason;
                     fnav builtSelected = selectedBuilder.N();
                     Preconditions3.f(builtSelected, "build(...)");
                     SelectedShippingOption selectedOption = (SelectedShippingOption) builtSelected;
                     if ((updateResponse.b & 2) == 0) {
                        selectedOption = null;
                     }

                     MessageBuilder2 currentBuilder = shippingModel.dataValueBuilder;
                     if (currentBuilder == null) {
                        Preconditions3.k("dataValueBuilder");
                        currentBuilder = null;
                     }

                     SelectedShippingOption currentSelected = ((DataValue) currentBuilder.b).n;
                     if (currentSelected == null) {
                        currentSelected = SelectedShippingOption.a;
                     }

                     if (!Preconditions3.n(selectedOption, currentSelected)) {
                        if (selectedOption != null) {
                           MessageBuilder2 setBuilder = shippingModel.dataValueBuilder;
                           if (setBuilder == null) {
                              Preconditions3.k("dataValueBuilder");
                              setBuilder = null;
                           }

                           if (!setBuilder.b.K()) {
                              setBuilder.T();
                           }

                           DataValue dataValue = (DataValue) setBuilder.b;
                           dataValue.n = selectedOption;
                           dataValue.c |= 0x100;
                        } else {
                           MessageBuilder2 clearSelectedBuilder = shippingModel.dataValueBuilder;
                           if (clearSelectedBuilder == null) {
                              Preconditions3.k("dataValueBuilder");
                              clearSelectedBuilder = null;
                           }

                           if (!clearSelectedBuilder.b.K()) {
                              clearSelectedBuilder.T();
                           }

                           DataValue dataValue = (DataValue) clearSelectedBuilder.b;
                           dataValue.n = null;
                           dataValue.c &= ~0x100;
                        }
                     }

                     shippingModel.onResponseApplied();
                  }

                  // onCallbackSucceeded runs only for a response without an error detail. A null
                  // response, from an unmatched type or case, or one with bit 2 set, ends in
                  // onCallbackDone.
                  if (updateResponse != null && (updateResponse.b & 2) == 0) {
                     this.onCallbackSucceeded();
                     return;
                  }

                  this.onCallbackDone();
                  return;
               } catch (Throwable error) {
                  // Failures in parsing or applying are converted in this order. ExceptionHolder
                  // is logged and wrapped as ContextException BE_UPCCC_01, WrappedError is logged
                  // and its inner error rethrown, ContextException passes unchanged, and anything
                  // else is reported and wrapped under BE_UPCCC_01.
                  if (error instanceof ExceptionHolder) {
                     ((ExceptionHolder) error).log(errorReporter);
                     throw new ContextException("BE_UPCCC_01", error);
                  }

                  if (error instanceof WrappedError) {
                     WrappedError wrappedError = (WrappedError) error;
                     wrappedError.log(errorReporter);
                     throw wrappedError.error;
                  }

                  if (!(error instanceof ContextException)) {
                     ErrorHelper.reportFailure(errorReporter, "BE_UPCCC_01");
                     throw new ContextException("BE_UPCCC_01", error);
                  }

                  throw error;
               }
            }

            // A non-zero activity status skips all parsing and state saving and just ends the
            // callback.
            this.onCallbackDone();
            return;
         }

         super.onResponse(requestCode, response);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the original throwable leaves
      // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...) so
      // the compiler sees the path end.
      throw (T) thrown;
   }
}
