// Stand-in for an ML Kit log message that ev4 encodes (its fields are not known here).
package unnamed;

public interface gs4 {
}
