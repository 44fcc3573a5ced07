/*
 * Reacts to a camera session being configured. It rebuilds the helper's session config, then
 * blocks until Lazies.callAsync reports whether the session is attached. Only when attached does
 * it attach the METERING_REPEATING use case, using the config and state holder of the session's
 * active helper.
 */
package unnamed;

import java.util.Collections;
import java.util.concurrent.ExecutionException;

public final class MeteringRepeatingAttacher implements SessionStateListener {
    public MeteringRepeatingAttacher(MeteringRepeatingHelper meteringRepeatingHelper) {
        this.helper = meteringRepeatingHelper;
    }

    @Override
    public final void onSessionConfigured(CameraSessionConfig config) {
        MeteringRepeatingHelper helper = this.helper;
        helper.sessionConfig = helper.buildSessionConfig();
        MeteringRepeatingCallback meteringCallback = helper.meteringCallback;
        CameraSession session = meteringCallback.session;

        Boolean attached;
        try {
            // The blocking get makes the configuration callback wait for the check. An
            // interruption or a failed check ends the callback with a RuntimeException.
            attached = (Boolean) Lazies.callAsync(input -> session.isAttached(input)).get();
        } catch (InterruptedException | ExecutionException e) {
            throw new RuntimeException("Unable to check if MeteringRepeating is attached.", e);
        }

        if (!attached) {
            return;
        }
        // The config and state passed on come from session.activeSession, not from this.helper,
        // whose sessionConfig was rebuilt above.
        MeteringRepeatingHelper sessionHelper = (MeteringRepeatingHelper) session.activeSession;
        CameraSessionConfig sessionConfig = sessionHelper.sessionConfig;
        MeteringRepeatingConfig stateHolder = sessionHelper.stateHolder;

        session.attachUseCases(
                CameraSession.configOf(sessionHelper),
                sessionConfig,
                stateHolder,
                null,
                Collections.singletonList(UseCaseType.METERING_REPEATING));

    }

    public final MeteringRepeatingHelper helper;
}
