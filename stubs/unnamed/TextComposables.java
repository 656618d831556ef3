// Stand-in name for Material 3's Text; TextKt holds every member.
package unnamed;

public class TextComposables extends TextKt {
}
