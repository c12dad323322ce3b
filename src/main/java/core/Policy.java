/*
 * Groups empty Spec and Rule classes with a Selector record that wraps one Rule.
 */
package core;

public final class Policy {
  public static final class Spec {
  }

  public static final class Rule {
  }

  public record Selector(Rule rule) {
  }
}
