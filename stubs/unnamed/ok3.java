// Stand-in for OkHttp's ExchangeFinder: a is its route planner.
package unnamed;

public class ok3 {
    public final ie3 a;

    public ok3(ie3 routePlanner) {
        this.a = routePlanner;
    }
}
