package unnamed;

/** Starts a ScreenSession: runs its task, then gives back the session whose listeners get its results. */
public class SessionLauncher {
    public SessionLauncher() {
    }

    public ScreenSession launch(UnitTask task) {
        ScreenSession session = new ScreenSession(task);
        task.invoke();
        return session;
    }
}
