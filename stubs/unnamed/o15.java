// Stand-in for an ML Kit log message that Kz4ConverterRegistration encodes (its fields are not known here).
package unnamed;

public interface o15 {
}
