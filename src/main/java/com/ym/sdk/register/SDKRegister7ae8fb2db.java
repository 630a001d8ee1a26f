/*
 * Reports one SDK registration to IRegisterRouter as constants: the SDK class name,
 * interface-to-class bindings as JSON, a name, and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister7ae8fb2db implements IRegisterRouter {

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        // The parts join into a two-key JSON object that binds IUser and IStats; keys are
        // interface names, and values are implementation class names.
        return "{" + "\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"," + "\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"" +
                "}";
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

}
