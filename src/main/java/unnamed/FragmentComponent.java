package unnamed;

/** The Hilt component of InjectableFragment2's fragment: injects that fragment's members. */
public interface FragmentComponent {
    void inject(FragmentInjectTarget fragment);
}
