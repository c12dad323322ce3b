/*
 * Declares nothing, so an Extras equals only the very same instance.
 */
package core;

public final class Extras {
}
