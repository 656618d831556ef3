// Stand-in for ML Kit's detector input interface; InputImage is the one kind here.
package unnamed;

public interface DetectorInput {
}
