/*
 * Contract for a fragment that accepts a page loaded later, as used for the child bridge page.
 */
package unnamed;

import com.google.android.gms.family.v2.model.PageData;

public interface PageDataReceiver {
    void onPageLoaded(PageData pageData);
}
