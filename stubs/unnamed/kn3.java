// Stand-in name for Compose's size modifiers (SizeKt); ModifierExtensionsKt is it
// and holds every member.
package unnamed;

public class kn3 extends ModifierExtensionsKt {
}
