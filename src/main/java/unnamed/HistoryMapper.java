package unnamed;

/** The synced settings' consent history (ConsentSettingsImpl.loadConsentHistory). */
public final class HistoryMapper implements GuavaFunction {
    @Override
    public final Object apply(Object obj) {
        return ((ConsentSettingsProto) obj).history;
    }
}
