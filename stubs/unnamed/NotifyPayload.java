// Stand-in for the payload of a notification action: message is the route NotifyAction navigates to.
package unnamed;

public class NotifyPayload {
    public final String message;

    public NotifyPayload(String message) {
        this.message = message;
    }
}
