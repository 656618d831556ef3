// Part of the web API stand-in server: the library's endpoints (Player.GetOwnedGames, the store's
// items of StoreBrowse.GetItems, and ClientComm's signed-in computers, their app lists, installing
// and uninstalling), answered from the games, computers and apps its caller seeds.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import steam.clientcomm.CClientComm_GetAllClientLogonInfo_Response;
import steam.clientcomm.CClientComm_GetAllClientLogonInfo_Response_Session;
import steam.clientcomm.CClientComm_GetClientAppList_Request;
import steam.clientcomm.CClientComm_GetClientAppList_Response;
import steam.clientcomm.CClientComm_GetClientAppList_Response_AppData;
import steam.clientcomm.CClientComm_InstallClientApp_Request;
import steam.clientcomm.CClientComm_InstallClientApp_Response;
import steam.clientcomm.CClientComm_UninstallClientApp_Request;
import steam.clientcomm.CClientComm_UninstallClientApp_Response;
import steam.clientcomm.ClientComm;
import steam.common.CStoreBrowse_GetItems_Request;
import steam.common.CStoreBrowse_GetItems_Response;
import steam.common.StoreItem;
import steam.common.StoreItemID;
import steam.common.StoreItem_Assets;
import steam.common.StoreItem_PurchaseOption;
import steam.player.CPlayer_GetOwnedGames_Request;
import steam.player.CPlayer_GetOwnedGames_Response;
import steam.player.CPlayer_GetOwnedGames_Response_Game;
import steam.player.Player;
import steam.storebrowse.StoreBrowse;

/**
 * The library's part of the server: LibraryServer.install(server) registers the endpoints, and the
 * caller seeds what they answer from.
 *
 * The store knows apps by app id (addApp: name, price in US cents, 0 for free, and whether it has
 * library art); StoreBrowse.GetItems gives the store item of each asked app id the store knows,
 * with its assets and best purchase option (the price formatted as "$19.99", or "Free").
 *
 * An account owns games (addOwnedGame: app id and minutes played); Player.GetOwnedGames gives the
 * games of the asked account (to the library and the profile alike), with their names when
 * include_appinfo is set, only those of appids_filter when it is not empty.
 *
 * An account has signed-in computers (addClient: its client instance id, machine name, system);
 * ClientComm.GetAllClientLogonInfo gives the signed-in account's. A computer holds installed apps
 * (addInstalledApp) and a download queue (addQueuedApp, in order). GetClientAppList gives the apps of
 * one of the account's computers: the installed ones (installed true), then the queued ones
 * (installed false, queue_position from 0, num_downloading 1 for the first). InstallClientApp puts
 * an app the account owns at the end of the computer's queue (nothing changes when it is installed
 * or queued there already); UninstallClientApp takes an installed app off the computer (and out of
 * its queue). A computer of another account, or an app the account doesn't own, is refused.
 */
public final class LibraryServer {
    /** The store's apps, by app id. */
    private final Map<Integer, App> apps = new LinkedHashMap<>();
    /** Each account's owned games (app id to minutes played), in the order seeded. */
    private final Map<Long, Map<Integer, Integer>> ownedGames = new LinkedHashMap<>();
    /** The signed-in computers, by client instance id, in the order seeded. */
    private final Map<Long, Client> clients = new LinkedHashMap<>();

    private LibraryServer() {
    }

    /** Registers the library's endpoints on the server; seed the returned module. */
    public static LibraryServer install(WebApiServer server) {
        LibraryServer library = new LibraryServer();
        server.serveForAccount(Player.class, "GetOwnedGames",
                (request, steamId) -> library.ownedGames((CPlayer_GetOwnedGames_Request) request));
        server.serveForAccount(StoreBrowse.class, "GetItems",
                (request, steamId) -> library.storeItems((CStoreBrowse_GetItems_Request) request));
        server.serveForAccount(ClientComm.class, "GetAllClientLogonInfo", (request, steamId) -> library.sessions(steamId));
        server.serveForAccount(ClientComm.class, "GetClientAppList",
                (request, steamId) -> library.appList((CClientComm_GetClientAppList_Request) request, steamId));
        server.serveForAccount(ClientComm.class, "InstallClientApp",
                (request, steamId) -> library.installApp((CClientComm_InstallClientApp_Request) request, steamId));
        server.serveForAccount(ClientComm.class, "UninstallClientApp",
                (request, steamId) -> library.uninstallApp((CClientComm_UninstallClientApp_Request) request, steamId));
        return library;
    }

    /** Seeds a store app: its name, its price in US cents (0: free) and whether it has library art. */
    public synchronized void addApp(int appId, String name, long priceCents, boolean libraryArt) {
        apps.put(appId, new App(appId, name, priceCents, libraryArt));
    }

    /** Seeds a game the account owns, with the minutes played; the app must be a store app. */
    public synchronized void addOwnedGame(long steamId, int appId, int minutesPlayed) {
        app(appId);
        ownedGames.computeIfAbsent(steamId, id -> new LinkedHashMap<>()).put(appId, minutesPlayed);
    }

    /** Seeds a computer signed in to the account. */
    public synchronized void addClient(long steamId, long clientInstanceId, String machineName, String osName) {
        clients.put(clientInstanceId, new Client(steamId, clientInstanceId, machineName, osName));
    }

    /** Seeds an app installed on a computer. */
    public synchronized void addInstalledApp(long clientInstanceId, int appId) {
        app(appId);
        client(clientInstanceId).installed.add(appId);
    }

    /** Seeds an app at the end of a computer's download queue. */
    public synchronized void addQueuedApp(long clientInstanceId, int appId) {
        app(appId);
        client(clientInstanceId).queue.add(appId);
    }

    /** The app ids installed on a computer, in order. */
    public synchronized List<Integer> installedApps(long clientInstanceId) {
        return new ArrayList<>(client(clientInstanceId).installed);
    }

    /** The app ids in a computer's download queue, in order. */
    public synchronized List<Integer> queuedApps(long clientInstanceId) {
        return new ArrayList<>(client(clientInstanceId).queue);
    }

    /** The price as the store shows it: "$19.99", or "Free". */
    public static String formatPrice(long priceCents) {
        return priceCents == 0 ? "Free" : String.format(Locale.US, "$%d.%02d", priceCents / 100, priceCents % 100);
    }

    private synchronized CPlayer_GetOwnedGames_Response ownedGames(CPlayer_GetOwnedGames_Request request) {
        if (request.steamId == null) {
            throw WebApiServer.refusal(400, WebApiServer.RESULT_INVALID_PARAM, "The request names no account.");
        }
        boolean withNames = Boolean.TRUE.equals(request.includeAppInfo);
        List<CPlayer_GetOwnedGames_Response_Game> games = new ArrayList<>();
        for (Map.Entry<Integer, Integer> owned : ownedGames.getOrDefault(request.steamId, Map.of()).entrySet()) {
            if (request.appIdsFilter.isEmpty() || request.appIdsFilter.contains(owned.getKey())) {
                games.add(new CPlayer_GetOwnedGames_Response_Game(owned.getKey(), withNames ? app(owned.getKey()).name : null,
                        owned.getValue(), ByteString.EMPTY));
            }
        }
        return new CPlayer_GetOwnedGames_Response(games.size(), games, ByteString.EMPTY);
    }

    private synchronized CStoreBrowse_GetItems_Response storeItems(CStoreBrowse_GetItems_Request request) {
        List<StoreItem> items = new ArrayList<>();
        for (StoreItemID id : request.ids) {
            App app = id.appId != null ? apps.get(id.appId) : null;
            if (app != null) {
                items.add(app.storeItem());
            }
        }
        return new CStoreBrowse_GetItems_Response(items, ByteString.EMPTY);
    }

    private synchronized CClientComm_GetAllClientLogonInfo_Response sessions(long steamId) {
        List<CClientComm_GetAllClientLogonInfo_Response_Session> sessions = new ArrayList<>();
        for (Client client : clients.values()) {
            if (client.steamId == steamId) {
                sessions.add(new CClientComm_GetAllClientLogonInfo_Response_Session(client.clientInstanceId, 1, client.osName,
                        client.machineName, null, null, null, ByteString.EMPTY));
            }
        }
        return new CClientComm_GetAllClientLogonInfo_Response(sessions, ByteString.EMPTY);
    }

    private synchronized CClientComm_GetClientAppList_Response appList(CClientComm_GetClientAppList_Request request, long steamId) {
        Client client = clientOf(request.clientInstanceId, steamId);
        List<CClientComm_GetClientAppList_Response_AppData> list = new ArrayList<>();
        for (int appId : client.installed) {
            list.add(appData(app(appId), true, null));
        }
        for (int position = 0; position < client.queue.size(); position++) {
            list.add(appData(app(client.queue.get(position)), false, position));
        }
        return new CClientComm_GetClientAppList_Response(null, list, null, ByteString.EMPTY);
    }

    private synchronized CClientComm_InstallClientApp_Response installApp(CClientComm_InstallClientApp_Request request, long steamId) {
        Client client = clientOf(request.clientInstanceId, steamId);
        if (request.appId == null || !ownedGames.getOrDefault(steamId, Map.of()).containsKey(request.appId)) {
            throw WebApiServer.refusal(403, WebApiServer.RESULT_ACCESS_DENIED, "This account does not own that app.");
        }
        if (!client.installed.contains(request.appId) && !client.queue.contains(request.appId)) {
            client.queue.add(request.appId);
        }
        return new CClientComm_InstallClientApp_Response(ByteString.EMPTY);
    }

    private synchronized CClientComm_UninstallClientApp_Response uninstallApp(CClientComm_UninstallClientApp_Request request, long steamId) {
        Client client = clientOf(request.clientInstanceId, steamId);
        if (request.appId == null || !client.installed.contains(request.appId)) {
            throw WebApiServer.refusal(404, WebApiServer.RESULT_FILE_NOT_FOUND, "That app is not installed on this computer.");
        }
        client.installed.remove(request.appId);
        client.queue.remove(request.appId);
        return new CClientComm_UninstallClientApp_Response(ByteString.EMPTY);
    }

    private static CClientComm_GetClientAppList_Response_AppData appData(App app, boolean installed, Integer queuePosition) {
        boolean downloading = queuePosition != null && queuePosition == 0;
        return new CClientComm_GetClientAppList_Response_AppData(app.appId, app.name, null, "game", downloading ? 1 : 0, null,
                null, null, null, new ArrayList<>(), null, Boolean.TRUE, installed, null, null, Boolean.TRUE, null, null, null, null,
                null, null, queuePosition, Boolean.FALSE, ByteString.EMPTY);
    }

    private App app(int appId) {
        App app = apps.get(appId);
        if (app == null) {
            throw new IllegalArgumentException("No store app " + appId + " was seeded");
        }
        return app;
    }

    private Client client(long clientInstanceId) {
        Client client = clients.get(clientInstanceId);
        if (client == null) {
            throw new IllegalArgumentException("No computer " + clientInstanceId + " was seeded");
        }
        return client;
    }

    /** The account's computer of the request, or a refusal. */
    private Client clientOf(Long clientInstanceId, long steamId) {
        Client client = clientInstanceId != null ? clients.get(clientInstanceId) : null;
        if (client == null || client.steamId != steamId) {
            throw WebApiServer.refusal(404, WebApiServer.RESULT_FILE_NOT_FOUND, "No computer of this account has that client id.");
        }
        return client;
    }

    /** A store app. */
    private static final class App {
        final int appId;
        final String name;
        final long priceCents;
        final boolean libraryArt;

        App(int appId, String name, long priceCents, boolean libraryArt) {
            this.appId = appId;
            this.name = name;
            this.priceCents = priceCents;
            this.libraryArt = libraryArt;
        }

        StoreItem storeItem() {
            StoreItem_Assets assets = new StoreItem_Assets("steam/apps/" + appId + "/${FILENAME}", "capsule_616x353.jpg",
                    "capsule_231x87.jpg", "header.jpg", null, null, null, null, libraryArt ? "library_600x900.jpg" : null, null,
                    libraryArt ? "library_hero.jpg" : null, null, null, ByteString.EMPTY);
            StoreItem_PurchaseOption price = new StoreItem_PurchaseOption(null, null, "Buy " + name, priceCents, priceCents, null,
                    formatPrice(priceCents), formatPrice(priceCents), null, null, null, new ArrayList<>(), new ArrayList<>(),
                    new ArrayList<>(), Boolean.TRUE, null, null, null, ByteString.EMPTY);
            return new StoreItem(0, appId, 1, Boolean.TRUE, null, name, "app/" + appId, appId, 0, new ArrayList<>(),
                    new ArrayList<>(), priceCents == 0, Boolean.FALSE, null, new ArrayList<>(), new ArrayList<>(), null, null, null,
                    new ArrayList<>(), assets, null, null, null, price, new ArrayList<>(), new ArrayList<>(), null, null,
                    new ArrayList<>(), null, null, ByteString.EMPTY);
        }
    }

    /** A signed-in computer, with its installed apps and download queue. */
    private static final class Client {
        final long steamId;
        final long clientInstanceId;
        final String machineName;
        final String osName;
        final List<Integer> installed = new ArrayList<>();
        final List<Integer> queue = new ArrayList<>();

        Client(long steamId, long clientInstanceId, String machineName, String osName) {
            this.steamId = steamId;
            this.clientInstanceId = clientInstanceId;
            this.machineName = machineName;
            this.osName = osName;
        }
    }
}
