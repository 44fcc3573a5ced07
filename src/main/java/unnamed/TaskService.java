package unnamed;

// One of the ad component's services (ads are not rebuilt: callers only hand it on).
public interface TaskService {
}
