/*
 * Builds 32 view models from one dependency component and one shared state handle. The constructor
 * gives each view model a supplier that holds a fixed index, and a() exposes those suppliers in a
 * map keyed by view model class name. When a supplier's get() runs, it switches on its index and
 * constructs a new view model, using repositories fetched from the component plus, for most cases,
 * the state handle. A few helper methods assemble argument bundles that several view models reuse.
 * The index given to a field in the constructor must match the case in get() that builds that
 * field's view model.
 */
package unnamed;

import android.content.Context;

import dormebex.itaysonlab.jetisteam.ui.screens.AppNavigationViewModel;
import dormebex.itaysonlab.microapp.auth.ui.AuthScreenViewModel;
import dormebex.itaysonlab.microapp.auth.ui.TfaScreenViewModel;
import dormebex.itaysonlab.microapp.gamepage.ui.GamePageViewModel;
import dormebex.itaysonlab.microapp.gamepage.ui.achievements.GameAchievementsViewModel;
import dormebex.itaysonlab.microapp.gamepage.ui.bottomsheet.DeckReportViewModel;
import dormebex.itaysonlab.microapp.guard.ui.GuardViewModel;
import dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardConfirmSessionViewModel;
import dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardMoreOptionsViewModel;
import dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardRemoveSheetViewModel;
import dormebex.itaysonlab.microapp.guard.ui.confirmation_detail.ConfirmationDetailViewModel;
import dormebex.itaysonlab.microapp.guard.ui.confirmations.ConfirmationsViewModel;
import dormebex.itaysonlab.microapp.guard.ui.devices.GuardDevicesViewModel;
import dormebex.itaysonlab.microapp.guard.ui.devices.session.GuardSessionViewModel;
import dormebex.itaysonlab.microapp.guard.ui.qrsign.QrSignScreenViewModel;
import dormebex.itaysonlab.microapp.guard.ui.recovery.GuardRecoveryCodeViewModel;
import dormebex.itaysonlab.microapp.guard.ui.setup.variants.GuardMoveViewModel;
import dormebex.itaysonlab.microapp.guard.ui.setup.variants.GuardSetupViewModel;
import dormebex.itaysonlab.microapp.home.ui.StoreScreenViewModel;
import dormebex.itaysonlab.microapp.library.ui.LibraryScreenViewModel;
import dormebex.itaysonlab.microapp.library.ui.bottomsheet.InstallGameViewModel;
import dormebex.itaysonlab.microapp.library.ui.bottomsheet.OwnedGameBottomSheetViewModel;
import dormebex.itaysonlab.microapp.library.ui.bottomsheet.PickRemoteDeviceViewModel;
import dormebex.itaysonlab.microapp.library.ui.remote.RemoteMachineViewModel;
import dormebex.itaysonlab.microapp.notifications.ui.NotificationsScreenViewModel;
import dormebex.itaysonlab.microapp.profile.ui.ProfileScreenViewModel;
import dormebex.itaysonlab.microapp.profile.ui.bottomsheet.GlobalAppBottomSheetViewModel;
import dormebex.itaysonlab.microapp.profile.ui.screens.edit.ProfileEditViewModel;
import dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditSectionViewModel;
import dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditThemeViewModel;
import dormebex.itaysonlab.microapp.profile.ui.screens.friends.FriendsScreenViewModel;
import dormebex.itaysonlab.microapp.steam_wrapped.ui.SteamReplayViewModel;

import java.util.Collections;
import java.util.Map;

/**
 * The component and state handle are set once, and the supplier fields are created once in the
 * constructor; the suppliers themselves are reused across a() calls.
 */
public final class ViewModelFactory2 extends ViewModelFactoryBase {

    /**
     * Each supplier also receives this same component object, so a supplier's component and
     * factory.component are one object and the cases use them interchangeably.
     */
    public final AppComponent component;

    /**
     * This handle is passed as is into most view models, so all of the view models built by one
     * factory share this one handle.
     */
    public final StateHandle owner;

    /**
     * The supplier fields are public and not final, and a() reads them at call time, so a field
     * replaced after construction changes the map that later calls return.
     */
    public ViewModelSupplier appNavigationViewModel;

    public ViewModelSupplier authScreenViewModel;

    public ViewModelSupplier confirmationDetailViewModel;

    public ViewModelSupplier confirmationsViewModel;

    public ViewModelSupplier deckReportViewModel;

    public ViewModelSupplier friendsScreenViewModel;

    public ViewModelSupplier gameAchievementsViewModel;

    public ViewModelSupplier gamePageViewModel;

    public ViewModelSupplier globalAppBottomSheetViewModel;

    public ViewModelSupplier guardConfirmSessionViewModel;

    public ViewModelSupplier guardDevicesViewModel;

    public ViewModelSupplier guardMoreOptionsViewModel;

    public ViewModelSupplier guardMoveViewModel;

    public ViewModelSupplier guardRecoveryCodeViewModel;

    public ViewModelSupplier guardRemoveSheetViewModel;

    public ViewModelSupplier guardSessionViewModel;

    public ViewModelSupplier guardSetupViewModel;

    public ViewModelSupplier guardViewModel;

    public ViewModelSupplier installGameViewModel;

    public ViewModelSupplier libraryScreenViewModel;

    public ViewModelSupplier notificationsScreenViewModel;

    public ViewModelSupplier ownedGameBottomSheetViewModel;

    public ViewModelSupplier pickRemoteDeviceViewModel;

    public ViewModelSupplier profileEditSectionViewModel;

    public ViewModelSupplier profileEditThemeViewModel;

    public ViewModelSupplier profileEditViewModel;

    public ViewModelSupplier profileScreenViewModel;

    public ViewModelSupplier qrSignScreenViewModel;

    public ViewModelSupplier remoteMachineViewModel;

    public ViewModelSupplier steamReplayViewModel;

    public ViewModelSupplier storeScreenViewModel;

    public ViewModelSupplier tfaScreenViewModel;

    public ViewModelFactory2(AppComponent component, ViewModelModule module, StateHandle owner) {
      this.component = component;
      this.owner = owner;
      // Each number passed here must equal the case in ViewModelSupplier.get() that builds this
      // field's view model: 0 builds AppNavigationViewModel, 1 builds AuthScreenViewModel, and so
      // on up to 31. The casts in get() are unchecked, so a swapped pair is not caught when the
      // supplier runs; it fails with ClassCastException only where a caller uses the result as its
      // expected type.
      this.appNavigationViewModel = new ViewModelSupplier<>(component, this, 0);
      this.authScreenViewModel = new ViewModelSupplier<>(component, this, 1);
      this.confirmationDetailViewModel = new ViewModelSupplier<>(component, this, 2);
      this.confirmationsViewModel = new ViewModelSupplier<>(component, this, 3);
      this.deckReportViewModel = new ViewModelSupplier<>(component, this, 4);
      this.friendsScreenViewModel = new ViewModelSupplier<>(component, this, 5);
      this.gameAchievementsViewModel = new ViewModelSupplier<>(component, this, 6);
      this.gamePageViewModel = new ViewModelSupplier<>(component, this, 7);
      this.globalAppBottomSheetViewModel = new ViewModelSupplier<>(component, this, 8);
      this.guardConfirmSessionViewModel = new ViewModelSupplier<>(component, this, 9);
      this.guardDevicesViewModel = new ViewModelSupplier<>(component, this, 10);
      this.guardMoreOptionsViewModel = new ViewModelSupplier<>(component, this, 11);
      this.guardMoveViewModel = new ViewModelSupplier<>(component, this, 12);
      this.guardRecoveryCodeViewModel = new ViewModelSupplier<>(component, this, 13);
      this.guardRemoveSheetViewModel = new ViewModelSupplier<>(component, this, 14);
      this.guardSessionViewModel = new ViewModelSupplier<>(component, this, 15);
      this.guardSetupViewModel = new ViewModelSupplier<>(component, this, 16);
      this.guardViewModel = new ViewModelSupplier<>(component, this, 17);
      this.installGameViewModel = new ViewModelSupplier<>(component, this, 18);
      this.libraryScreenViewModel = new ViewModelSupplier<>(component, this, 19);
      this.notificationsScreenViewModel = new ViewModelSupplier<>(component, this, 20);
      this.ownedGameBottomSheetViewModel = new ViewModelSupplier<>(component, this, 21);
      this.pickRemoteDeviceViewModel = new ViewModelSupplier<>(component, this, 22);
      this.profileEditSectionViewModel = new ViewModelSupplier<>(component, this, 23);
      this.profileEditThemeViewModel = new ViewModelSupplier<>(component, this, 24);
      this.profileEditViewModel = new ViewModelSupplier<>(component, this, 25);
      this.profileScreenViewModel = new ViewModelSupplier<>(component, this, 26);
      this.qrSignScreenViewModel = new ViewModelSupplier<>(component, this, 27);
      this.remoteMachineViewModel = new ViewModelSupplier<>(component, this, 28);
      this.steamReplayViewModel = new ViewModelSupplier<>(component, this, 29);
      this.storeScreenViewModel = new ViewModelSupplier<>(component, this, 30);
      // 31 is the last index, and get() throws AssertionError for any index outside the cases it
      // lists.
      this.tfaScreenViewModel = new ViewModelSupplier<>(component, this, 31);
    }

    /**
     * Builds a new AccountHelper on each call from the account store and account session
     * providers. Many suppliers call it, so each of their view models gets its own helper.
     */
    public static AccountHelper createAccountHelper(ViewModelFactory2 factory) {
      AppComponent component = factory.component;
      return new AccountHelper(component.accountStoreProvider.get(), component.accountSessionProvider.get());
    }

    /**
     * Bundles the player and store repositories for the profile edit section and theme view models
     * (indices 23 and 24), making a new bundle on each call.
     */
    public static ProfileEditDeps createProfileEditDeps(ViewModelFactory2 factory) {
      AppComponent component = factory.component;
      component.userRepositoryProvider.get();
      PlayerRepository playerRepository = component.playerRepositoryProvider.get();
      StoreRepository storeRepository = component.storeRepositoryProvider.get();
      return new ProfileEditDeps(playerRepository, storeRepository);
    }

    // view model class names mapped to their suppliers
    @Override
    public final Map<String, Provider<ViewModelBase>> a() {
      // A new builder is made on each call, so each call returns a separate map over the 32
      // suppliers.
      MapBuilder builder = new MapBuilder(32, 4);
      // The keys are literal, fully qualified class names rather than names taken from the
      // classes, so renaming or moving a view model class leaves its key here unchanged until it
      // is edited by hand.
      builder.b("dormebex.itaysonlab.jetisteam.ui.screens.AppNavigationViewModel", appNavigationViewModel);
      builder.b("dormebex.itaysonlab.microapp.auth.ui.AuthScreenViewModel", authScreenViewModel);
      builder.b("dormebex.itaysonlab.microapp.guard.ui.confirmation_detail.ConfirmationDetailViewModel", confirmationDetailViewModel);
      builder.b("dormebex.itaysonlab.microapp.guard.ui.confirmations.ConfirmationsViewModel", confirmationsViewModel);
      builder.b("dormebex.itaysonlab.microapp.gamepage.ui.bottomsheet.DeckReportViewModel", deckReportViewModel);
      builder.b("dormebex.itaysonlab.microapp.profile.ui.screens.friends.FriendsScreenViewModel", friendsScreenViewModel);
      builder.b("dormebex.itaysonlab.microapp.gamepage.ui.achievements.GameAchievementsViewModel", gameAchievementsViewModel);
      builder.b("dormebex.itaysonlab.microapp.gamepage.ui.GamePageViewModel", gamePageViewModel);
      builder.b("dormebex.itaysonlab.microapp.profile.ui.bottomsheet.GlobalAppBottomSheetViewModel", globalAppBottomSheetViewModel);
      builder.b("dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardConfirmSessionViewModel", guardConfirmSessionViewModel);
      builder.b("dormebex.itaysonlab.microapp.guard.ui.devices.GuardDevicesViewModel", guardDevicesViewModel);
      builder.b("dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardMoreOptionsViewModel", guardMoreOptionsViewModel);
      builder.b("dormebex.itaysonlab.microapp.guard.ui.setup.variants.GuardMoveViewModel", guardMoveViewModel);
      builder.b("dormebex.itaysonlab.microapp.guard.ui.recovery.GuardRecoveryCodeViewModel", guardRecoveryCodeViewModel);
      builder.b("dormebex.itaysonlab.microapp.guard.ui.bottomsheet.GuardRemoveSheetViewModel", guardRemoveSheetViewModel);
      builder.b("dormebex.itaysonlab.microapp.guard.ui.devices.session.GuardSessionViewModel", guardSessionViewModel);
      builder.b("dormebex.itaysonlab.microapp.guard.ui.setup.variants.GuardSetupViewModel", guardSetupViewModel);
      builder.b("dormebex.itaysonlab.microapp.guard.ui.GuardViewModel", guardViewModel);
      builder.b("dormebex.itaysonlab.microapp.library.ui.bottomsheet.InstallGameViewModel", installGameViewModel);
      builder.b("dormebex.itaysonlab.microapp.library.ui.LibraryScreenViewModel", libraryScreenViewModel);
      builder.b("dormebex.itaysonlab.microapp.notifications.ui.NotificationsScreenViewModel", notificationsScreenViewModel);
      builder.b("dormebex.itaysonlab.microapp.library.ui.bottomsheet.OwnedGameBottomSheetViewModel", ownedGameBottomSheetViewModel);
      builder.b("dormebex.itaysonlab.microapp.library.ui.bottomsheet.PickRemoteDeviceViewModel", pickRemoteDeviceViewModel);
      builder.b("dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditSectionViewModel", profileEditSectionViewModel);
      builder.b("dormebex.itaysonlab.microapp.profile.ui.screens.editsections.ProfileEditThemeViewModel", profileEditThemeViewModel);
      builder.b("dormebex.itaysonlab.microapp.profile.ui.screens.edit.ProfileEditViewModel", profileEditViewModel);
      builder.b("dormebex.itaysonlab.microapp.profile.ui.ProfileScreenViewModel", profileScreenViewModel);
      builder.b("dormebex.itaysonlab.microapp.guard.ui.qrsign.QrSignScreenViewModel", qrSignScreenViewModel);
      builder.b("dormebex.itaysonlab.microapp.library.ui.remote.RemoteMachineViewModel", remoteMachineViewModel);
      builder.b("dormebex.itaysonlab.microapp.steam_wrapped.ui.SteamReplayViewModel", steamReplayViewModel);
      builder.b("dormebex.itaysonlab.microapp.home.ui.StoreScreenViewModel", storeScreenViewModel);
      builder.b("dormebex.itaysonlab.microapp.auth.ui.TfaScreenViewModel", tfaScreenViewModel);
      // With no entries, the shared Collections.emptyMap() is returned; otherwise the result is an
      // unmodifiable view over the builder's map, so callers cannot add or remove suppliers
      // through it.
      return ((Map) builder.a).isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap((Map) builder.a);
    }

    /**
     * Gathers the game, game content, deck report and config dependencies into one bundle, which
     * the suppliers at indices 4, 7 and 29 use. Each call asks the providers again and returns a
     * new bundle.
     */
    public final GamePageDeps createGamePageDeps() {
      AppComponent component = this.component;
      GameRepository gameRepository = component.gameRepositoryProvider.get();
      GameContentRepository gameContentRepository = component.gameContentRepositoryProvider.get();
      DeckReportService deckReportService = component.deckReportServiceProvider.get();
      component.userRepositoryProvider.get();
      AppConfig appConfig = component.appConfigProvider.get();
      return new GamePageDeps(gameRepository, gameContentRepository, deckReportService, appConfig);
    }

    /**
     * A provider for one view model, chosen by its index. The factory reference gives it the state
     * handle and the input that the static helpers need.
     */
    public static final class ViewModelSupplier<T>
        implements Provider<T> {
      public final AppComponent component;

      public final ViewModelFactory2 factory;

      /**
       * Set at construction, and it must be between 0 and 31 for get() to return rather than
       * throw.
       */
      public final int index;

      public ViewModelSupplier(AppComponent component, ViewModelFactory2 factory, int index) {
        this.component = component;
        this.factory = factory;
        this.index = index;
      }

      // the index picks which view model this supplier builds
      @Override
      @SuppressWarnings("unchecked")
      public final T get() {
        // Each call constructs a new view model object with new. Whether the repositories it
        // receives are shared depends on the component's providers, not on this switch.
        switch (index) {
          case 0: {
            UserRepository userRepository = component.userRepositoryProvider.get();
            // The navigator map is rebuilt on each call and has eight entries, keyed by navigator
            // class objects rather than by strings.
            MapBuilder builder = new MapBuilder(8, 4);
            AppComponent factoryComponent = factory.component;
            // Each provider result is cast to ServiceProvider, so a provider that returns another
            // type throws ClassCastException here when this supplier runs.
            builder.b(SteamNavigator.class, (ServiceProvider) factoryComponent.steamNavigatorProvider.get());
            builder.b(LoginNavigator.class, (ServiceProvider) factoryComponent.loginNavigatorProvider.get());
            builder.b(LibraryNavigator.class, (ServiceProvider) factoryComponent.libraryNavigatorProvider.get());
            builder.b(GuardNavigator.class, (ServiceProvider) factoryComponent.guardNavigatorProvider.get());
            builder.b(ProfileNavigator.class, (ServiceProvider) factoryComponent.profileNavigatorProvider.get());
            builder.b(StoreNavigator.class, (ServiceProvider) factoryComponent.storeNavigatorProvider.get());
            builder.b(ProfileRouteEntry.class, (ServiceProvider) factoryComponent.profileRouteEntryProvider.get());
            builder.b(SettingsNavigator.class, (ServiceProvider) factoryComponent.settingsNavigatorProvider.get());
            // Uses the same empty-or-unmodifiable wrapping as a(), so the view model cannot change
            // its navigator map.
            Map navigators = ((Map) builder.a).isEmpty() ? Collections.emptyMap()
                : Collections.unmodifiableMap((Map) builder.a);
            return (T) new AppNavigationViewModel(userRepository, navigators);
          }
          case 1: {
            SessionManager sessionManager = factory.component.sessionManagerProvider.get();
            // A fresh auth flow wrapping the component's session manager is made for each view
            // model.
            AuthFlow authFlow = new AuthFlow(sessionManager);
            return (T) new AuthScreenViewModel(authFlow);
          }
          case 2:
            // Cases 2 and 3 take the same four arguments in the same order: the state handle, a
            // new account helper, the confirmation repository and the config.
            return (T) new ConfirmationDetailViewModel(factory.owner, createAccountHelper(factory), component.confirmationRepositoryProvider.get(), component.appConfigProvider.get());
          case 3:
            return (T) new ConfirmationsViewModel(factory.owner, createAccountHelper(factory), component.confirmationRepositoryProvider.get(), component.appConfigProvider.get());
          case 4:
            // Here the state handle comes last, after the deck report service and the game page
            // bundle, unlike cases 2 and 3 where it comes first.
            return (T) new DeckReportViewModel(component.deckReportServiceProvider.get(), factory.createGamePageDeps(), factory.owner);
          case 5:
            return (T) new FriendsScreenViewModel(new FriendsUseCase(factory.component.friendsRepositoryProvider.get(), factory.component.personaRepositoryProvider.get()));
          case 6: {
            PlayerRepository playerRepository = factory.component.playerRepositoryProvider.get();
            UserRepository userRepository = factory.component.userRepositoryProvider.get();
            // The achievements use case takes the user repository before the player repository,
            // which is the reverse of the order in which they are fetched above.
            return (T) new GameAchievementsViewModel(factory.owner, new AchievementsUseCase(userRepository, playerRepository), component.assetRepositoryProvider.get());
          }
          case 7:
            return (T) new GamePageViewModel(new GamePageUseCase(factory.createGamePageDeps(), factory.component.storeRepositoryProvider.get(), factory.component.assetRepositoryProvider.get(), factory.component.accountDataRepositoryProvider.get()), factory.owner);
          case 8:
            // Cases 8 and 11 build their view models from the state handle alone.
            return (T) new GlobalAppBottomSheetViewModel(factory.owner);
          case 9: {
            AccountHelper accountHelper = createAccountHelper(factory);
            // Two token sources share the session manager and differ only in their second
            // constructor argument, 0 then 1. The view model takes them in that order, and case 27
            // builds the same pair for the QR sign screen.
            return (T) new GuardConfirmSessionViewModel(factory.owner, new GuardTokenSource(factory.component.sessionManagerProvider.get(), 0), new GuardTokenSource(factory.component.sessionManagerProvider.get(), 1), accountHelper);
          }
          case 10:
            return (T) new GuardDevicesViewModel(factory.owner, new GuardDeviceSource(factory.component.sessionManagerProvider.get()));
          case 11:
            return (T) new GuardMoreOptionsViewModel(factory.owner);
          case 12:
            return (T) new GuardMoveViewModel(createAccountHelper(factory), new ResourceHolder(factory.component.guardRepositoryProvider.get()), new MapBuilder(factory.component.guardRepositoryProvider.get()), factory.owner);
          case 13:
            return (T) new GuardRecoveryCodeViewModel(createAccountHelper(factory), factory.owner);
          case 14:
            return (T) new GuardRemoveSheetViewModel(factory.owner, createAccountHelper(factory), new PayloadHolder(factory.component.guardRepositoryProvider.get()));
          case 15: {
            // The context is read from the component's context module and is passed to the view
            // model as its second argument, right after the state handle.
            Context context = component.contextModule.a;
            z7.j(context);
            return (T) new GuardSessionViewModel(factory.owner, context, createAccountHelper(factory), new ResourceHolder(factory.component.sessionManagerProvider.get()));
          }
          case 16:
            return (T) new GuardSetupViewModel(createAccountHelper(factory), new GuardSetupHelper(factory.component.guardRepositoryProvider.get()), factory.owner);
          case 17:
            // Unlike the other Guard view models in this switch, this one gets no state handle.
            // Its request handler receives the guard repository together with device info built by
            // AppComponent.createDeviceInfo from the component.
            return (T) new GuardViewModel(component.userRepositoryProvider.get(), createAccountHelper(factory), new GuardRequestHandler(factory.component.guardRepositoryProvider.get(), AppComponent.createDeviceInfo(factory.component)), new GuardApprovalSource(factory.component.sessionManagerProvider.get()));
          case 18:
            // Cases 18 and 28 each pass their own InstallDelegate, which wraps the remote client
            // repository.
            return (T) new InstallGameViewModel(factory.owner, new InstallGameUseCase(factory.component.storeRepositoryProvider.get(), factory.component.remoteClientRepositoryProvider.get()), new InstallDelegate(factory.component.remoteClientRepositoryProvider.get()));
          case 19:
            return (T) new LibraryScreenViewModel(new LibraryUseCase(factory.component.libraryRepositoryProvider.get(), factory.component.remoteClientRepositoryProvider.get(), factory.component.userRepositoryProvider.get()), factory.owner);
          case 20:
            // Takes no state handle; its use case is built from six repositories, passed in the
            // order listed.
            return (T) new NotificationsScreenViewModel(new NotificationsUseCase(factory.component.notificationsRepositoryProvider.get(), factory.component.activityFeedRepositoryProvider.get(), factory.component.friendsRepositoryProvider.get(), factory.component.storeRepositoryProvider.get(), factory.component.userRepositoryProvider.get(), factory.component.accountDataRepositoryProvider.get()));
          case 21:
            // Cases 21, 22 and 28 each receive their own RemoteDiscovery over the remote client
            // repository.
            return (T) new OwnedGameBottomSheetViewModel(factory.owner, new OwnedGameUseCase(factory.component.playerRepositoryProvider.get()), component.assetRepositoryProvider.get(), new RemoteDiscovery(factory.component.remoteClientRepositoryProvider.get()));
          case 22:
            return (T) new PickRemoteDeviceViewModel(factory.owner, new RemoteDiscovery(factory.component.remoteClientRepositoryProvider.get()));
          case 23:
            // Cases 23 and 24 differ only in the view model class. Both receive a fresh profile
            // edit bundle, a payload holder over the player repository, the asset repository, and
            // the state handle last.
            return (T) new ProfileEditSectionViewModel(createProfileEditDeps(factory), new PayloadHolder(factory.component.playerRepositoryProvider.get()), component.assetRepositoryProvider.get(), factory.owner);
          case 24:
            return (T) new ProfileEditThemeViewModel(createProfileEditDeps(factory), new PayloadHolder(factory.component.playerRepositoryProvider.get()), component.assetRepositoryProvider.get(), factory.owner);
          case 25:
            return (T) new ProfileEditViewModel(new ProfileEditUseCase(factory.component.userRepositoryProvider.get(), factory.component.playerRepositoryProvider.get()), factory.owner);
          case 26: {
            AppComponent factoryComponent = factory.component;
            UserRepository userRepository = factoryComponent.userRepositoryProvider.get();
            PlayerRepository playerRepository = factoryComponent.playerRepositoryProvider.get();
            AccountDataRepository accountDataRepository = factoryComponent.accountDataRepositoryProvider.get();
            factoryComponent.assetRepositoryProvider.get();
            StoreRepository storeRepository = factoryComponent.storeRepositoryProvider.get();
            ProfileScreenUseCase useCase = new ProfileScreenUseCase(userRepository, playerRepository, accountDataRepository, storeRepository);
            // The view model gets the user repository both inside its use case and as a direct
            // third argument, each from its own provider call.
            return (T) new ProfileScreenViewModel(useCase, factory.owner, component.userRepositoryProvider.get());
          }
          case 27:
            return (T) new QrSignScreenViewModel(factory.owner, new GuardTokenSource(factory.component.sessionManagerProvider.get(), 0), new GuardTokenSource(factory.component.sessionManagerProvider.get(), 1), createAccountHelper(factory));
          case 28:
            return (T) new RemoteMachineViewModel(factory.owner, new RemoteDiscovery(factory.component.remoteClientRepositoryProvider.get()), new RemoteMachineSource(factory.component.remoteClientRepositoryProvider.get()), new InstallDelegate(factory.component.remoteClientRepositoryProvider.get()));
          case 29: {
            factory.createGamePageDeps();
            AppComponent factoryComponent = factory.component;
            factoryComponent.storeRepositoryProvider.get();
            factoryComponent.assetRepositoryProvider.get();
            AccountDataRepository accountDataRepository = factoryComponent.accountDataRepositoryProvider.get();
            ReplayRepository replayRepository = factoryComponent.replayRepositoryProvider.get();
            PlayerRepository playerRepository = factoryComponent.playerRepositoryProvider.get();
            // The replay use case takes the account data, replay and player repositories in that
            // order.
            return (T) new SteamReplayViewModel(factory.owner, new SteamReplayUseCase(accountDataRepository, replayRepository, playerRepository));
          }
          case 30:
            // Built with no arguments, so it depends on nothing from the component or the state
            // handle.
            return (T) new StoreScreenViewModel();
          case 31:
            // The session manager is fetched once for the use case and once more for the second
            // argument; the state handle comes last.
            return (T) new TfaScreenViewModel(new TfaUseCase(factory.component.sessionManagerProvider.get()), new MapBuilder(factory.component.sessionManagerProvider.get()), factory.owner);
          default:
            // Reached only by an index outside 0 to 31. The AssertionError carries the index, so
            // the bad value shows in the stack trace.
            throw new AssertionError(index);
        }
      }
    }
}
