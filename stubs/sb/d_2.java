// Stand-in for the dependency-injection runtime: the marker that generated factories implement.
package sb;

public interface d_2 {
}
