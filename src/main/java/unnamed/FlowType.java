package unnamed;

public enum FlowType implements ProtoEnum {
	FLOW_UNSPECIFIED(0),
	ACCOUNT_SELECTION_WITH_FORK(1),
	ACCOUNT_SELECTION(2),
	ACCOUNT_CREATION(3),
	ACCOUNT_UPGRADE(4),
	PASSWORD_CHANGE(5),
	SERVICE_RESTRICTED(6);

	public final int number;

	FlowType(int value) {
		this.number = value;
	}

	@Override
	public final int getNumber() {
		return this.number;
	}
	@Override
	public final String toString(){
		return Integer.toString(this.number);
	}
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
