/*
 * The work behind FolsomKeyRetriever: it looks up the retriever's key name in the shared
 * KeyRegistry, passing false, then reads the key for the retriever's account name.
 */
package unnamed;

public final class FolsomKeyLoader implements Factory2 {

    public final FolsomKeyRetriever retriever;

    public FolsomKeyLoader(FolsomKeyRetriever retriever) {
        this.retriever = retriever;
    }

    @Override
    public final Object get() {
        return ((KeyRegistry) KeyRegistry.provider.get())
                .lookup(this.retriever.keyName, false)
                .getKey(this.retriever.account.name);
    }
}
