// Stand-in for the detector an MlKitAnalyzer result is keyed by.
package unnamed;

public interface RequestKey {
}
