/*
 * An empty class whose instances are equal only by object identity.
 */
package camera;

public final class Key {
}
