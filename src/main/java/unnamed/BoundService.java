package unnamed;

/** A binder service implementation handed out for a service request (DownloadServiceStub ...). */
public interface BoundService {
}
