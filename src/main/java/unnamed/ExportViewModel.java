package unnamed;

/** The password export screen's state: a LoadResult whose data is the list of CredentialBundles to export. */
public final class ExportViewModel extends gta {
    public final gri state = new gri();
}
