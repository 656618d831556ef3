/*
 * Builds and holds the app's object graph, one AppComponent per application Context, reached
 * through get(Context) and afterwards through current(). Each binding is a Provider made by
 * singleton(id) around an IndexedProvider, whose get switches on the id to construct the object.
 * Dependencies are pulled from the component's other provider fields. IndexedProvider constructs a
 * binding's object only inside its get, so dependencies are resolved when some provider is asked
 * for its value, not when the graph is created. The context and the MMKV manager sit at the bottom
 * of the chains, with the app config and web API client under most repositories.
 */
package unnamed;

import android.content.Context;

import steam.auth.Authentication;
import steam.clientcomm.ClientComm;
import steam.player.Player;
import steam.storebrowse.StoreBrowse;
import steam.twofactor.TwoFactor;

/**
 * The app's singleton graph, created once per application from its Context. Each provider is
 * DoubleCheck-ed (gl0), so it hands out one instance for the life of the graph; IndexedProvider
 * builds that instance the first time.
 */
public final class AppComponent {
    /**
     * Shared by get and current, which are both static synchronized, so the read and the swap in
     * get happen under the class lock.
     */
    private static AppComponent instance;

    /**
     * Holds the Context that get compares against to decide whether this graph still belongs to
     * the caller's application.
     */
    public final ContextModule contextModule;

    /**
     * Bottom of most chains: the session store, account store, guard repository and
     * createDeviceInfo all read from it.
     */
    public final Provider<MmkvManager> mmkvManagerProvider;
    /**
     * Read by the user, session, guard and confirmation bindings and by the web API client, so
     * changing this binding affects all of them.
     */
    public final Provider<SessionStore> sessionStoreProvider;
    public final Provider<AccountStore> accountStoreProvider;
    /** The session AccountHelper reads: the same binding as sessionStoreProvider. */
    public final Provider<SessionStore> accountSessionProvider;
    public final Provider<UserRepository> userRepositoryProvider;
    public final Provider<SessionManager> sessionManagerProvider;
    /**
     * Its object gets its Player proxy through a field assignment after construction, not through
     * a constructor argument.
     */
    public final Provider<PlayerRepository> playerRepositoryProvider;
    public final Provider<StoreRepository> storeRepositoryProvider;
    public final Provider<AccountDataRepository> accountDataRepositoryProvider;
    /**
     * Its binding depends on storeRepositoryProvider, so building it also builds the store chain
     * down to the web API client.
     */
    public final Provider<AssetRepository> assetRepositoryProvider;
    public final Provider<GuardRepository> guardRepositoryProvider;
    public final Provider<ConfirmationRepository> confirmationRepositoryProvider;
    public final Provider<FriendsRepository> friendsRepositoryProvider;
    public final Provider<PersonaRepository> personaRepositoryProvider;
    public final Provider<RemoteClientRepository> remoteClientRepositoryProvider;
    /**
     * Its Player proxy comes from its own create call on the web API client, not from
     * PlayerRepository's field.
     */
    public final Provider<LibraryRepository> libraryRepositoryProvider;
    public final Provider<NotificationsRepository> notificationsRepositoryProvider;
    public final Provider<ActivityFeedRepository> activityFeedRepositoryProvider;
    public final Provider<ReplayRepository> replayRepositoryProvider;
    public final Provider<GameRepository> gameRepositoryProvider;
    public final Provider<GameContentRepository> gameContentRepositoryProvider;
    public final Provider<DeckReportService> deckReportServiceProvider;
    /**
     * AppConfig is built with no dependencies. The web API client, account data, guard,
     * confirmation, game, game content and deck report bindings all read it.
     */
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<SteamNavigator> steamNavigatorProvider;
    public final Provider<LoginNavigator> loginNavigatorProvider;
    public final Provider<LibraryNavigator> libraryNavigatorProvider;
    public final Provider<GuardNavigator> guardNavigatorProvider;
    public final Provider<ProfileNavigator> profileNavigatorProvider;
    public final Provider<StoreNavigator> storeNavigatorProvider;
    public final Provider<SettingsNavigator> settingsNavigatorProvider;
    public final Provider<ProfileRouteEntry> profileRouteEntryProvider;
    /** The web API's RPC client, and the service proxies made by it that the graph hands out. */
    public final Provider<WebApiClient> webApiClientProvider;
    /**
     * The authentication service proxy created by the web API client; the session manager's
     * binding reads it.
     */
    public final Provider<Authentication> authenticationProvider;

    /**
     * Only wires providers. accountSessionProvider must be assigned after sessionStoreProvider,
     * because it reuses that provider object and Java rejects reading the blank final before it is
     * set.
     */
    public AppComponent(ContextModule contextModule) {
        this.contextModule = contextModule;
        this.mmkvManagerProvider = singleton(IndexedProvider.MMKV_MANAGER);
        this.sessionStoreProvider = singleton(IndexedProvider.SESSION_STORE);
        this.accountStoreProvider = singleton(IndexedProvider.ACCOUNT_STORE);
        // This is an alias, not a second singleton call, so AccountHelper's session and every
        // other session reader go through one provider object.
        this.accountSessionProvider = sessionStoreProvider;
        this.userRepositoryProvider = singleton(IndexedProvider.USER_REPOSITORY);
        this.sessionManagerProvider = singleton(IndexedProvider.SESSION_MANAGER);
        this.playerRepositoryProvider = singleton(IndexedProvider.PLAYER_REPOSITORY);
        this.storeRepositoryProvider = singleton(IndexedProvider.STORE_REPOSITORY);
        this.accountDataRepositoryProvider = singleton(IndexedProvider.ACCOUNT_DATA_REPOSITORY);
        this.assetRepositoryProvider = singleton(IndexedProvider.ASSET_REPOSITORY);
        this.guardRepositoryProvider = singleton(IndexedProvider.GUARD_REPOSITORY);
        this.confirmationRepositoryProvider = singleton(IndexedProvider.CONFIRMATION_REPOSITORY);
        this.friendsRepositoryProvider = singleton(IndexedProvider.FRIENDS_REPOSITORY);
        this.personaRepositoryProvider = singleton(IndexedProvider.PERSONA_REPOSITORY);
        this.remoteClientRepositoryProvider = singleton(IndexedProvider.REMOTE_CLIENT_REPOSITORY);
        this.libraryRepositoryProvider = singleton(IndexedProvider.LIBRARY_REPOSITORY);
        this.notificationsRepositoryProvider = singleton(IndexedProvider.NOTIFICATIONS_REPOSITORY);
        this.activityFeedRepositoryProvider = singleton(IndexedProvider.ACTIVITY_FEED_REPOSITORY);
        this.replayRepositoryProvider = singleton(IndexedProvider.REPLAY_REPOSITORY);
        this.gameRepositoryProvider = singleton(IndexedProvider.GAME_REPOSITORY);
        this.gameContentRepositoryProvider = singleton(IndexedProvider.GAME_CONTENT_REPOSITORY);
        this.deckReportServiceProvider = singleton(IndexedProvider.DECK_REPORT_SERVICE);
        this.appConfigProvider = singleton(IndexedProvider.APP_CONFIG);
        this.steamNavigatorProvider = singleton(IndexedProvider.STEAM_NAVIGATOR);
        this.loginNavigatorProvider = singleton(IndexedProvider.LOGIN_NAVIGATOR);
        this.libraryNavigatorProvider = singleton(IndexedProvider.LIBRARY_NAVIGATOR);
        this.guardNavigatorProvider = singleton(IndexedProvider.GUARD_NAVIGATOR);
        this.profileNavigatorProvider = singleton(IndexedProvider.PROFILE_NAVIGATOR);
        this.storeNavigatorProvider = singleton(IndexedProvider.STORE_NAVIGATOR);
        this.settingsNavigatorProvider = singleton(IndexedProvider.SETTINGS_NAVIGATOR);
        this.profileRouteEntryProvider = singleton(IndexedProvider.PROFILE_ROUTE_ENTRY);
        this.webApiClientProvider = singleton(IndexedProvider.WEB_API_CLIENT);
        this.authenticationProvider = singleton(IndexedProvider.AUTHENTICATION);
    }

    /**
     * The graph of the context's application, created on first use. A different application (a
     * new Robolectric test) gets a new graph.
     */
    public static synchronized AppComponent get(Context context) {
        // getApplicationContext may return null, and then the given context itself is kept. For
        // example, an Activity passed in yields its Application, so all of that application's
        // Activities map to the same graph.
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        AppComponent component = instance;
        // This is an identity comparison, not equals, so the graph is reused only for the very
        // same Context object. Any other context replaces instance, while callers still holding
        // the old graph keep using it.
        if (component == null || component.contextModule.a != application) {
            component = new AppComponent(new ContextModule(application));
            instance = component;
        }
        return component;
    }

    /** The graph last created by get(Context). */
    public static synchronized AppComponent current() {
        // Unlike get, this never creates the graph, so some get(Context) must have run first in
        // the same process.
        if (instance == null) {
            throw new IllegalStateException("The app graph does not exist yet: AppComponent.get(context) creates it.");
        }
        return instance;
    }

    /** Device details for Guard requests; a new one on each call. */
    public static DeviceInfo createDeviceInfo(AppComponent component) {
        // Each call reads the MMKV manager binding and the graph's context. The session manager's
        // binding calls this while building its object.
        return new DeviceInfo(component.mmkvManagerProvider.get(), component.contextModule.a);
    }

    /** The builder of view model components that a HiltViewModelFactory works from. */
    public final ViewModelComponentFactory viewModelComponentFactory() {
        // Each call returns a new factory holding this graph and a new RetainedComponent over it.
        return new ViewModelComponentFactory(this, new RetainedComponent(this));
    }

    /**
     * Every provider field except accountSessionProvider comes from here. The id must be one of
     * IndexedProvider's constants, or IndexedProvider.get throws AssertionError.
     */
    private <T> Provider<T> singleton(int id) {
        return gl0.a(new IndexedProvider<T>(this, id));
    }

    /**
     * The application context the graph was created from (a is the context).
     */
    public static final class ContextModule {
        /**
         * As stored by get, this is the application context, or the given context when that had
         * none.
         */
        public final Context a;

        public ContextModule(Context context) {
            this.a = context;
        }
    }

    /**
     * Builds the binding with the given id, reading its dependencies from the component.
     */
    public static final class IndexedProvider<T> implements Provider<T> {
        /**
         * Ids run from 0 to 31 with no gaps. A new binding needs a constant here, a case in get, a
         * provider field and a singleton call in the constructor.
         */
        public static final int MMKV_MANAGER = 0;
        public static final int SESSION_STORE = 1;
        public static final int ACCOUNT_STORE = 2;
        public static final int USER_REPOSITORY = 3;
        public static final int SESSION_MANAGER = 4;
        public static final int PLAYER_REPOSITORY = 5;
        public static final int STORE_REPOSITORY = 6;
        public static final int ACCOUNT_DATA_REPOSITORY = 7;
        public static final int ASSET_REPOSITORY = 8;
        public static final int GUARD_REPOSITORY = 9;
        public static final int CONFIRMATION_REPOSITORY = 10;
        public static final int FRIENDS_REPOSITORY = 11;
        public static final int PERSONA_REPOSITORY = 12;
        public static final int REMOTE_CLIENT_REPOSITORY = 13;
        public static final int LIBRARY_REPOSITORY = 14;
        public static final int NOTIFICATIONS_REPOSITORY = 15;
        public static final int ACTIVITY_FEED_REPOSITORY = 16;
        public static final int REPLAY_REPOSITORY = 17;
        public static final int GAME_REPOSITORY = 18;
        public static final int GAME_CONTENT_REPOSITORY = 19;
        public static final int DECK_REPORT_SERVICE = 20;
        public static final int APP_CONFIG = 21;
        public static final int STEAM_NAVIGATOR = 22;
        public static final int LOGIN_NAVIGATOR = 23;
        public static final int LIBRARY_NAVIGATOR = 24;
        public static final int GUARD_NAVIGATOR = 25;
        public static final int PROFILE_NAVIGATOR = 26;
        public static final int STORE_NAVIGATOR = 27;
        public static final int SETTINGS_NAVIGATOR = 28;
        public static final int PROFILE_ROUTE_ENTRY = 29;
        public static final int WEB_API_CLIENT = 30;
        public static final int AUTHENTICATION = 31;

        /**
         * Dependencies are read through this component's provider fields when get runs, not
         * captured when the provider is made.
         */
        public final AppComponent component;
        public final int id;

        public IndexedProvider(AppComponent component, int id) {
            this.component = component;
            this.id = id;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final T get() {
            // Each call constructs a new object for its id, first fetching that object's
            // dependencies through the component's providers.
            AppComponent c = component;
            switch (id) {
                case MMKV_MANAGER:
                    return (T) new MmkvManager(c.contextModule.a);
                case SESSION_STORE:
                    return (T) new SessionStore(c.mmkvManagerProvider.get());
                case ACCOUNT_STORE:
                    return (T) new AccountStore(c.mmkvManagerProvider.get());
                case USER_REPOSITORY:
                    return (T) new UserRepository(c.sessionStoreProvider.get());
                case SESSION_MANAGER:
                    // Reaching authenticationProvider builds the web API client chain (app config,
                    // session store) before a new DeviceInfo is made.
                    return (T) new SessionManager(c.sessionStoreProvider.get(), c.authenticationProvider.get(), createDeviceInfo(c));
                case PLAYER_REPOSITORY: {
                    PlayerRepository players = new PlayerRepository();
                    // The repository is built with no arguments and receives its Player proxy
                    // through this field.
                    players.player = c.webApiClientProvider.get().create(Player.class);
                    return (T) players;
                }
                case STORE_REPOSITORY:
                    return (T) new StoreRepository(c.webApiClientProvider.get().create(StoreBrowse.class));
                case ACCOUNT_DATA_REPOSITORY: {
                    AccountDataRepository accountData = new AccountDataRepository();
                    // A new UserService, built from the app config, goes with each
                    // AccountDataRepository this case constructs.
                    accountData.userService = new UserService(c.appConfigProvider.get());
                    return (T) accountData;
                }
                case ASSET_REPOSITORY:
                    return (T) new AssetRepository(c.storeRepositoryProvider.get());
                case GUARD_REPOSITORY:
                    // The MMKV manager is read here directly and also underneath the session
                    // store, which is built from it.
                    return (T) new GuardRepository(c.mmkvManagerProvider.get(), c.sessionStoreProvider.get(),
                            c.webApiClientProvider.get().create(TwoFactor.class), c.appConfigProvider.get());
                case CONFIRMATION_REPOSITORY:
                    // Depends on guardRepositoryProvider, so building it also builds the guard
                    // chain and its TwoFactor proxy.
                    return (T) new ConfirmationRepository(c.guardRepositoryProvider.get(), c.sessionStoreProvider.get(),
                            c.appConfigProvider.get());
                case FRIENDS_REPOSITORY:
                    return (T) new FriendsRepository();
                case PERSONA_REPOSITORY:
                    return (T) new PersonaRepository();
                case REMOTE_CLIENT_REPOSITORY:
                    return (T) new RemoteClientRepository(c.webApiClientProvider.get().create(ClientComm.class));
                case LIBRARY_REPOSITORY:
                    // Creates its Player proxy through create instead of reading
                    // PlayerRepository's field.
                    return (T) new LibraryRepository(c.webApiClientProvider.get().create(Player.class));
                case NOTIFICATIONS_REPOSITORY:
                    return (T) new NotificationsRepository();
                case ACTIVITY_FEED_REPOSITORY:
                    return (T) new ActivityFeedRepository();
                case REPLAY_REPOSITORY:
                    return (T) new ReplayRepository();
                case GAME_REPOSITORY:
                    return (T) new GameRepository(c.appConfigProvider.get());
                case GAME_CONTENT_REPOSITORY:
                    return (T) new GameContentRepository(c.appConfigProvider.get());
                case DECK_REPORT_SERVICE:
                    return (T) new DeckReportService(c.appConfigProvider.get());
                case APP_CONFIG:
                    return (T) new AppConfig();
                // The destination providers: each feature's entry, which registers its routes.
                case STEAM_NAVIGATOR:
                    return (T) new SteamDestination();
                case LOGIN_NAVIGATOR:
                    return (T) new LoginDestination();
                case LIBRARY_NAVIGATOR:
                    return (T) new NavigationRoutes();
                case GUARD_NAVIGATOR:
                    return (T) new GuardDestination();
                case PROFILE_NAVIGATOR:
                    return (T) new ProfileDestination();
                case STORE_NAVIGATOR:
                    return (T) new StoreDestination();
                case SETTINGS_NAVIGATOR:
                    return (T) new SettingsDestination();
                case PROFILE_ROUTE_ENTRY:
                    return (T) new ProfileGraph();
                case WEB_API_CLIENT:
                    // Of its two arguments, the app config has no dependencies and the session
                    // store needs the MMKV manager. Every service proxy binding in this switch
                    // goes through this client.
                    return (T) new WebApiClient(c.appConfigProvider.get(), c.sessionStoreProvider.get());
                case AUTHENTICATION:
                    // The binding is the proxy itself that the web API client creates for the
                    // Authentication interface, not a wrapper around it.
                    return (T) c.webApiClientProvider.get().create(Authentication.class);
                default:
                    // Reached only for an id outside 0 to 31; the id becomes the error's message.
                    throw new AssertionError(id);
            }
        }
    }
}
