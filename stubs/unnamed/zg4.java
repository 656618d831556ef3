// Stand-in name for Compose's ViewConfiguration; ViewConfiguration holds every member.
package unnamed;

public interface zg4 extends ViewConfiguration {
    zg4 DEFAULT = new zg4() {
    };
}
