// Stand-in name for Compose's size modifiers (SizeKt); the first commit's ModifierExtensionsKt is it
// and holds every member.
package unnamed;

public class SizeModifiers extends ModifierExtensionsKt {
}
