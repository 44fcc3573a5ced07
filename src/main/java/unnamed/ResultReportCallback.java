package unnamed;

/**
 * Reports the chosen affiliation, then runs the details request.
 */
public final class ResultReportCallback implements AffiliatedSelectionListener {
 public final CredentialSearchFragment host;
 public final ResultReporter reporter;

 public ResultReportCallback(CredentialSearchFragment host, ResultReporter reporter) {
  this.host = host;
  this.reporter = reporter;
 }

 @Override
 public final void onAffiliatedSelected(Affiliation affiliation) {
  ResultReporter reporter = this.reporter;
  // Reporting comes first, so it happens even if the request fails.
  reporter.report(affiliation);
  CredentialSearchFragment fragment = host;
  fragment.detailsRequest.execute();
 }
}
