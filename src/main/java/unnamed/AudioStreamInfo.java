package unnamed;

public final class AudioStreamInfo {
    public final int sampleRate;
    public final long totalSamples;

    public AudioStreamInfo(int sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }
}
