// Stand-in for an ML Kit log message that ClassDescriptorRegistrar encodes (its fields are not known here).
package unnamed;

public interface TypePool {
}
