/*
 * Options declares no members, so equality means the same instance.
 */
package core;

public final class Options {
}
