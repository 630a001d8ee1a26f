/*
 * Holds fixed build settings as static constants: two comma-separated lists of fully qualified
 * class names, and a string map of ad and app settings that the static initializer fills once when
 * the class loads. The private constructor blocks instantiation, so callers read the fields
 * directly. The map is a public, non-final HashMap, so its entries and the field itself can be
 * changed after loading.
 */
package com;

import java.util.HashMap;

public class Params {
    private Params() {
    }
    /**
     * Two class names joined by a single comma with no spaces, so splitting on commas yields each
     * name exactly.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";


    /**
     * Nine comma-separated class names, all in the com.ym.sdk.register package.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister5f5639bde,com.ym.sdk.register.SDKRegisterc47e1e776,com.ym.sdk.register.SDKRegisterfd66f1e6b,com.ym.sdk.register.SDKRegisterb1ff76b5f,com.ym.sdk.register.SDKRegister7ae8fb2db,com.ym.sdk.register.SDKRegister6e25ac03b,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegisteredb7dd0b4";


    /**
     * Every value is a String, so numeric, boolean and list settings must be parsed by whoever
     * reads them.
     */
    public static HashMap<String, String> ADParameter = new HashMap<>();
    static {
        ADParameter.put("packageTime", "1745825074187");
        // Flags use two encodings: true/false here, but 1/0 for ShowBanner, mainBannerShow and
        // playBGM.
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Position values are comma-separated numbers: four here and in FeedAdPosition, two in
        // privacyPosition.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("onlineCompany", "Sample Online Co., Ltd.");
        ADParameter.put("softCompany", "Sample Soft Co., Ltd.");
        ADParameter.put("softRegistrationNumber", "2023SA0067062");
        // The text begins with a newline and holds four numbered paragraphs, each followed by a
        // blank line.
        ADParameter.put("ageTipsContent", "\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("variantName", "ym_hwad_tb");
        // The ID keys come in pairs under CSJ and HMS prefixes, and each pair holds the same
        // value.
        ADParameter.put("CSJAppID", "YOUR_APP_ID");
       ADParameter.put("HMS_AppID", "YOUR_APP_ID");
        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
       ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
       ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
       ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
       ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
        // gameName and BQAppName hold the same text, as do projectName and ToponProjectName.
        ADParameter.put("gameName", "模拟80找茬");
        ADParameter.put("BQAppName", "模拟80找茬");
        ADParameter.put("projectName", "cocos2x_mn80zc_zxr");
        ADParameter.put("ToponProjectName", "cocos2x_mn80zc_zxr");
    }
}
