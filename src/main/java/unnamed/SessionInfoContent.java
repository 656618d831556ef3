package unnamed;

import dormebex.itaysonlab.jetisteam.R;

import java.util.ArrayList;
import java.util.List;

import steam.auth.CAuthentication_GetAuthSessionInfo_Response;
import steam.auth.EAuthTokenPlatformType;

/**
 * The card of a sign-in waiting for an answer (a ColumnScope): where it comes from, a label over
 * each value the server gave: the device's name, the platform, the place (city, region, country)
 * and the IP address. Values the server left out are not shown.
 */
public final class SessionInfoContent extends ev1 implements Function3 {
    /** Text(text, modifier, style) with every other argument left out. */
    private static final int TEXT_DEFAULTS = 0x1FFFE & ~2 & ~0x10000;

    public final CAuthentication_GetAuthSessionInfo_Response response;

    public SessionInfoContent(CAuthentication_GetAuthSessionInfo_Response response) {
        super(3);
        this.response = response;
    }

    @Override
    public final Object J(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Typography typography = (Typography) composer.consume(TypographyKt.localTypography);
        row(R.string.guard_qr_device, response.deviceFriendlyName, typography, composer);
        row(R.string.guard_qr_platform, ComposeUtils.stringResource(platformName(response.platformType), composer), typography, composer);
        row(R.string.guard_qr_location, place(response), typography, composer);
        row(R.string.guard_qr_ip, response.ip, typography, composer);
        return Unit.INSTANCE;
    }

    private static void row(int label, String value, Typography typography, Composer composer) {
        composer.startReplaceableGroup(label);
        if (value != null && !value.isEmpty()) {
            TextKt.text(ComposeUtils.stringResource(label, composer), ComposeUtils.U(Modifier.Companion.INSTANCE, 16, 12, 16, 0, 0), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.labelMedium, composer, 0, 0, TEXT_DEFAULTS);
            TextKt.text(value, ComposeUtils.U(Modifier.Companion.INSTANCE, 16, 0, 16, 4, 0), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, typography.bodyLarge, composer, 0, 0, TEXT_DEFAULTS);
        }
        composer.endReplaceableGroup();
    }

    /** The city, the region and the country that are known, in that order: "Seattle, Washington, US". */
    public static String place(CAuthentication_GetAuthSessionInfo_Response response) {
        List<String> parts = new ArrayList<>();
        for (String part : new String[] {response.city, response.state, response.country}) {
            if (part != null && !part.trim().isEmpty()) {
                parts.add(part.trim());
            }
        }
        return parts.isEmpty() ? response.geoloc : String.join(", ", parts);
    }

    private static int platformName(EAuthTokenPlatformType platform) {
        if (platform == null) {
            return R.string.guard_qr_platform_unknown;
        }
        switch (platform) {
            case k_EAuthTokenPlatformType_SteamClient:
                return R.string.guard_qr_platform_steam_client;
            case k_EAuthTokenPlatformType_WebBrowser:
                return R.string.guard_qr_platform_web_browser;
            case k_EAuthTokenPlatformType_MobileApp:
                return R.string.guard_qr_platform_mobile_app;
            default:
                return R.string.guard_qr_platform_unknown;
        }
    }
}
