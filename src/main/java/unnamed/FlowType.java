/*
 * Enum of flow codes whose int is returned both by getNumber() and as toString() text, with
 * fromCode mapping ints back to constants. Several constants share a number with an earlier one;
 * for example ACCOUNT_SELECTION_WITH_FORK and FLOW_ADD_ACCOUNT both carry 1.
 */
package unnamed;

public enum FlowType implements ProtoEnum {
	FLOW_UNSPECIFIED(0),
	ACCOUNT_SELECTION_WITH_FORK(1),
	ACCOUNT_SELECTION(2),
	ACCOUNT_CREATION(3),
	ACCOUNT_UPGRADE(4),
	PASSWORD_CHANGE(5),
	SERVICE_RESTRICTED(6),
	FLOW_ADD_ACCOUNT(1),
	FLOW_DEFERRED_SETUP(2),
	FLOW_GET_TOKEN(3),
	FLOW_OUT_OF_BOX(4),
	FLOW_SYNC_TAIL(5),
	FLOW_SECONDARY_SIGN_IN(7),
	FLOW_GELLERIZATION(8),
	FLOW_ENFORCE_LAUNCHER(6),
	FLOW_ENFORCE_LAUNCHER_FASTPATH(9),
	FLOW_CHROME_OS_EDU_COEXISTENCE_SIGN_IN(10);

	/**
	 * number and value are always set to the same int by the constructor.
	 */
	public final int number;
	public final int value;

	FlowType(int value) {
		this.number = value;
		this.value = value;
	}

	@Override
	public final int getNumber() {
		return this.number;
	}
	@Override
	public final String toString(){
		// Decimal text of the number, so FLOW_SYNC_TAIL prints "5".
		return Integer.toString(this.number);
	}
	/**
	 * Only codes 0 to 6 resolve, each to the first constant carrying it: 2 gives
	 * ACCOUNT_SELECTION, never FLOW_DEFERRED_SETUP, and 7 or any other code gives null.
	 */
	public static FlowType fromCode(int value) {
		switch (value) {
			case 0:
				return FLOW_UNSPECIFIED;
			case 1:
				return ACCOUNT_SELECTION_WITH_FORK;
			case 2:
				return ACCOUNT_SELECTION;
			case 3:
				return ACCOUNT_CREATION;
			case 4:
				return ACCOUNT_UPGRADE;
			case 5:
				return PASSWORD_CHANGE;
			case 6:
				return SERVICE_RESTRICTED;
			default:
				return null;
		}
	}
}
