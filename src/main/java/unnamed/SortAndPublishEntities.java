/*
 * Groups the active entries, merges them with affiliations, sorts the groups by display name with
 * a locale collator, and completes the source with the sorted list. A failed or canceled
 * affiliation fetch still completes the source, using an empty affiliation list.
 */
package unnamed;

import java.text.Collator;

public final class SortAndPublishEntities implements com.google.android.gms.tasks.OnCompleteListener {
  public final TaskCompletionSource2 completer;
  public final FrozenList entities;

  public SortAndPublishEntities(
      TaskCompletionSource2 completer,
      FrozenList entities) {
    this.completer = completer;
    this.entities = entities;
  }

  @Override
  public final void onComplete(com.google.android.gms.tasks.Task credentialsFetchTask) {
    int flags = FrozenList.CHARACTERISTICS;
    FrozenList emptyList = RegularImmutableList.EMPTY;
    FrozenList affiliations =
        credentialsFetchTask.isSuccessful() ? (FrozenList) credentialsFetchTask.getResult() : emptyList;
    FrozenList entities = this.entities;
    TaskCompletionSource2 completer = this.completer;
    Collator collator = Collator.getInstance(LocaleHelper.getLocale());
    // Strength 0 is Collator.PRIMARY, so differences in case and accents are ignored when ordering
    // names.
    collator.setStrength(0);
    completer.setResult(
        FluentSequence.from(
                CredentialGroupsBuilder.buildCredentialGroups(EntryGrouping.group(entities), affiliations))
            .toSortedList(new NameComparator(collator)));
  }
}
