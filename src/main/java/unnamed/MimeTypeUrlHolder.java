/*
 * Holds a data value together with its mime type, its URL and a media source. mimeType and url are
 * passed to VG.g with their names before any field is set, while data and source are stored as
 * given.
 */
package unnamed;

/**
 * Holds a value together with its mime type, source and URL.
 */
public final class MimeTypeUrlHolder
  implements DF
{
  public static final ColorPalette Companion = new ColorPalette(4, 0);

  public final ColorValue data;
  public final ColorValue mimeType;
  public final ColorValue url;
  public final ResolvedSize mediaSource;
  public MimeTypeUrlHolder(
      ColorValue data,
      ColorValue mimeType,
      ResolvedSize source,
      ColorValue url) {
    super();
    VG.g(mimeType, "mimeType");
    VG.g(url, "url");
    this.data = data;
    this.mimeType = mimeType;
    this.mediaSource = source;
    this.url = url;
  }
}
