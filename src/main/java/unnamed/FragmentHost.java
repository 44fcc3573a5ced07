package unnamed;

/** The host of a page's steps; its component gives what the steps and their delegates share. */
public final class FragmentHost {
    public final HostComponent component;

    public FragmentHost(HostComponent component) {
        this.component = component;
    }
}
