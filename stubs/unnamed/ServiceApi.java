// Stand-in for Play services' Api: Options is Api.ApiOptions, what a client of an api is keyed by.
package unnamed;

public final class ServiceApi {
    private ServiceApi() {
    }

    public interface Options {
    }
}
