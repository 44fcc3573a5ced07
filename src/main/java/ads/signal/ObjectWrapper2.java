package ads.signal;

/** The ads code's name for the dynamic object wrapper interface. */
public interface ObjectWrapper2 extends com.google.android.gms.dynamic.IObjectWrapper {
}
