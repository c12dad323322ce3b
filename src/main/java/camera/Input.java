/*
 * Declares no members, so instances compare equal only to themselves.
 */
package camera;

public final class Input {
}
