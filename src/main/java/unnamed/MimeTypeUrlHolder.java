package unnamed;

/**
 * Holds a value together with its mime type, source and URL.
 */
public final class MimeTypeUrlHolder
  implements DF
{
  public static final Fr Companion = new Fr(4, 0);

  public final Nw data;
  public final Nw mimeType;
  public final Nw url;
  public final ps mediaSource;
  /**
   * The constructor takes url last, after source, unlike the order of the fields.
   */
  public MimeTypeUrlHolder(
      Nw data,
      Nw mimeType,
      ps source,
      Nw url) {
    super();
    VG.g(mimeType, "mimeType");
    VG.g(url, "url");
    this.data = data;
    this.mimeType = mimeType;
    this.mediaSource = source;
    this.url = url;
  }
}
