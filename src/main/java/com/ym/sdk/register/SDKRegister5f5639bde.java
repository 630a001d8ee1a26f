/*
 * Describes one SDK to IRegisterRouter through fixed strings: its class name, a JSON map of
 * interface names to implementation classes, a name and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister5f5639bde implements IRegisterRouter {

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE, the largest possible value, above the 50 the other register classes
        // return.
        return Integer.MAX_VALUE;
    }

}
