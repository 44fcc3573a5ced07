/*
 * Hands out descending ids from five separate counters. Each next* method returns the current
 * value and then decrements it, and no method touches another method's counter.
 */
package unnamed;

public final class SequenceCounter2 {
    /**
     * ~0L is -1, so the first call returns -1 and the next returns -2. Past the type's minimum
     * value, the subtraction wraps around to the maximum.
     */
    private long requestSeq = ~0L;
    private long frameSeq = ~0L;
    private long batchSeq = ~0L;
    private int trackSeq = ~0;
    private int spanSeq = ~0;

    public final int nextSpanIndex() {
      int temp =   this.spanSeq;
      this.spanSeq = temp - 1;
        return temp;
    }

    public final int nextTrackIndex() {
       int  temp= this.trackSeq;
      this.trackSeq = temp - 1;
         return temp;
    }

    public final long nextFrameId() {
       long temp= this.frameSeq;
      this.frameSeq = temp - 1;
        return temp;
    }

    public final long nextBatchId() {
     long    temp= this.batchSeq;
      this.batchSeq = temp - 1;
          return temp;
    }

    public final long nextRequestId() {
      long   temp= this.requestSeq;
      this.requestSeq = temp - 1;
        return temp;
    }
}
