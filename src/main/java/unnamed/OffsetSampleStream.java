/*
 * Wraps a SampleStream so reads shift timestamps forward by offsetUs and skips shift positions
 * back by it; readiness and error checks pass straight through.
 */
package unnamed;

import com.google.android.exoplayer2.FormatHolder;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.source.SampleStream;

import java.io.IOException;

/**
 * Wraps a {@link SampleStream}, adding an offset to the timestamps of buffers that are read.
 */
public final
class OffsetSampleStream implements SampleStream {
  public final SampleStream sampleStream;

  public final long offsetUs;

  public OffsetSampleStream(SampleStream sampleStream, long offsetUs) {
    this.sampleStream = sampleStream;
    this.offsetUs = offsetUs;
  }

  @Override
  public final boolean isReady() {
    return sampleStream.isReady();
  }

  @Override
  public final void maybeThrowError() throws IOException {
    sampleStream.maybeThrowError();
  }

  @Override
  public final int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
    int result = sampleStream.readData(formatHolder, buffer, readFlags);
    // -4 is the buffer-read result; only then does the buffer hold a sample timestamp, other
    // results pass unchanged.
    if (result == -4) {
      buffer.timeUs += offsetUs;
    }
    return result;
  }

  @Override
  public final int skipData(long positionUs) {
    // With offsetUs 1000000, skipping to 3000000 asks the wrapped stream to skip to 2000000.
    return sampleStream.skipData(positionUs - offsetUs);
  }
}
