package unnamed;

import android.content.Context;

/**
 * Stand-in for the hybrid flow's usage-event logging to Google's Clearcut servers, which does not
 * run here: events, scan issues and failures of a request go to the log.
 */
public final class ContextEventLogger {
  private static final Logger2 LOG = LogFactory.tag("HybridEvents");

  private final Context context;

  public ContextEventLogger(Context context) {
    this.context = context;
  }

  public void logEvent(RequestContext request, FidoEventType event) {
    LOG.debug().log("event %s", event);
  }

  public void reportIssue(RequestContext request, Throwable issue, int code) {
    LOG.info().log("scan issue %d: %s", code, issue.getMessage());
  }

  public void reportFailure(RequestContext request, Throwable failure) {
    LOG.warning().log("failure: %s", failure.getMessage());
  }
}
