/*
 * Mutable row model: a fixed identity (package, title and icon resources, optional badge) plus
 * status flags and progress that the fragments set and ItemListAdapter reads to draw the row.
 */
package unnamed;

public final class DownloadItem {
  public final String packageName;

  public final int titleResId;

  public final GuavaOptional badge;

  public final int iconResId;

  /** Fraction between 0 and 1, or -1 when unknown. */
  public float progress;

  /** -1 when unknown. */
  public int maxProgress;

  public boolean pending;

  public boolean skipped;

  public boolean failed;

  public boolean complete;

  public String sizeText;

  public DownloadItem(
      String packageName,
      int titleResId,
      GuavaOptional badge,
      int iconResId) {
    this.packageName = packageName;
    this.titleResId = titleResId;
    this.badge = badge;
    this.iconResId = iconResId;
  }
}
