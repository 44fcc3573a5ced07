package unnamed;

/** The account menu's user events (navigate up, disc clicks). Analytics is not rebuilt: they are only counted here. */
public final class AccountMenuEvents {
    public int lastEvent;
    public int discClicks;

    public void dispatch(int event) {
        this.lastEvent = event;
    }

    public void discClicked() {
        this.discClicks++;
    }
}
