package unnamed;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

public final class PitchSpeedProcessor implements AudioStage {
    public float speed;
    public float pitch;
    public PcmFormat pendingInputFormat;
    public PcmFormat pendingOutputFormat;
    public PcmFormat inputFormat;
    public PcmFormat outputFormat;
    public ByteBuffer buffer;
    public ShortBuffer shortBuffer;
    public ByteBuffer outputBuffer;
    public int pendingOutputSampleRate;
}
