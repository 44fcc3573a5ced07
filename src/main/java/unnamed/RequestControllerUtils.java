package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.Attachment;
import com.google.android.gms.fido.fido2.api.common.BrowserRequestOptions;
import com.google.android.gms.fido.fido2.api.common.RequestOptions;

import java.util.Objects;

import java.util.List;
import java.util.Set;

/**
 * Utility methods that handle the branching logic of a request.
 */
public final class RequestControllerUtils {
  private final Context context;
  private static final Fido2Logger LOG = new Fido2Logger("RequestControllerUtils");


  public RequestControllerUtils(Context context) {
    this.context = context;
  }

  /**
   * Decides which flow to start from the type of the RequestOptions.
   *
   * <ol>
   * <li>Registration with rk discouraged & attachment unset starts the security key flow with the
   * option to use the paask flow as well
   * <li>Registration with attachment cross platform starts the security key flow
   * <li>Registration with attachment platform starts the passkey flow
   * <li>Registration with rk not discouraged & attachment unset & no Google accounts starts the
   * security key flow, otherwise the passkey flow
   * <li>Authentication with an allowlist of only USB/NFC transports starts the security key flow,
   * every other authentication starts the paask/passkey flow
   * </ol>
   *
   * @return true to start the security key flow, false for the paask/passkey flow, null for an
   *     unrecognized attachment
   */
  public final Boolean selectFlow(
      RequestOptions requestOptions,
      FlowStarter flow2GateKeeper,
      AccountValidator allowedAccountValidator,
      Boolean allowlistContainsLocalCredentials) {
    LOG.info("RequestOptions %s", requestOptions);

    // Left null only when the attachment is neither PLATFORM nor CROSS_PLATFORM, so callers must
    // handle three values.
    Boolean flowsToStart;
    if (RequestOptionsHelper.isCreationOptions(requestOptions)) {
      LOG.info("Starting flow for Registration");
      Attachment attachment = RequestOptionsHelper.getAttachment(requestOptions);
      LOG.info("Attachment Requested: %s", attachment);
      // Any request whose resident key is not required or preferred takes the discouraged branch.
      if (!RequestOptionsHelper.isResidentKeyRequired(requestOptions)
          && !RequestOptionsHelper.isResidentKeyPreferred(requestOptions)) {
        // Handle cases for rk = discouraged
        LOG.info("Starting flow for rk=discouraged");
        if (attachment == null) {
          // No attachment requested: offer both flows.
          LOG.info("Starting security key flow with option to use paask flow as well");
          // Unlike the other results that return true, this one does not start the gatekeeper.
          flowsToStart = true;
        } else if (attachment == Attachment.PLATFORM) {
          LOG.info("Starting passk flow");
          // In registration, passkey results start the gatekeeper only when eager start is
          // enabled. Security key results always start it.
          if (FidoFlags.startFlowEagerly()) {
            flow2GateKeeper.start();
          }
          flowsToStart = false;
        } else if (attachment
            == Attachment.CROSS_PLATFORM) { // Handle case where only security key was requested
          LOG.info("Starting security flow");
          flow2GateKeeper.start();
          flowsToStart = true;
        } else {
          LOG.error("Unrecognized attachment: %s passed in request", attachment);
          flowsToStart = null;
        }
      } else {
        // rk = preferred or required
        LOG.info("Starting flow for rk =  NOT discouraged");
        if (attachment == null) {
          // When rk is wanted and no attachment is given, the flow depends on accounts: with no
          // Google accounts the security key flow is chosen.
          if (allowedAccountValidator.hasNoGoogleAccounts()) {
            // Without any account, start the security key flow.
            LOG.info("No Google accounts, so starting security key flow");
            flow2GateKeeper.start();
            flowsToStart = true;
          } else {
            LOG.info("Starting passkey flow with option to use security key flow as well");
            if (FidoFlags.startFlowEagerly()) {
              flow2GateKeeper.start();
            }
            flowsToStart = false;
          }
        } else if (attachment == Attachment.CROSS_PLATFORM) {
          LOG.info("Starting security key flow");
          flow2GateKeeper.start();
          flowsToStart = true;
        } else if (attachment == Attachment.PLATFORM) {
          LOG.info("Starting Passkey flow");
          if (FidoFlags.startFlowEagerly()) {
            flow2GateKeeper.start();
          }
          flowsToStart = false;
        } else {
          LOG.error("Unrecognized attachment passed: %s", attachment);
          flowsToStart = null;
        }
      }
    } else {
      // Authentication
      List allowlist = RequestOptionsHelper.getAllowList(requestOptions);
      // For authentication, the eager start happens before the allowlist is inspected, whichever
      // flow is then chosen.
      if (FidoFlags.startFlowEagerly()) {
        flow2GateKeeper.start();
      }
      Set<Transport> transportUnion = RequestOptionsHelper.collectTransports(allowlist);
      LOG.info("Allowlist fetched: %s", allowlist);
      // The checks run in order and the first match wins: empty allowlist, local credentials,
      // internal only, hybrid, then USB/NFC. For example, {USB, HYBRID} picks the passkey flow.
      if (allowlist == null || allowlist.isEmpty()) {
        LOG.info("Should start paask/passkey flow as allowlist is empty");
        flowsToStart = false;
      } else if (Objects.equals(allowlistContainsLocalCredentials, true)) {
        LOG.info("Starting paask/passkey flow as allowlist hasLocalCredentials");
        flowsToStart = false;
      } else if (transportUnion.contains(Transport.INTERNAL)
          && transportUnion.size() == 1) {
        LOG.info("Should start paask/passkey flow as allowlist contains only Internal transport");
        flowsToStart = false;
      } else if (transportUnion.contains(Transport.HYBRID)
          || transportUnion.stream().anyMatch(t -> "HYBRID_V2".equals(t.name()))) {
        LOG.info("Should start paask/passkey flow as allowlist contains Hybrid or Cable transport");
        flowsToStart = false;
      } else if (transportUnion.contains(Transport.USB)
          || transportUnion.contains(Transport.NFC)) {
        LOG.info(
            "Should start security key flow as allowlist exists & allowlist union does not contain"
                + " internal or Hybrid transports");
        // A union such as {INTERNAL, NFC} still returns true but does not start the gatekeeper.
        if (!transportUnion.contains(Transport.INTERNAL)) {
          flow2GateKeeper.start();
        }
        flowsToStart = true;
      } else {
        // Fall through to Hybrid like handling.
        LOG.info("Fall through to Hybrid like handling with allowlist ");
        // Reached when no transport matches, including credentials that list no transports at all.
        flowsToStart = false;
      }
    }

    return flowsToStart;
  }

  /**
   * Browser options build the JSON from themselves, and clientDataJson is then ignored.
   */
  public final String getRequestJson(RequestOptions requestOptions, String clientDataJson) {
    RequestJsonBuilder requestJsonBuilder = new RequestJsonBuilder();
    return requestOptions instanceof BrowserRequestOptions
        ? requestJsonBuilder.fromBrowserOptions((BrowserRequestOptions) requestOptions)
        : requestJsonBuilder.fromClientData(clientDataJson);
  }

  public final boolean isDeviceSecure() {
    KeyguardManager mKeyguardManager =
        (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
    // Returns false when the keyguard service is unavailable.
    return (mKeyguardManager != null && mKeyguardManager.isDeviceSecure());
  }
}
