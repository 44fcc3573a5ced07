package unnamed;

/** The application-scoped service that AppServiceFactory provides; callers use it only as a dependency. */
public interface AppService {
}
