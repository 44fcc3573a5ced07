package unnamed;

/** The fragment that InjectableFragment2 is the generated Hilt base of (not in the tree), as its component injects it. */
public interface FragmentInjectTarget {
}
