// Stand-in for the router library's RouteTable, which no registry reachable here serves: only the
// member that the route tables implement.
package com.chenenyu.router.template;

import java.util.Map;

public interface RouteTable {
    void handle(Map<String, Class<?>> routes);
}
