// Stand-in for an ML Kit log message that eu4 encodes (its fields are not known here).
package unnamed;

public interface yq4 {
}
