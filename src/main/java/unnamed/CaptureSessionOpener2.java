/*
 * Opens a capture session for a CaptureSessionImpl. The open method may first close existing
 * sessions. Then, under the session lock, it either fails at once when the opener is disabled, or
 * registers the session as creating and starts the open through CaptureSessionOpener. That future
 * is stored as pendingOpen and carries an InvitationCallback run on the direct executor.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class CaptureSessionOpener2 implements CaptureProcessor {
    public final CaptureSessionImpl session;
    public final CameraDevice cameraDevice;
    public final SessionRequest sessionRequest;
    public final List outputs;

    public CaptureSessionOpener2(CaptureSessionImpl captureSessionImpl, CameraDevice cameraDevice, SessionRequest sessionRequest, List list) {
        this.session = captureSessionImpl;
        this.cameraDevice = cameraDevice;
        this.sessionRequest = sessionRequest;
        this.outputs = list;
    }

    @Override // unnamed.CaptureProcessor
    public final FutureResult open(Object obj) {
        List list = (List) obj;
        CameraDevice cameraDevice = this.cameraDevice;
        SessionRequest sessionRequest = this.sessionRequest;
        CaptureSessionImpl session = this.session;
        List outputs = this.outputs;
        // With the close quirk enabled, every session the repository reports is closed before the
        // new open starts, and this happens before session.lock is taken.
        if (session.closeQuirk.enabled) {
            for (CaptureSession2 captureSession2 : (List<CaptureSession2>) session.repository.getSessions()) {
                captureSession2.closeSession();
            }
        }
        session.debugLog("start openCaptureSession");
        synchronized (session.lock) {
            FutureResult result;
            if (session.disabled) {
                CancellationException cancellationException = new CancellationException("Opener is disabled");
                result = FutureFactory.failed(cancellationException);
            } else {
                SessionRepository repository = session.repository;
                // repository.lock is taken while session.lock is held, so any code taking both
                // locks must take them in this order to avoid deadlock.
                synchronized (repository.lock) {
                    repository.creatingSessions.add(session);
                }
                CameraDeviceHolder cameraDeviceHolder = new CameraDeviceHolder(cameraDevice);
                session.pendingOpen = FutureAdapter.getFuture(new CaptureSessionOpener(session, outputs, cameraDeviceHolder, sessionRequest));
                FutureUtils.addCallback(session.pendingOpen, new InvitationCallback(session), ExecutorProvider.directExecutor());
                // Callers receive the nonCancellationPropagating wrapper rather than pendingOpen
                // itself, while the InvitationCallback stays attached to pendingOpen.
                result = FutureUtils.nonCancellationPropagating(session.pendingOpen);
            }
            return result;
        }
    }
}
