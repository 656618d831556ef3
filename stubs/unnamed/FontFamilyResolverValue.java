// Stand-in name for Compose's VisualTransformation as the core text field takes it; nothing is
// transformed here (see TextTransformation).
package unnamed;

public interface FontFamilyResolverValue extends TextTransformation {
}
