package unnamed;

final class ResultMapper2 extends LambdaBase implements CallbackOwner {
   public static final ResultMapper2 defaultInstance;

   static {
      ResultMapper2 instance = new ResultMapper2();
      defaultInstance = instance;
   }

   public ResultMapper2() {
      super(1);
   }

   @Override
   public final Object apply(Object value) {
      // The cast checks the argument type; the field value itself is unused.
      Sample sample = (Sample)value;
      long count = sample.count;
      kotlin.Unit unit = Unit.INSTANCE;
      return unit;
   }
}
