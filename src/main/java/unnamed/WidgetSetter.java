/*
 * Receiver that WidgetSessionBinding.bind fills; setLabel and setLimit are called only when their
 * values are present, and the rest are called on every bind.
 */
package unnamed;

import java.util.List;

public interface WidgetSetter {
    void setTimeout(long timeout);

    void setLabel(String label);

    void setLimit(long limit);

    void setSessionData(ByteString sessionData);

    void setAccountsWithSelection(List accounts, int selection);

    void setEnabled(boolean enabled);
}
