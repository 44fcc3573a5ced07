package unnamed;

/** The parts of a WAV file's format chunk that seeking needs: frames per second and bytes per block. */
public final class WavHeader {
    public final int frameRate;
    public final int blockSize;

    public WavHeader(int frameRate, int blockSize) {
        this.frameRate = frameRate;
        this.blockSize = blockSize;
    }
}
