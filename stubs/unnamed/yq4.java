// Stand-in for an ML Kit log message that eu4 encodes (its fields are lost in the first commit).
package unnamed;

public interface yq4 {
}
