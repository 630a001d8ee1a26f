/*
 * Declares what RouteLoader reads from each router: its level for ordering and its JSON plugin map
 * for grouping.
 */
package com.ym.sdk.router;

/**
 * One SDK's registration, created by name from Params.sdkRoutes.
 */
public interface IRegisterRouter {

    String getSdkClass();

    /**
     * JSON object keyed by plugin interface name, valued by implementing class name.
     */
    String getPluginClass();

    String getName();

    Integer getLevel();

}
