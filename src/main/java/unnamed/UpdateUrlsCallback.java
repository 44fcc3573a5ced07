package unnamed;

import java.util.List;

/** The ads SDK's update-URLs callback: m0(urls) on success, a(reason) on failure. */
public abstract class UpdateUrlsCallback {
    public abstract void m0(List result);

    public abstract void a(String error);
}
