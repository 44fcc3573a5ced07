/*
 * Future step that ignores its Void input. When the capture task has the torch on, it switches the
 * torch off; otherwise it completes at once with null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;


public final class AuthSessionMapper implements CaptureProcessor {
    public final Camera2FlashCaptureTask session;

    public AuthSessionMapper(Camera2FlashCaptureTask session) {
        this.session = session;
    }

    @Override
    public final ListenableFuture process(Object input) {
        Void unused = (Void) input;
        Camera2FlashCaptureTask session = this.session;
        return session.torchEnabled ? session.cameraControl.setTorchEnabled(false) : FutureUtils.immediateFuture(null);
    }

}
