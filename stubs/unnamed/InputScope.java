// Stand-in name for Compose's PointerInputScope; PointerInputScope holds every member.
package unnamed;

public interface InputScope extends PointerInputScope {
}
