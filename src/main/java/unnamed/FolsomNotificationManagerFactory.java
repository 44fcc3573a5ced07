package unnamed;

/** Makes a FolsomNotificationManager on the application context, a new one each call. */
public final class FolsomNotificationManagerFactory implements Factory2 {
    @Override
    public final Object get() {
        return new FolsomNotificationManager(ApplicationContextHolder.getAppContext());
    }
}
