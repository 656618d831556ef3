// Stand-in name for androidx.core's Consumer; pb0 holds every member.
package unnamed;

public interface ResultConsumer extends pb0 {
}
