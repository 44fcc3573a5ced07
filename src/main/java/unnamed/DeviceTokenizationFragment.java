/*
 * Starts a device tokenization request chosen by the bound DeviceTokenizationData: a
 * tokenizeNewAccount intent for type 4, or ActionLauncher with a token id for type 3 and with a
 * card id for all other types. bind must run before performAction, because
 * getDeviceTokenizationData reports an uninitialized field otherwise. The pending flag blocks
 * repeated launches and is cleared on start, on pause and on stop of capture. Only request 2001 is
 * handled here, with status 0 mapped to success and any other status to error.
 */
package unnamed;

import com.google.android.wallet.bender3.framework.client.WidgetConfig;

public final class DeviceTokenizationFragment extends BaseActionFragment {
  /**
   * Assigned in bind and read through getDeviceTokenizationData, which reports the unset state
   * instead of returning null.
   */
  public DeviceTokenizationData deviceTokenizationData;

  public DeviceTokenizationFragment(HostScope pageContext) {
    super(pageContext);
    NullChecks.checkParameter(pageContext, "pageContext");
  }

  @Override
  protected final void bind(ComponentData oldData, ComponentData newData) {
    NullChecks.checkParameter(newData, "newData");

    ExtensionKey key = DeviceTokenizationData.key;
    ((ExtendableProto) newData).verifyExtension(key);
    // A missing extension falls back to the key's default value.
    Object obj = ((ExtendableProto) newData).extensions.get(key.number);
    DeviceTokenizationData dtData =
        (DeviceTokenizationData) (obj == null ? key.defaultValue : key.fromValue(obj));

    NullChecks.checkParameter(dtData, "<set-?>");
    // Assigned before super.bind, so getDeviceTokenizationData already has data if it is reached
    // during the base bind.
    this.deviceTokenizationData = dtData;
    super.bind(oldData, newData);
  }

  public final DeviceTokenizationData getDeviceTokenizationData() {
    DeviceTokenizationData dtData = this.deviceTokenizationData;
    if (dtData != null) {
      return dtData;
    }
    NullChecks.throwUninitialized("deviceTokenizationData");
    return null;
  }

  @Override
  protected final void onStart() {
    // Clearing pending here, on pause and on stop of capture lets a later performAction launch
    // again.
    pending = false;
  }

  @Override
  protected final void onPause() {
    pending = false;
  }

  @Override
  protected final void onStopCapture() {
    pending = false;
  }

  @Override
  protected final void performAction() {
    if (!pending) {
      // Set before any branch runs, so all three launch paths block a second call.
      pending = true;

      PageContext pageContext = this.pageContext;
      FlowData flowData = getDeviceTokenizationData().flow;
      Long sessionIdValue = (flowData == null ? FlowData.DEFAULT_INSTANCE : flowData).sessionId;
      long l = sessionIdValue.longValue();
      String sessionId = null;
      // A session id of 0 counts as absent: 0 sends no sessionId extra, while 42 is sent as the
      // string "42".
      if (l == 0L) {
        sessionIdValue = null;
      }
      if (sessionIdValue != null) {
        sessionId = sessionIdValue.toString();
      }

      FlowData flowData2 = getDeviceTokenizationData().flow;
      // Missing flow data falls back to the default instance when reading the flow type too.
      FlowData flow = flowData2 == null ? FlowData.DEFAULT_INSTANCE : flowData2;
      ClientRenderingContext.Environment renderHost = pageContext.renderHost;
      String flowType = flow.flowType;
      NullChecks.checkExpression(flowType, "getFlowType(...)");

      // type tells which one-of value is set; type 4 reads the action token, and type 3 reads the
      // tokenize data.
      if (getDeviceTokenizationData().type == 4) {
        ActionUiHelper actionUiHelper = getActionUiHelper();
        NullChecks.checkExpression(actionUiHelper, "getActionUiHelper(...)");
        WidgetConfig widgetConfig = renderHost.widgetConfig;
        NullChecks.checkExpression(widgetConfig, "getConfig(...)");

        DeviceTokenizationData data = getDeviceTokenizationData();
        // The token is read only when the one-of case is 4; otherwise the default instance's token
        // is used.
        byte[] actionToken = (data.type == 4 ? (ActionTokenData) data.value : ActionTokenData.DEFAULT_INSTANCE)
            .token.toByteArray();
        NullChecks.checkExpression(actionToken, "toByteArray(...)");

        NullChecks.checkParameter(actionUiHelper, "<this>");
        NullChecks.checkParameter(widgetConfig, "config");
        NullChecks.checkParameter(actionToken, "actionToken");
        NullChecks.checkParameter(widgetConfig, "config");
        NullChecks.checkParameter(actionToken, "actionToken");
        // Each extra is added only when it is non-null; request 2001 matches the id checked in
        // onActivityResult.
        ActionRequest tokenizeIntent = new ActionRequest(ActionRequest.createIntent("tokenizeNewAccount", widgetConfig));
        if (actionToken != null) {
          tokenizeIntent.intent.putExtra("actionToken", actionToken);
        }
        if (sessionId != null) {
          tokenizeIntent.intent.putExtra("sessionId", sessionId);
        }
        if (flowType != null) {
          tokenizeIntent.intent.putExtra("flowType", flowType);
        }
        actionUiHelper.startForResult(2001, tokenizeIntent);
        return;
      }

      if (getDeviceTokenizationData().type == 3) {
        ActionUiHelper actionUiHelper = getActionUiHelper();
        NullChecks.checkExpression(actionUiHelper, "getActionUiHelper(...)");
        WidgetConfig widgetConfig = renderHost.widgetConfig;
        NullChecks.checkExpression(widgetConfig, "getConfig(...)");
        DeviceTokenizationData data = getDeviceTokenizationData();
        // For type 3, the token id from TokenizeData is launched together with the operationData
        // bytes.
        long j = (data.type == 3 ? (TokenizeData) data.value : TokenizeData.DEFAULT_INSTANCE).tokenId;
        byte[] otherTokenData = getDeviceTokenizationData().operationData.toByteArray();
        NullChecks.checkExpression(otherTokenData, "toByteArray(...)");
        ActionLauncher.launch(actionUiHelper, widgetConfig, j, otherTokenData, sessionId);
        return;
      }
      ActionUiHelper actionUiHelper = getActionUiHelper();
      NullChecks.checkExpression(actionUiHelper, "getActionUiHelper(...)");
      WidgetConfig widgetConfig = renderHost.widgetConfig;
      NullChecks.checkExpression(widgetConfig, "getConfig(...)");
      // Every other type launches with the card id instead of a token id.
      long j = getDeviceTokenizationData().cardId;
      byte[] cardTokenData = getDeviceTokenizationData().operationData.toByteArray();
      NullChecks.checkExpression(cardTokenData, "toByteArray(...)");
      ActionLauncher.launch(actionUiHelper, widgetConfig, j, cardTokenData, sessionId);
    }
  }

  @Override
  public final void onActivityResult(int requestCode, ActionResult activityResponse) {
    NullChecks.checkParameter(activityResponse, "response");
    if (requestCode == 2001) {
      // Status 0 finishes with success; any other status finishes with error.
      if (activityResponse.getStatusCode() == 0) {
        finishWithSuccess();
      } else {
        finishWithError();
      }
    } else {
      super.onActivityResult(requestCode, activityResponse);
    }
  }
}
