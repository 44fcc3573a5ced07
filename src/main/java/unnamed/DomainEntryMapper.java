package unnamed;

import java.util.List;
import java.util.function.Function;

// Finishes a DomainEntry into the form it describes for one domain.
public final class DomainEntryMapper implements Function<Object, Object> {
    @Override
    public Object apply(Object input) {
        DomainEntry entry = (DomainEntry) input;
        return new DomainForm(entry.domain, entry.config, entry.key, entry.primaryField,
                entry.required.build(), entry.optional.build());
    }

    /** The detected form of one domain: the fields it must fill, the ones it may fill, its key field. */
    public static final class DomainForm {
        public final Domain domain;
        public final LocalFillConfig config;
        public final KeyRef key;
        public final FormField primaryField;
        public final List required;
        public final List optional;

        DomainForm(Domain domain, LocalFillConfig config, KeyRef key, FormField primaryField, List required, List optional) {
            this.domain = domain;
            this.config = config;
            this.key = key;
            this.primaryField = primaryField;
            this.required = required;
            this.optional = optional;
        }
    }
}
