/*
 * Declares no state, so two distinct Store objects are never equal to each other.
 */
package config;

public final class Store {
}
