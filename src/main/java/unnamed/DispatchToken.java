/*
 * One empty instance is made per Stage.process call and passed unchanged to every stage the input
 * reaches.
 */
package unnamed;

final class DispatchToken {
    public DispatchToken() {
    }
}
