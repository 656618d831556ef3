// Stand-in for accompanist-permissions' PermissionStatus: granted or not (SessionStatus.Ready is granted).
package unnamed;

public interface Session {
}
