/*
 * Holds no state, so two Engine instances differ unless they are one object.
 */
package core;

public final class Engine {
}
