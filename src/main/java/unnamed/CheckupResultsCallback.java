/*
 * Observes client info and copies it into a builder, then stamps the PWM_ANDROID platform number
 * and the repository's session id on it. It wraps the result in a payload, places the payload in a
 * report, and submits the report to the repository's store. Each nested message is filled through
 * its own builder, with a bitField0 bit set beside every field written, and is then built before
 * it goes into its parent.
 */
package unnamed;

/** Submits the checkup results, tagged with the platform and the session id. */
public final class CheckupResultsCallback implements LiveDataObserver {
  public final PasswordCheckupFragment fragment;

  public CheckupResultsCallback(PasswordCheckupFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void eC(Object o) {
    fnav passwordCheckupResults = (ClientInfo) o;
    UserMetricsLogger metricsLogger = this.fragment.checkupResultViewModel;

    UserMetricsRepository repository = metricsLogger.userMetricsRepository;
    CheckupStore store = repository.store;
    String sessionId = repository.sessionId;
    fnao clientInfoBuilder = (fnao) passwordCheckupResults.L(5);
    clientInfoBuilder.W(passwordCheckupResults);
    ClientPlatform platform = ClientPlatform.PWM_ANDROID;
    if (!clientInfoBuilder.b.K()) {
      clientInfoBuilder.T();
    }
    ClientInfo platformInfo = (ClientInfo) clientInfoBuilder.b;
    ClientInfo unusedDefaultInstance = ClientInfo.DEFAULT_INSTANCE;
    // The platform number is written with bit 0x1 of bitField0, and the session id further down
    // with bit 0x4000.
    platformInfo.app = platform.number;
    platformInfo.bitField0 |= 1;
    if (!clientInfoBuilder.b.K()) {
      clientInfoBuilder.T();
    }
    ClientInfo sessionInfo = (ClientInfo) clientInfoBuilder.b;
    // getClass() on a null session id throws NullPointerException, so a missing id fails before
    // anything is submitted.
    sessionId.getClass();
    sessionInfo.bitField0 |= 0x4000;
    sessionInfo.sessionId = sessionId;
    ClientInfo clientInfo = (ClientInfo) clientInfoBuilder.N();

    fnao reportBuilder = CheckupReport.DEFAULT_INSTANCE.u();
    fnao payloadBuilder = CheckupPayload.DEFAULT_INSTANCE.u();
    if (!payloadBuilder.b.K()) {
      payloadBuilder.T();
    }
    CheckupPayload payloadInstance = (CheckupPayload) payloadBuilder.b;
    clientInfo.getClass();
    payloadInstance.clientInfo = clientInfo;
    // The client info goes into the payload under bit 0x20000, and the payload becomes the
    // report's extras under bit 8.
    payloadInstance.bitField0 |= 0x20000;
    if (!reportBuilder.b.K()) {
      reportBuilder.T();
    }
    CheckupReport reportInstance = (CheckupReport) reportBuilder.b;
    CheckupPayload payload = (CheckupPayload) payloadBuilder.N();
    payload.getClass();
    reportInstance.extras = payload;
    reportInstance.bitField0 |= 8;
    CheckupReport report = (CheckupReport) reportBuilder.N();
    store.submit(report);
  }
}
