/*
 * Nests an empty Entry class whose instances compare equal only by identity.
 */
package data;

public final class Table {
  public static final class Entry {
  }
}
