package unnamed;

/** The password export screen's state: a LoadResult whose data is the list of CredentialBundles to export. */
public final class ExportViewModel extends ViewModelCompat {
    public final MutableLiveDataCompat state = new MutableLiveDataCompat();
}
