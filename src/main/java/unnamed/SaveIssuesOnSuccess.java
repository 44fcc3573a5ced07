/*
 * Handles a successful password fetch. It drops pinned entries, requests affiliations for the full
 * unfiltered list, and hands the filtered list to SortAndPublishEntities. That listener completes
 * the shared source once the affiliation task finishes, whether it succeeds or fails.
 */
package unnamed;

public final class SaveIssuesOnSuccess implements SuccessListener {

  public final IssueFetcher issueFetcher;
  public final TaskCompletionSource2 completer;

  public SaveIssuesOnSuccess(
      IssueFetcher issueFetcher, TaskCompletionSource2 completer) {
    this.issueFetcher = issueFetcher;
    this.completer = completer;
  }

  @Override
  public final void onSuccess(Object o) {
    FrozenList passwordEntries = (FrozenList) o;

    FrozenList activeEntries = FluentSequence.from(passwordEntries).filter(new SkipFlaggedEntryFilter()).toList();

    issueFetcher.affiliationsSource
        .fetchAffiliations(passwordEntries)
        .addOnCompleteListener(
            new SortAndPublishEntities(
                completer, activeEntries));
  }
}
