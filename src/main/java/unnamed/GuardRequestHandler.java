/*
 * Holds the GuardRepository and DeviceInfo given at construction, each in a public final field.
 */
package unnamed;

public final class GuardRequestHandler {
    public final GuardRepository guardRepository;
    public final DeviceInfo deviceInfo;

    public GuardRequestHandler(GuardRepository guardRepository, DeviceInfo deviceInfo) {
        this.guardRepository = guardRepository;
        this.deviceInfo = deviceInfo;
    }
}
