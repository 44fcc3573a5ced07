/*
 * Maps times to byte positions in a stream of fixed-size blocks at a constant rate. The block
 * count and duration are fixed at construction from the data range. getSeekPoints turns a time
 * into one or two block-aligned points.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.SeekPoint;
import com.google.android.exoplayer2.util.Util;

public final class ConstantBitrateSeekMap implements SeekIndex{

	  public final WavHeader bitArray;
	  public final long durationUs;
	  public final long blockCount;
	  public final long dataStart;
	  public final int bitrate;

	  public ConstantBitrateSeekMap(
	      WavHeader bitArray, int bitrate, long dataStart, long dataEnd) {
	    this.bitArray = bitArray;
	    this.bitrate = bitrate;
	    this.dataStart = dataStart;
	    // Integer division drops any partial block at the end of the data range.
	    blockCount = (dataEnd - dataStart) / bitArray.blockSize;
	    durationUs = timeUsForPosition(blockCount);
	  }

	  @Override
	  public boolean isSeekable() {
	    return true;
	  }

	  // Returns the block at or before timeUs, plus the following block when
	  // the first one starts earlier and is not the last block.
	  @Override
	  public SeekPoints getSeekPoints(long timeUs) {
	    // Worked example: frameRate 8000, bitrate 2 and timeUs 1000000 give
	    // 8000*1000000/(2*1000000) = 4000. The clamp below then keeps the index within 0 to
	    // blockCount-1.
	    long approxBlockIndex = bitArray.frameRate * timeUs / (bitrate * 1000000L);
	    long nearestBlockIndex =
	        Math.max(0L, Math.min(approxBlockIndex, blockCount - 1L));
	    long seekPosition = dataStart + nearestBlockIndex * bitArray.blockSize;
	    long seekTimeUs = timeUsForPosition(nearestBlockIndex);
	    SeekPoint seekPoint = new SeekPoint(seekTimeUs, seekPosition);
	    if (seekTimeUs >= timeUs || nearestBlockIndex == blockCount - 1L) {
	      return new SeekPoints(seekPoint, seekPoint);
	    } else {
	      long secondNearestBlockIndex = nearestBlockIndex + 1L;
	      long secondSeekTimeUs = timeUsForPosition(secondNearestBlockIndex);
	      long secondSeekPosition = secondNearestBlockIndex * bitArray.blockSize + dataStart;
	      SeekPoint secondSeekPoint = new SeekPoint(secondSeekTimeUs, secondSeekPosition);
	      return new SeekPoints(seekPoint, secondSeekPoint);
	    }
	  }

	  public final long timeUsForPosition(long blockIndex) {
	    // Util.scaleLargeTimestamp computes blockIndex*bitrate*1000000/frameRate while avoiding
	    // overflow in the intermediate product. For example, block 4000 at bitrate 2 and frameRate
	    // 8000 gives 1000000.
	    return Util.scaleLargeTimestamp(
	        blockIndex * bitrate, 1000000L, bitArray.frameRate);
	  }

	  @Override
	  public long getDurationUs() {
	    return durationUs;
	  }
	}
