package unnamed;

public final class IntegerFlagSixteen extends IntegerFlag {
 public IntegerFlagSixteen() {
 super(-933023529);
 }

 public final Integer defaultValue() {
 return null;
 }
}
