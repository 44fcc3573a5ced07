/*
 * Session operation that hands the equalizer settings straight to the session's controller, with
 * no logging, no null check and no use of the Context argument.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.cast.EqualizerSettings;

final class SetEqualizerSettingsOperation
  extends SessionOperation {
    final EqualizerSettings settings;
    final CastClientSession session;

    public SetEqualizerSettingsOperation(CastClientSession session, EqualizerSettings settings) {
        super("setEqualizerSettings");
        this.settings = settings;
        this.session = session;
    }

    @Override
    public final void execute(Context context) {
        this.session.controller.setEqualizerSettings(settings);
    }
}
