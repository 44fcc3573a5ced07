/*
 * Handles a click on an issue row: it logs a change event for the issue type and then opens the
 * group's URL through UrlOpener, passing the action along.
 */
package unnamed;

import android.view.View;

public final class IssueClickListener implements View.OnClickListener {

  public IssueClickListener(IssueRenderer renderer, CheckupIssueType issueType, CredentialGroup group,
      GuavaOptional action) {
    this.renderer = renderer;
    this.issueType = issueType;
    this.group = group;
    this.action = action;
  }

  @Override
  public final void onClick(View view) {
    UserMetricsLogger logger = renderer.resultLogger;
    // Ordinal 0 logs nothing; ordinals 1 to 3 log breach, weak or reuse events, and any other
    // ordinal throws ggag before a URL is opened.
    switch (issueType.ordinal()) {
      case 0:
        break;
      case 1:
        logger.logEvent(PasswordManagerEvent.PWM_CHECKUP_CHANGE_BREACH);
        break;
      case 2:
        logger.logEvent(PasswordManagerEvent.PWM_CHECKUP_CHANGE_WEAK);
        break;
      case 3:
        logger.logEvent(PasswordManagerEvent.PWM_CHECKUP_CHANGE_REUSE);
        break;
      default:
        throw new ggag();
    }
    UrlOpener.openUrl(group, (HostActivity) renderer.activity, action);
  }

  public final IssueRenderer renderer;
  public final CheckupIssueType issueType;
  public final CredentialGroup group;
  public final GuavaOptional action;
}
