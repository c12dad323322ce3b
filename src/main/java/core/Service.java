/*
 * An empty class, so a Service equals only itself.
 */
package core;

public final class Service {
}
