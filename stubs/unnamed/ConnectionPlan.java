// Stand-in name for OkHttp's ConnectPlan, the plan that connects a route; ie3.b holds its members.
package unnamed;

public interface ConnectionPlan extends ie3.b {
}
