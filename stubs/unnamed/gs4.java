// Stand-in for an ML Kit log message that ev4 encodes (its fields are lost in the first commit).
package unnamed;

public interface gs4 {
}
