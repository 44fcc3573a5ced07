/*
 * Contract for a prompt that can turn itself into an Android Bundle, plus the string keys that the
 * approval bundle builders in this package write optional prompt texts and URLs under.
 */
package unnamed;

import android.os.Bundle;

public interface ApprovalPrompt {
	
    /**
     * Each key is the empty string joined to a fixed name, so at runtime it equals the bare name;
     * for example, this one is "action_approved_toast".
     */
    public static final String ACTION_APPROVED_TOAST_KEY = String.valueOf("").concat("action_approved_toast");
    public static final String ACTION_CANCELED_TOAST_KEY = String.valueOf("").concat("action_canceled_toast");
    public static final String EMPTY = "";
    public static final String INCORRECT_PIN_DESC_KEY = String.valueOf("").concat("incorrect_pin_desc");
    public static final String INCORRECT_PIN_DISMISS_BUTTON_KEY = String.valueOf("").concat("incorrect_pin_dismiss_button_text");
    public static final String INCORRECT_PIN_SECURE_ACCOUNT_KEY = String.valueOf("").concat("incorrect_pin_secure_account");
    public static final String INCORRECT_PIN_TITLE_KEY = String.valueOf("").concat("incorrect_pin_title");
    public static final String POST_CONFIRM_URL_KEY = String.valueOf("").concat("post_confirm_url");
    public static final String POST_REJECT_URL_KEY = String.valueOf("").concat("post_reject_url");
    
    Bundle toBundle();
}
