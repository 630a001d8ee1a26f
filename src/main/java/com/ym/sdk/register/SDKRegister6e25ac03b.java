/*
 * Supplies IRegisterRouter with constant strings for one SDK: its class name, its plugin bindings,
 * a name, and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister6e25ac03b implements IRegisterRouter {

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    @Override
    public String getPluginClass() {
        // The concatenation yields a JSON object with two keys, IUser and IApp, each mapped to an
        // implementation class name.
        return "{" + "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"," + "\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\"" +
                "}";
    }

    @Override
    public String getName() {
        return "HWMobileSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

}
