package unnamed;

/** Compose's PageSize.Fill under its shrunk name: each page fills the pager's space. */
public final class cnr$a implements PageSize {
    public static final cnr$a a = new cnr$a();

    private cnr$a() {
    }

    @Override
    public int calculateMainAxisPageSize(int availableSpace, int pageSpacing) {
        return availableSpace;
    }
}
