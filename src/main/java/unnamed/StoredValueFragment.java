/*
 * Fetches the device's stored value cards, keeps the one matching the configured type, and copies
 * its details into StoredValueState, whose formatted balance becomes the subtitle. bind must run
 * before a result arrives, because onActivityResult reads storedValueConfig. Request 2001 launches
 * only while not pending, and pending is cleared on pause and on stop of capture. isConditionMet
 * checks StoredValueCondition extensions against the same state and defers to the base class when
 * none is present.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.payse.SecureElementStoredValue;

import java.math.BigDecimal;
import java.util.Locale;

/**
 * Obtains information about stored value cards present on the device.
 */
public final class StoredValueFragment extends BaseActionFragment {
  /**
   * Set on each bind; its type selects which returned card is kept.
   */
  private StoredValueConfig storedValueConfig;

  public StoredValueFragment(HostScope pageContext) {
    super(pageContext);
  }

  private final void resetPending() {
    this.pending = false;
  }

  @Override
  protected final void bind(ComponentData oldData, ComponentData newData) {
    super.bind(oldData, newData);
    ExtensionKey key = StoredValueConfig.key;
    ((ExtendableProto) newData).verifyExtension(key);
    Object fromValue = ((ExtendableProto) newData).extensions.get(key.number);
    this.storedValueConfig = (StoredValueConfig)
        (fromValue == null ? key.defaultValue : key.fromValue(fromValue));
  }

  @Override
  public final void onPause() {
    resetPending();
  }

  @Override
  public final void onStopCapture() {
    resetPending();
  }

  @Override
  protected final void performAction() {
    if (!this.pending) {
      Intent intent = ActionRequest.createIntent("fetchDeviceStoredValueCardAction", pageContext.renderHost.widgetConfig);
      ActionRequest actionIntent = new ActionRequest(intent);
      getActionUiHelper().startForResult(2001, actionIntent);
      // Set only after the request has started; 2001 matches the id checked in onActivityResult.
      this.pending = true;
    }
  }

  @Override
  protected final BaseModel createModel(ComponentData componentData) {
    return model != null ? (StoredValueState) model : new StoredValueState();
  }

  @Override
  protected final boolean isConditionMet(ConditionRequest conditionRequest) {
    ExtensionKey key = StoredValueCondition.key;
    ((ExtendableProto) conditionRequest).verifyExtension(key);
    boolean metCondition;
    // Without this extension, the base class decides.
    if (((ExtendableProto) conditionRequest).extensions.has(key.number)) {
      ExtensionKey conditionKey = StoredValueCondition.key;
      ((ExtendableProto) conditionRequest).verifyExtension(conditionKey);
      Object fromValue = ((ExtendableProto) conditionRequest).extensions.get(conditionKey.number);
      StoredValueCondition value = (StoredValueCondition)
          (fromValue == null ? conditionKey.defaultValue : conditionKey.fromValue(fromValue));
      int conditionType = StoredValueConditionType.forNumber(value.conditionType);
      // Misconfigured and unknown conditions are treated as met.
      metCondition = true;
      // The enum number minus one selects the case, with 0 read as 1: number 2 checks for a found
      // card, 3 token equality, 4 card state, 5 currency code and 6 a balance below an amount;
      // number 1 or anything else lands in default.
      switch ((conditionType == 0 ? 1 : conditionType) - 1) {
        case 1:
          // -1 is the card id stored when no matching card was returned.
          if (((StoredValueState) model).cardId != -1) {
            return metCondition;
          }
          break;
        case 2: {
          // value is cast to CardFoundCondition only after its one-of case is confirmed to be 2;
          // the later cases check 3, 4 and 5 the same way.
          if (value.valueCase != 2) {
            logWarning("Should provide a card found match state for card found match condition.");
            return metCondition;
          }
          StoredValueState state = (StoredValueState) model;
          String cardToken = ((CardFoundCondition) value.value).cardToken;
          // An empty stored token never matches, even when the expected token is also empty.
          if (!TextUtils.isEmpty(state.cardToken) && state.cardToken.equals(cardToken)) {
            return metCondition;
          }
          break;
        }
        case 3: {
          if (value.valueCase != 3) {
            logWarning("Should provide a card state match state for card state match condition.");
            return metCondition;
          }
          StoredValueState state = (StoredValueState) model;
          int cardState = CardState.forNumber(((CardStateCondition) value.value).state);
          // An expected state number of 0 is read as 1, while a current state of 0 never matches.
          int expectedState = cardState == 0 ? 1 : cardState;
          int currentState = state.cardState;
          if (currentState != 0 && currentState == expectedState) {
            return metCondition;
          }
          break;
        }
        case 4: {
          if (value.valueCase == 4) {
            StoredValueState state = (StoredValueState) model;
            String currencyCode = ((CurrencyCodeCondition) value.value).currencyCode;
            // Unlike the other cases, this returns the comparison directly, so a mismatch returns
            // false here instead of falling through.
            return StringUtil.equal(state.currencyCode, currencyCode);
          }
          logWarning("Should provide a card balance currency code match state for card balance currency code match condition.");
          return metCondition;
        }
        case 5: {
          if (value.valueCase != 5) {
            logWarning("Should provide a card balance less than match state for card balance less than match condition.");
            return metCondition;
          }
          StoredValueState state = (StoredValueState) model;
          long amount = ((CardBalanceCondition) value.value).amount;
          BigDecimal cardBalance = state.cardBalance;
          // Compares the raw balance after longValue truncation: a balance of 4999999.7 against
          // 5000000 becomes 4999999 < 5000000 and is met; a null balance is never met.
          if (cardBalance != null && cardBalance.longValue() < amount) {
            return metCondition;
          }
          break;
        }
        default: {
          Locale locale = Locale.US;
          int unknownType = StoredValueConditionType.forNumber(value.conditionType);
          // The logged number is the same zero-based value the switch used.
          logWarning(String.format(locale, "Unknown FetchDeviceStoredValueCardCondition type: %d",
              Integer.valueOf((unknownType == 0 ? 1 : unknownType) - 1)));
          return metCondition;
        }
      }
      // Reached only when a case broke out without a match.
      metCondition = false;
    } else {
      metCondition = super.isConditionMet(conditionRequest);
    }
    return metCondition;
  }

  @Override
  public final void onActivityResult(int requestCode, ActionResult response) {
    if (requestCode == 2001) {
      int responseCode = response.getStatusCode();
      switch (responseCode) {
        case 0:
          Parcelable[] parcelables = response.intent.getParcelableArrayExtra("secureElementStoredValueCards");
          SecureElementStoredValue[] storedValues = null;
          // A missing array is treated as no cards, so the lookup sees an empty array.
          if (parcelables != null) {
            storedValues = new SecureElementStoredValue[parcelables.length];
            for (int i = 0, length = parcelables.length; i < length; i++) {
              storedValues[i] = (SecureElementStoredValue) parcelables[i];
            }
          } else {
            storedValues = new SecureElementStoredValue[0];
          }
          StoredValueState state = (StoredValueState) model;
          SecureElementStoredValue value = StoredValueLookup.findByType(storedValues, storedValueConfig.type);
          // With no matching card, the state becomes cardId -1, null token, currency and label, a
          // zero balance, cardState 1 and empty balance text.
          state.cardId = value != null ? value.b : -1;
          state.cardToken = value != null ? value.c : null;
          state.cardBalance = value != null ? value.d : BigDecimal.ZERO;
          state.currencyCode = value != null ? value.e : null;
          int cardState = 1;
          if (value != null) {
            // Field f values 0, 1 and 2 map to card states 2, 3 and 4; any other value keeps 1.
            int elementState = value.f;
            if (elementState == 0) {
              cardState = 2;
            } else if (elementState == 1) {
              cardState = 3;
            } else if (elementState == 2) {
              cardState = 4;
            }
          }
          state.cardState = cardState;
          // Formatted once here and read back by getSubtitle.
          state.balanceText = value != null && state.cardBalance != null ?
              StoredValueState.formatBalance(state.cardBalance, state.currencyCode) : "";
          state.cardLabel = value != null ? value.a : null;
          // Listeners are notified before finishWithSuccess, so the new values are in place when
          // the flow continues.
          state.notifyChanged(null);
          finishWithSuccess();
          break;
        case 1:
          // Status 1 dismisses; every other non-zero status finishes with error.
          dismiss();
          break;
        default:
          finishWithError();
          break;
      }
    } else {
      super.onActivityResult(requestCode, response);
    }
  }

  @Override
  public final String getSubtitle() {
    // Empty until a card is found, because balanceText starts as an empty string.
    return ((StoredValueState) model).balanceText;
  }
}
