package dormebex.itaysonlab.microapp.library.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import dormebex.itaysonlab.jetisteam.R;

import steam.player.CPlayer_GetOwnedGames_Response_Game;

import unnamed.CommonArguments;
import unnamed.LibraryFeature;
import unnamed.LibraryUseCase;
import unnamed.SnapshotMutableState;
import unnamed.SteamSession;
import unnamed.ViewModelBase;
import unnamed.StateHandle;

/**
 * The library of the account its route names (steamId, else the signed-in account): the games it
 * owns (Player.GetOwnedGames, through libraryUseCase, read when the view model is made and on
 * reload), and its collections, of which the web API tells nothing here, so there are none; on a
 * collection's route (collectionId) that collection.
 */
public final class LibraryScreenViewModel extends ViewModelBase {
    public final LibraryUseCase libraryUseCase;
    public final StateHandle savedStateHandle;
    /** The account whose library this is. */
    public final long steamId;
    /** The collection shown on a collection's route; null on the library's own route. */
    public final String collectionId;
    /** The owned games, in the order they are listed. */
    public final SnapshotMutableState<List<Game>> games = new SnapshotMutableState<>(Collections.emptyList());
    /** The account's collections, in the order they are listed. */
    public final SnapshotMutableState<List<GameCollection>> collections = new SnapshotMutableState<>(Collections.emptyList());
    /** Why the games could not be read (the server's message), or null. */
    public final SnapshotMutableState<String> errorMessage = new SnapshotMutableState<>(null);
    /** The order the games are listed in. */
    public final SnapshotMutableState<Option> option = new SnapshotMutableState<>(Option.NAME);
    /** Whether the top bar's menu of orders is open. */
    public final SnapshotMutableState<Boolean> menuVisible = new SnapshotMutableState<>(false);

    public LibraryScreenViewModel(LibraryUseCase libraryUseCase, StateHandle savedStateHandle) {
        this.libraryUseCase = libraryUseCase;
        this.savedStateHandle = savedStateHandle;
        Long id = savedStateHandle.get(CommonArguments.SHARED.name);
        SteamSession session = libraryUseCase.userRepository.sessionStore.getSession();
        this.steamId = id != null ? id : session != null ? session.steamId : 0L;
        this.collectionId = savedStateHandle.get(LibraryFeature.Arguments.COLLECTION.name);
        reload();
    }

    /** Reads the owned games again; a refusal keeps the games shown and sets errorMessage. */
    public final void reload() {
        try {
            List<Game> owned = new ArrayList<>();
            for (CPlayer_GetOwnedGames_Response_Game game : libraryUseCase.getOwnedGames(steamId)) {
                if (game.appid != null) {
                    owned.add(new Game(game.appid, game.name != null ? game.name : String.valueOf(game.appid),
                            game.playtime != null ? game.playtime : 0));
                }
            }
            errorMessage.setValue(null);
            games.setValue(sorted(owned, option.getValue()));
        } catch (RuntimeException refused) {
            errorMessage.setValue(refused.getMessage() != null ? refused.getMessage() : refused.toString());
        }
    }

    /** The collection of collectionId, or null when there is none of that id (yet). */
    public final GameCollection getCollection() {
        if (collectionId == null) {
            return null;
        }
        for (GameCollection collection : collections.getValue()) {
            if (collectionId.equals(collection.id)) {
                return collection;
            }
        }
        return null;
    }

    /** The owned games in the shown collection, in the collection's order. */
    public final List<Game> getCollectionGames() {
        GameCollection collection = getCollection();
        if (collection == null) {
            return Collections.emptyList();
        }
        List<Game> owned = games.getValue();
        List<Game> result = new ArrayList<>();
        for (Integer appId : collection.appIds) {
            for (Game game : owned) {
                if (appId != null && game.appId == appId) {
                    result.add(game);
                    break;
                }
            }
        }
        return result;
    }

    /** Lists the games in the order of the option, and closes the menu. */
    public final void selectOption(Option selected) {
        option.setValue(selected);
        menuVisible.setValue(false);
        games.setValue(sorted(games.getValue(), selected));
    }

    private static List<Game> sorted(List<Game> list, Option order) {
        List<Game> result = new ArrayList<>(list);
        result.sort(order.comparator);
        return result;
    }

    /** An order of the library's games, named in the top bar's menu by titleRes. */
    public enum Option {
        /** By name, A to Z. */
        NAME(R.string.library_sort_name, Comparator.comparing((Game game) -> game.name, String.CASE_INSENSITIVE_ORDER)),
        /** By the time played, most first. */
        PLAYTIME(R.string.library_sort_playtime, Comparator.comparingInt((Game game) -> game.playtimeMinutes).reversed());

        public final int titleRes;
        final Comparator<Game> comparator;

        Option(int titleRes, Comparator<Game> comparator) {
            this.titleRes = titleRes;
            this.comparator = comparator;
        }
    }

    /** An owned game: its app id, name and the minutes played. */
    public static final class Game {
        public final int appId;
        public final String name;
        public final int playtimeMinutes;

        public Game(int appId, String name, int playtimeMinutes) {
            this.appId = appId;
            this.name = name;
            this.playtimeMinutes = playtimeMinutes;
        }
    }

    /** A collection of the library: its id, name and the app ids it holds. */
    public static final class GameCollection {
        public final String id;
        public final String name;
        public final List<Integer> appIds;

        public GameCollection(String id, String name, List<Integer> appIds) {
            this.id = id;
            this.name = name;
            this.appIds = appIds;
        }
    }
}
