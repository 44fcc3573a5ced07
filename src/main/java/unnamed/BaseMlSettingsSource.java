package unnamed;

/** The base of the ML settings sources: keeps the listener told of settings changes. */
public abstract class BaseMlSettingsSource implements MlSettingsSource {
    protected SettingsListener listener;

    @Override
    public void setListener(SettingsListener listener) {
        this.listener = listener;
    }
}
