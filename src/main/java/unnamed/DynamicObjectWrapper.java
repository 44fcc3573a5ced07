package unnamed;

/** The dynamic object wrapper interface under another name. */
public interface DynamicObjectWrapper extends com.google.android.gms.dynamic.IObjectWrapper {
}
