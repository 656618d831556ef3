// Stand-in for CameraX's copy of a capture config that turns the flash off (FLASH_MODE_OFF).
package unnamed;

public final class FlashOffRequests {
    private FlashOffRequests() {
    }

    public static CaptureRequestConfig create(CaptureRequestConfig config) {
        return new CaptureRequestConfig(config == null ? 1 : config.templateType);
    }
}
