/*
 * An empty marker class with no equals, so each instance equals only itself.
 */
package async;

public final class Scope {
}
