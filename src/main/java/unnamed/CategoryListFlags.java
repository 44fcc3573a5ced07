package unnamed;

/** Feedback report filter flags, at their defaults (no flag service here). */
public final class CategoryListFlags implements Supplier2 {
    public static final CategoryListFlags INSTANCE = new CategoryListFlags();

    private final Flags flags = new Flags();

    private CategoryListFlags() {}

    @Override
    public Flags get() {
        return flags;
    }

    public static final class Flags {
        public String category1PackageExcludeList() {
            return "";
        }

        public String category1PackageIncludeList() {
            return "";
        }

        public String category1SourceExcludeList() {
            return "";
        }

        public String category1SourceIncludeList() {
            return "";
        }

        public String category2PackageExcludeList() {
            return "";
        }

        public String category2PackageIncludeList() {
            return "";
        }

        public String category2SourceExcludeList() {
            return "";
        }

        public String category2SourceIncludeList() {
            return "";
        }

        public String category6PackageExcludeList() {
            return "";
        }

        public String category6PackageIncludeList() {
            return "";
        }

        public String category6SourceExcludeList() {
            return "";
        }

        public String category6SourceIncludeList() {
            return "";
        }

        public String category7PackageExcludeList() {
            return "";
        }

        public String category7PackageIncludeList() {
            return "";
        }

        public String category7SourceExcludeList() {
            return "";
        }

        public String category7SourceIncludeList() {
            return "";
        }

        public String category8PackageExcludeList() {
            return "";
        }

        public String category8PackageIncludeList() {
            return "";
        }

        public String category8SourceExcludeList() {
            return "";
        }

        public String category8SourceIncludeList() {
            return "";
        }

        public String category9PackageExcludeList() {
            return "";
        }

        public String category9PackageIncludeList() {
            return "";
        }

        public String category9SourceExcludeList() {
            return "";
        }

        public String category9SourceIncludeList() {
            return "";
        }

        public String category10PackageExcludeList() {
            return "";
        }

        public String category10PackageIncludeList() {
            return "";
        }

        public String category10SourceExcludeList() {
            return "";
        }

        public String category10SourceIncludeList() {
            return "";
        }

        public String category11PackageExcludeList() {
            return "";
        }

        public String category11PackageIncludeList() {
            return "";
        }

        public String category11SourceExcludeList() {
            return "";
        }

        public String category11SourceIncludeList() {
            return "";
        }

        public String category12PackageExcludeList() {
            return "";
        }

        public String category12PackageIncludeList() {
            return "";
        }

        public String category12SourceExcludeList() {
            return "";
        }

        public String category12SourceIncludeList() {
            return "";
        }

        public String category13PackageExcludeList() {
            return "";
        }

        public String category13PackageIncludeList() {
            return "";
        }

        public String category13SourceExcludeList() {
            return "";
        }

        public String category13SourceIncludeList() {
            return "";
        }

        public String category14PackageExcludeList() {
            return "";
        }

        public String category14PackageIncludeList() {
            return "";
        }

        public String category14SourceExcludeList() {
            return "";
        }

        public String category14SourceIncludeList() {
            return "";
        }

        public String category15PackageExcludeList() {
            return "";
        }

        public String category15PackageIncludeList() {
            return "";
        }

        public String category15SourceExcludeList() {
            return "";
        }

        public String category15SourceIncludeList() {
            return "";
        }

        public String category16PackageExcludeList() {
            return "";
        }

        public String category16PackageIncludeList() {
            return "";
        }

        public String category16SourceExcludeList() {
            return "";
        }

        public String category16SourceIncludeList() {
            return "";
        }

        public String category17PackageExcludeList() {
            return "";
        }

        public String category17PackageIncludeList() {
            return "";
        }

        public String category17SourceExcludeList() {
            return "";
        }

        public String category17SourceIncludeList() {
            return "";
        }

        public String category18PackageExcludeList() {
            return "";
        }

        public String category18PackageIncludeList() {
            return "";
        }

        public String category18SourceExcludeList() {
            return "";
        }

        public String category18SourceIncludeList() {
            return "";
        }

        public String category19PackageExcludeList() {
            return "";
        }

        public String category19PackageIncludeList() {
            return "";
        }

        public String category19SourceExcludeList() {
            return "";
        }

        public String category19SourceIncludeList() {
            return "";
        }

        public String category20PackageExcludeList() {
            return "";
        }

        public String category20PackageIncludeList() {
            return "";
        }

        public String category20SourceExcludeList() {
            return "";
        }

        public String category20SourceIncludeList() {
            return "";
        }

        public String category21PackageExcludeList() {
            return "";
        }

        public String category21PackageIncludeList() {
            return "";
        }

        public String category21SourceExcludeList() {
            return "";
        }

        public String category21SourceIncludeList() {
            return "";
        }

        public String category22PackageExcludeList() {
            return "";
        }

        public String category22PackageIncludeList() {
            return "";
        }

        public String category22SourceExcludeList() {
            return "";
        }

        public String category22SourceIncludeList() {
            return "";
        }

        public String category23SourceExcludeList() {
            return "";
        }

        public String category23SourceIncludeList() {
            return "";
        }

        public boolean filteringDisabled() {
            return false;
        }
    }
}
