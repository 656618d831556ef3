// Stand-in for the input ProfileMapper receives and ignores (no members are called here).
package unnamed;

public interface ExtractorInput {
}
