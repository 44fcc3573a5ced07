package unnamed;

import android.media.MediaFormat;
import android.view.Surface;

/**
 * Fields are final and stored exactly as passed, with no null checks.
 */
public final class CodecConfig {
  public final MediaFormat format;
  public final CodecDecoder decoder;
  public final TrackFormat sink;
  public final Surface surface;

  public CodecConfig(CodecDecoder decoder, MediaFormat format, TrackFormat sink, Surface surface) {
    this.decoder = decoder;
    this.format = format;
    this.sink = sink;
    this.surface = surface;
  }

}
