package unnamed;

/** ExoPlayer's PlaybackException, made from a cause and an error code. */
public class PlaybackException extends com.google.android.exoplayer2.PlaybackException {
    public PlaybackException(Throwable cause, int errorCode) {
        super(cause == null ? null : cause.getMessage(), cause, errorCode);
    }
}
