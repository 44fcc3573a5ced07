package unnamed;

/**
 * Copies a RulesState with only its token field replaced.
 */
public final class ExtrasApplier implements Converter { // 주요 변환 클래스 (Converter 구현체)
  // 멤버 변수: 주어진 ByteString 객체 (ByteString2)
  public final ByteString2 token;

  // 생성자: 초기 값을 받아 저장
  public ExtrasApplier(ByteString2 byteString2) {
    this.token = byteString2;
  }

  // 메인 변환 로직: RulesState 객체의 token 필드를 업데이트
  @Override
  public final Object apply(Object obj) {
    final fnav generatedMessageLite = (RulesState) obj;
    int i = AutofillLocalStateManager.STATE_VERSION;
    // Builds from the input's fields, sets the token, and returns a new message. The input object
    // is not written here.
    MessageBuilder2 messageBuilder2 = (MessageBuilder2) generatedMessageLite.L(5);
    messageBuilder2.mergeFromMessage(generatedMessageLite);
    if (!messageBuilder2.message.K()) {
      messageBuilder2.ensureMutable();
    }
    RulesState rsState = (RulesState) messageBuilder2.message;
    RulesState defaultInstance = RulesState.DEFAULT_INSTANCE;
    rsState.token = this.token;
    return (RulesState) messageBuilder2.buildMessage();
  }
}
