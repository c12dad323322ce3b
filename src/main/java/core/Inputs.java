/*
 * Nests an empty InputConfig class, and equality for both classes is identity.
 */
package core;

public final class Inputs {
  public static final class InputConfig {
  }
}
