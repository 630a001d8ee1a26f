/*
 * Provides IRegisterRouter with one SDK's constant registration data: class name, JSON bindings,
 * the name ReportHWSDK, and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterfd66f1e6b implements IRegisterRouter {

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    @Override
    public String getPluginClass() {
        // The concatenation forms a JSON object with two keys, IUser and IStats, whose values are
        // implementation class names.
        return "{" + "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"," + "\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\"" +
                "}";
    }

    @Override
    public String getName() {
        return "ReportHWSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

}
