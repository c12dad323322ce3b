/*
 * An empty class whose instances are equal only to themselves.
 */
package runtime;

public final class Handler {
}
