/*
 * An empty class compared by identity, as Object equality does.
 */
package core;

public final class Flags {
}
