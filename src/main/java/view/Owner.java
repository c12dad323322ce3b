/*
 * Declares nothing, so an Owner equals only the very same instance.
 */
package view;

public final class Owner {
}
