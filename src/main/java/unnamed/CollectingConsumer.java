package unnamed;


import java.util.function.Consumer;

public final class CollectingConsumer implements Consumer { // 모든 객체를 수집하는 Consumer 구현
  // 멤버변수: 수집기로 ImmutableListBuilder 사용
  public final ImmutableListBuilder collector;

  public CollectingConsumer(ImmutableListBuilder immutableListBuilder) {
    this.collector = immutableListBuilder;
  }

  // 메서드: 전달받은 객체를 수집기에 추가
  @Override
  public final void accept(Object obj) {
    // Only SyncItem is accepted. Any other type throws ClassCastException before anything is
    // added.
    this.collector.addItem((SyncItem) obj);
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer.super.andThen(consumer);
  }
}
