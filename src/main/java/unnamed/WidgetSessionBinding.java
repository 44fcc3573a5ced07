/*
 * Binding of kind 8 that copies widget session settings from its constructor into a WidgetSetter.
 * It computes no initial value and returns Unit instead, and bind ignores the value it is passed.
 */
package unnamed;

import com.google.android.wallet.bender3.framework.client.WidgetConfig;

import java.util.List;

public final class WidgetSessionBinding implements ValueBinding {
    private final boolean enabled;
    private final ByteString sessionData;
    private final WidgetConfig widgetConfig;
    private final List accounts;
    private final String label;
    private final Long limit;

    /**
     * sessionData and accounts must be non-null; label and limit may be null and are then skipped
     * in bind.
     */
    public WidgetSessionBinding(boolean enabled, ByteString sessionData, WidgetConfig widgetConfig, List accounts, String label, Long limit) {
        Preconditions3.checkNotNull(sessionData, "sessionData");
        Preconditions3.checkNotNull(accounts, "accounts");
        this.enabled = enabled;
        this.sessionData = sessionData;
        this.widgetConfig = widgetConfig;
        this.accounts = accounts;
        this.label = label;
        this.limit = limit;
    }

    @Override
    public final int getKind() {
        return 8;
    }

    @Override
    public final long getVersion() {
        return 0L;
    }

    @Override
    public final Object getInitialValue() {
        Object unit = Unit.INSTANCE;
        return unit;
    }

    @Override
    public final void bind(Object setter, Object value) {
        Preconditions3.checkNotNull(setter, "setter");
        CharSequence labelText = this.label;
        // A null or empty label skips setLabel.
        if (labelText != null && labelText.length() != 0) {
            ((WidgetSetter) setter).setLabel(this.label);
        }

        Long limitValue = this.limit;
        // limit is unboxed and passed on only when it is present.
        if (limitValue != null) {
            ((WidgetSetter) setter).setLimit(limitValue);
        }

        // The selection index is -1 when widgetConfig.account is not in the account list.
        List accountList = this.accounts;
        ((WidgetSetter) setter).setAccountsWithSelection(accountList, accountList.indexOf(this.widgetConfig.account));
        ((WidgetSetter) setter).setEnabled(this.enabled);
        ((WidgetSetter) setter).setTimeout(this.widgetConfig.actionBar);
        ((WidgetSetter) setter).setSessionData(this.sessionData);
    }
}
