/*
 * Bundles a form field, its resolved domain and its creation time for newest-entry selection.
 */
package unnamed;

final class CandidateEntry {
  final FormField formField;
  final Domain facet;
  final long timestamp;

  public CandidateEntry(FormField record, Domain domain, long timestamp) {
    this.formField = record;
    this.facet = domain;
    this.timestamp = timestamp;
  }
}
