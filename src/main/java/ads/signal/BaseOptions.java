package ads.signal;

public abstract class BaseOptions {
}
