/*
 * An empty class whose equality falls back to object identity.
 */
package core;

public final class Bundle {
}
