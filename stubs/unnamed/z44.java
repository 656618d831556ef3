// Stand-in name for Compose foundation's TextFieldState of the core text field (R8 name z44); its
// onValueChange wrapper is z44$b.
package unnamed;

public interface z44 {
}
