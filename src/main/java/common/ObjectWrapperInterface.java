package common;

/** The dynamic object wrapper interface under another name. */
public interface ObjectWrapperInterface extends com.google.android.gms.dynamic.IObjectWrapper {
}
