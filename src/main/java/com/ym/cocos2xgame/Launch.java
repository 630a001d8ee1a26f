/*
 * Builds a RouteLoader from Params.sdkRoutes, prints each loaded router's name, level and SDK
 * class in sorted order, then prints each plugin interface with its list of implementing classes.
 */
package com.ym.cocos2xgame;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;
import com.ym.sdk.router.RouteLoader;

/**
 * The app's part at launch: loads Params.sdkRoutes and prints what each register answers.
 */
public final class Launch {

    public static void main(String[] args) {
        RouteLoader loader = new RouteLoader(Params.sdkRoutes);
        for (IRegisterRouter router : loader.getRouters()) {
            System.out.println(router.getName() + " " + router.getLevel() + " " + router.getSdkClass());
        }
        loader.getPlugins().forEach((key, classes) -> System.out.println(key + " " + classes));
    }

}
