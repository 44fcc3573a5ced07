package unnamed;

/** The download service's helper factory, as injected into the service. */
public final class DownloadHelperFactoryImpl {
	public final DownloadHelperFactory delegate;

	public DownloadHelperFactoryImpl(final DownloadHelperFactory delegate) {
		this.delegate = delegate;
	}
}
