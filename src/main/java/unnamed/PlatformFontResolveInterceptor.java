package unnamed;

/** Adjusts how the platform resolves fonts (the text module's resolve interceptor); its implementors carry their adjustment. */
public interface PlatformFontResolveInterceptor {
}
