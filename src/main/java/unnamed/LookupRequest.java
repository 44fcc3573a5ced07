package unnamed;

/**
 * What the form model engine classifies: the hashed nodes of a form, the component they belong to,
 * the latest local-fill version if any, and whether the result is filtered.
 */
public final class LookupRequest {
    public final FrozenList nodes;
    public final FormData componentName;
    public final OptionalValue optionalVersion;
    public final boolean filtered;

    LookupRequest(FrozenList nodes, FormData componentName, OptionalValue optionalVersion, boolean filtered) {
        this.nodes = nodes;
        this.componentName = componentName;
        this.optionalVersion = optionalVersion;
        this.filtered = filtered;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private FrozenList nodes;
        private FormData componentName;
        private OptionalValue optionalVersion;
        private boolean filtered;

        public Builder nodes(FrozenList nodes) {
            this.nodes = nodes;
            return this;
        }

        public Builder componentName(FormData componentName) {
            this.componentName = componentName;
            return this;
        }

        public Builder optionalVersion(OptionalValue optionalVersion) {
            this.optionalVersion = optionalVersion;
            return this;
        }

        public Builder filtered(boolean filtered) {
            this.filtered = filtered;
            return this;
        }

        public LookupRequest build() {
            if (nodes == null) {
                throw new IllegalStateException("Missing required property: nodes");
            }
            return new LookupRequest(nodes, componentName, optionalVersion, filtered);
        }
    }
}
