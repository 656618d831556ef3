// Stand-in for an ML Kit log message that SecondaryConverterRegistration encodes (its fields are not known here).
package unnamed;

public interface c25 {
}
