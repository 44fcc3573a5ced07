package unnamed;

public interface CheckupPreferencesOrBuilder extends MessageLiteOrBuilder {
}
