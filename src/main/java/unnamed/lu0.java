package unnamed;

import java.util.List;

/** The ads SDK's update-URLs callback under its shrunk name: m0(urls) on success, a(reason) on failure. */
public abstract class lu0 {
    public abstract void m0(List result);

    public abstract void a(String error);
}
