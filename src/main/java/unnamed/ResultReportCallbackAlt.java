/*
 * Same behaviour as ResultReportCallback: the chosen group goes to the view model's select, then
 * the fragment's detailsRequest receives onError.
 */
package unnamed;

public final class ResultReportCallbackAlt implements GroupSelectionListener {
 public final CredentialSearchFragment host;
 public final CredentialsViewModel reporter;

 public ResultReportCallbackAlt(CredentialSearchFragment host, CredentialsViewModel reporter) {
  this.host = host;
  this.reporter = reporter;
 }

 @Override
 public final void onGroupSelected(Group affiliation) {
  CredentialsViewModel reporter = this.reporter;
  reporter.select(affiliation);
  CredentialSearchFragment fragment = host;
  fragment.detailsRequest.onError();
 }
}
