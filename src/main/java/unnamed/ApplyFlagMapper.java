package unnamed;

/**
 * After the local settings are read: with the flag, syncs the current account's settings too
 * (ConsentSettingsImpl.fetchSettings); without it, gives the local settings.
 */
public final class ApplyFlagMapper implements AsyncFutureFunction {
    public final ConsentSettingsImpl settings;
    public final boolean flag;

    public ApplyFlagMapper(ConsentSettingsImpl settings, boolean flag) {
        this.settings = settings;
        this.flag = flag;
    }

    @Override
    public final ewix a(Object obj) {
        return flag ? settings.fetchSettings() : ListenableFutures.i(obj);
    }
}
