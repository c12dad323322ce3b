/*
 * Declares no members, so Host equality is plain identity.
 */
package runtime;

public final class Host {
}
