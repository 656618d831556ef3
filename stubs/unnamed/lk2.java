// Stand-in for OkHttp's OkHttpClient as a codec sees it: the client a call belongs to.
package unnamed;

public class lk2 {
}
