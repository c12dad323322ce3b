// Stand-in for the dependency-injection runtime: its check that a factory returns no null.
package sb;

public final class c_2 {
  public static <T> T d(T value) {
    if (value == null) {
      throw new NullPointerException("a factory returned null");
    }
    return value;
  }
}
