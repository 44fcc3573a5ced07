/*
 * Setter interface for a widget's description, title, message, item and account lists, and its
 * timestamp, duration and expiry values.
 */
package unnamed;

import java.util.List;

public interface WidgetUpdater {
    void setDescription(String description);

    void setTimestamp(long timestamp);

    void setTitle(String title);

    void setItems(List items);

    void setAccounts(List accounts);

    void setDuration(long duration);

    void setMessage(String message);

    void setExpiry(long expiry);
}
