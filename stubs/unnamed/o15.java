// Stand-in for an ML Kit log message that Kz4ConverterRegistration encodes (its fields are lost in the first commit).
package unnamed;

public interface o15 {
}
