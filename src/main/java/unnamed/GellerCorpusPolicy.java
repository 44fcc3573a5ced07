package unnamed;

// What AutofillCorpusPolicy shows: a Geller corpus policy: a(corpus) says whether the policy applies to the corpus, b() answers its future flag.
public interface GellerCorpusPolicy {
    ewix b();

    boolean a(GellerCorpus corpus);
}
