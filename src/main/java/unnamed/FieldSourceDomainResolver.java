package unnamed;

public final class FieldSourceDomainResolver implements GuavaFunction {
  public final ModelProcessor pipeline;
  public final ResultMap responseConverter;
  public final DefaultDomain fallbackFetcher;

  public FieldSourceDomainResolver(
      ModelProcessor pipeline, ResultMap responseConverter, DefaultDomain fallbackFetcher) {
    this.pipeline = pipeline;
    this.responseConverter = responseConverter;
    this.fallbackFetcher = fallbackFetcher;
  }

  @Override
  public final Object apply(Object objectInput) {
    Domain domain;
    FieldSource fieldSource = (FieldSource) objectInput;
    String url = fieldSource.url;
    if (url == null || url.isEmpty()) {
      GuavaOptional parent = fieldSource.parent;
      if (parent.h()) {
        FieldSource parentSource = (FieldSource) parent.c();
        // Returned uncast, unlike the other two paths, which go through a Domain local.
        return this.responseConverter.lookup(parentSource);
      }
      domain = this.fallbackFetcher;
    } else {
      ConfigFetcher config = this.pipeline.config;
      try {
        String fullUrl = Assertions2.concat(url, "https://");
        Domain resolved = config.fetch(fullUrl);
        domain = resolved;
      } catch (ConfigFetchException e) {
        throw new RuntimeException(e);
      }
    }
    return domain;
  }
}
