/*
 * Gives IRegisterRouter fixed values for one SDK: its class name, plugin bindings, the name AdSDK,
 * and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterb1ff76b5f implements IRegisterRouter {

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getPluginClass() {
        // The JSON object has a single key, IUser, unlike the two- and three-key maps in the other
        // registers.
        return "{" + "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"" +
                "}";
    }

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

}
