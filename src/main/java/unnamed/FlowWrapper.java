/*
 * Builds the held builder via buildChecked and casts the result to Envelope25, else
 * ClassCastException.
 */
package unnamed;

public final class FlowWrapper {
  public final Builder builder;

  public FlowWrapper(Builder builder) {
    this.builder = builder;
  }

  public final Envelope25 build() {
    GeneratedMessageLite message = builder.buildChecked();
    return (Envelope25) message;
  }

}
