/*
 * Runs a secure element SDK operation through a PerformSdkOperationAction intent whose shape
 * depends on the bound OperationConfig, then records the returned card data in OperationState.
 * bind must come before performAction, which reads operationData. Request 2002 is started with
 * pending set, and pending is cleared on pause and on stop of capture. onActivityResult maps
 * status 0 to success (after checking for an error code), 1 to dismiss and anything else to error.
 */
package unnamed;

import android.content.Intent;
import android.text.TextUtils;

import com.google.android.gms.payse.SecureElementStoredValue;
import com.google.android.wallet.bender3.framework.client.WidgetConfig;

/**
 * Performs a secure element SDK operation on a stored value card.
 */
public final class OperationFragment extends BaseActionFragment {
  /**
   * Set on each bind from the OperationConfig extension, or from its default when absent.
   */
  private OperationConfig operationData;

  public OperationFragment(HostScope pageContext) {
    super(pageContext);
  }

  private final void resetPending() {
    this.pending = false;
  }

  @Override
  protected final void bind(ComponentData oldData, ComponentData newData) {
    super.bind(oldData, newData);
    ExtensionKey extensionKey = OperationConfig.key;
    ((ExtendableProto) newData).verifyExtension(extensionKey);
    Object fromValue = ((ExtendableProto) newData).extensions.get(extensionKey.number);
    this.operationData = (OperationConfig)
        (fromValue == null ? extensionKey.defaultValue : extensionKey.fromValue(fromValue));
  }

  @Override
  public final void onPause() {
    resetPending();
  }

  @Override
  public final void onStopCapture() {
    resetPending();
  }

  @Override
  protected final void performAction() {
    if (!this.pending) {
      OperationConfig config = this.operationData;
      int operationKind = OperationKind.forNumber(config.operationType);
      // A forNumber result of 0 is handled the same as 1.
      if (operationKind == 0) {
        operationKind = 1;
      }
      // The stored value sent to the SDK carries only the configured card id and card token; the
      // other arguments are fixed at null or 1.
      SecureElementStoredValue sv = new SecureElementStoredValue(null,
          config.cardId,
          config.cardToken,
          null,
          null,
          1,
          null);
      ActionRequest actionIntent;
      // Trace after the decrement: kind 2 becomes 1 and opens the card with operation_type 0 and
      // amount -1; kind 3 becomes 2 and executes with operation_type 1, the one-time token and the
      // amount; kinds 0, 1 and any others log a warning and return without launching, leaving
      // pending false.
      if (--operationKind != 1) {
        if (operationKind != 2) {
          logWarning("Operation type is not supported");
          actionIntent = null;
          return;
        } else {
          WidgetConfig widgetConfig = pageContext.renderHost.widgetConfig;
          OperationParams operationParams = config.params;
          // Missing params or amount fall back to default instances rather than null.
          String oneTimeToken =
              (operationParams == null ? OperationParams.DEFAULT_INSTANCE : operationParams).oneTimeToken;
          OperationParams operationParams2 = operationData.params;
          Amount amountProto =
              (operationParams2 == null ? OperationParams.DEFAULT_INSTANCE : operationParams2).amount;
          long amount = (amountProto == null ? Amount.DEFAULT_INSTANCE : amountProto).amount;
          Intent executionIntent = ActionRequest.createIntent("PerformSdkOperationAction", widgetConfig);
          executionIntent.putExtra("operation_type", 1);
          executionIntent.putExtra("store_value", sv);
          executionIntent.putExtra("one_time_execution_token", oneTimeToken);
          executionIntent.putExtra("amount", amount);
          actionIntent = new ActionRequest(executionIntent);
        }
      } else {
        Intent openCardIntent = ActionRequest.createIntent("PerformSdkOperationAction",
            pageContext.renderHost.widgetConfig);
        openCardIntent.putExtra("operation_type", 0);
        openCardIntent.putExtra("store_value", sv);
        // -1 is sent as the amount for the open-card request.
        openCardIntent.putExtra("amount", -1L);
        actionIntent = new ActionRequest(openCardIntent);
      }
      // pending is set only after startForResult, and only in the two launching branches.
      getActionUiHelper().startForResult(2002, actionIntent);
      this.pending = true;
    }
  }

  @Override
  protected final BaseModel createModel(ComponentData componentData) {
    // Reuses the existing model so recorded results survive a rebind.
    return model != null ? (OperationState) model : new OperationState();
  }

  @Override
  public final void onActivityResult(int requestCode, ActionResult response) {
    if (requestCode == 2002) {
      switch (response.getStatusCode()) {
        case 0:
          // Even with status 0, a non-empty performSdkOpErrorCode extra finishes with error before
          // anything is recorded.
          SecureElementStoredValue sv = (SecureElementStoredValue) response.intent.getParcelableExtra("secureElementStoredValueCard");
          if (!TextUtils.isEmpty(response.intent.getStringExtra("performSdkOpErrorCode"))) {
            finishWithError();
            return;
          }
          int operationKind = OperationKind.forNumber(operationData.operationType);
          // The payload is recorded only when the configured kind is 2, the kind that took the
          // operation_type 0 branch in performAction; a null card leaves the state untouched but
          // still reports success.
          if (operationKind != 0 && operationKind == 2) {
            OperationState state = (OperationState) model;
            if (sv != null) {
              ProtoBuilder operationPayload = ((ProtoMessage) OperationPayload.DEFAULT_INSTANCE).newBuilder();
              ExtendableProtoBuilder amountBuilder =
                  (ExtendableProtoBuilder) Amount.DEFAULT_INSTANCE.newBuilder();
              // The longValue of field d goes into amount with presence bit 1, and field e goes
              // into currency with bit 2; copyOnWrite runs first whenever the builder's instance
              // is not mutable.
              long longAmount = sv.d.longValue();
              if (!amountBuilder.instance.isMutable()) {
                amountBuilder.copyOnWrite();
              }
              Amount amountProto = (Amount) amountBuilder.instance;
              amountProto.bitField |= 1;
              amountProto.amount = longAmount;
              String currencyArg = sv.e;
              if (!amountBuilder.instance.isMutable()) {
                amountBuilder.copyOnWrite();
              }
              Amount currencyProto = (Amount) amountBuilder.instance;
              currencyProto.bitField |= 2;
              currencyProto.currency = currencyArg;
              if (!operationPayload.instance.isMutable()) {
                operationPayload.copyOnWrite();
              }
              OperationPayload payload = (OperationPayload) operationPayload.instance;
              Amount amountArg = (Amount) amountBuilder.build();
              payload.amount = amountArg;
              payload.bitField |= 1;
              // The token and its bit 2 are set only when field g is non-empty.
              if (!TextUtils.isEmpty(sv.g)) {
                String tokenArg = sv.g;
                if (!operationPayload.instance.isMutable()) {
                  operationPayload.copyOnWrite();
                }
                OperationPayload tokenPayload = (OperationPayload) operationPayload.instance;
                tokenPayload.bitField |= 2;
                tokenPayload.token = tokenArg;
              }
              state.operation = (OperationPayload) operationPayload.build();
              // Field a is stored even when empty; OperationState.toProto leaves an empty token
              // out.
              state.oneTimeToken = sv.a;
            }
          }
          finishWithSuccess();
          return;
        // Status 1 dismisses without reporting success or error.
        case 1:
          dismiss();
          break;
        default:
          finishWithError();
          break;
      }
    } else {
      super.onActivityResult(requestCode, response);
    }
  }
}
