/*
 * Getter and setter pair for a widget's WidgetValue message.
 */
package unnamed;

public interface WidgetValueHolder {

    WidgetValue getProto();

    void setProto(WidgetValue value);
}
