/*
 * Returns constant registration data for one SDK through IRegisterRouter: class name, bindings,
 * name AdAppSdk, and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisteredb7dd0b4 implements IRegisterRouter {

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        // Binds only IApp; this map has no IUser key, whereas most of the other registers include
        // one.
        return "{" + "\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"" +
                "}";
    }

    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

}
