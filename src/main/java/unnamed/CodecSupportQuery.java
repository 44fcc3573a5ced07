/*
 * Declares codec lookup: codec info by index below getCodecCount, plus support checks for a format
 * or tunneling on given capabilities.
 */
package unnamed;

import android.media.MediaCodecInfo;

public interface CodecSupportQuery {
  boolean isFormatSupported(
      String mimeType, String codecName, MediaCodecInfo.CodecCapabilities capabilities);

  boolean isTunnelingSupported(String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

  int getCodecCount();

  MediaCodecInfo getCodecInfo(int index);

  boolean isTunnelingTunnelingSupported();
}
