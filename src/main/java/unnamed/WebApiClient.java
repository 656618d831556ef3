package unnamed;

import java.lang.reflect.Proxy;

/**
 * The RPC client of the web API: creates a steam.* service interface (Authentication, Player, ...)
 * as a proxy whose every call is a WebApiCall to the base URL of the app's settings, signed with
 * the stored session's access token. A singleton of the app graph (AppComponent).
 */
public final class WebApiClient {
    public final AppConfig appConfig;
    public final SessionStore sessionStore;

    public WebApiClient(AppConfig appConfig, SessionStore sessionStore) {
        this.appConfig = appConfig;
        this.sessionStore = sessionStore;
    }

    public final <T> T create(Class<T> service) {
        Object proxy = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service},
                new ProxyInvocationHandler(new WebApiCall(service, appConfig.apiBaseUrl, sessionStore)));
        return service.cast(proxy);
    }
}
