package unnamed;

/** What the suggestion sources gave for a fill request (members as callers need them). */
public final class SourceResult {
  /** The sources that have suggestions for the form. */
  public final erfs sources;

  public SourceResult(erfs sources) {
    this.sources = sources;
  }
}
