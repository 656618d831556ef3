// Stand-in name for Compose's WindowInsets (R8 name cj4); WindowInsets holds every member.
package unnamed;

public interface cj4 extends WindowInsets {
}
