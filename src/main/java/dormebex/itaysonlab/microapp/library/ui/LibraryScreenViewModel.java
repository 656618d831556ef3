package dormebex.itaysonlab.microapp.library.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.CommonArguments;
import unnamed.LibraryFeature;
import unnamed.LibraryUseCase;
import unnamed.SnapshotMutableState;
import unnamed.ViewModelBase;
import unnamed.rf3;

/**
 * The library of the account its route names (steamId): the games it owns and its collections,
 * and on a collection's route (collectionId) that collection. Both lists start empty; they are
 * filled from the web API through libraryUseCase once the RPC client is wired.
 */
public final class LibraryScreenViewModel extends ViewModelBase {
    public final LibraryUseCase libraryUseCase;
    public final rf3 savedStateHandle;
    /** The account whose library this is. */
    public final long steamId;
    /** The collection shown on a collection's route; null on the library's own route. */
    public final String collectionId;
    /** The owned games, in the order they are listed. */
    public final SnapshotMutableState<List<Game>> games = new SnapshotMutableState<>(Collections.emptyList());
    /** The account's collections, in the order they are listed. */
    public final SnapshotMutableState<List<GameCollection>> collections = new SnapshotMutableState<>(Collections.emptyList());

    public LibraryScreenViewModel(LibraryUseCase libraryUseCase, rf3 savedStateHandle) {
        this.libraryUseCase = libraryUseCase;
        this.savedStateHandle = savedStateHandle;
        Long id = savedStateHandle.get(CommonArguments.SHARED.name);
        this.steamId = id != null ? id : 0L;
        this.collectionId = savedStateHandle.get(LibraryFeature.Arguments.COLLECTION.name);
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

    /** An owned game: its app id and name. */
    public static final class Game {
        public final int appId;
        public final String name;

        public Game(int appId, String name) {
            this.appId = appId;
            this.name = name;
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
