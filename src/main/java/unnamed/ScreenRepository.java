package unnamed;

/** The data source of the setup flow's screens; its callers read nothing from it yet. */
public class ScreenRepository {
    public ScreenRepository() {
    }
}
