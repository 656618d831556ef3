// Stand-in name for Compose's ContentDrawScope as an indication draws in it; tb0 holds every member.
package unnamed;

public interface DrawContentScope extends tb0 {
}
