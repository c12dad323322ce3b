/*
 * An empty class whose objects never equal another Query instance.
 */
package runtime;

public final class Query {
}
