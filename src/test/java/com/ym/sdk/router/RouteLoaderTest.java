/*
 * Checks RouteLoader against Params.sdkRoutes and against a hand-built routes string in which one
 * name must fail to load. The first test pins the router order by level and the class list for
 * each plugin interface. The second captures standard error to confirm that the failure is
 * reported and then skipped.
 */
package com.ym.sdk.router;

import com.Params;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RouteLoaderTest {

    @Test
    public void loadsSdkRoutesByLevelWithTheirPlugins() {
        RouteLoader loader = new RouteLoader(Params.sdkRoutes);
        List<String> names = new ArrayList<>();
        for (IRegisterRouter router : loader.getRouters()) {
            names.add(router.getName());
        }
        assertEquals(Arrays.asList("Allot", "UMSDK", "ReportHWSDK", "AdSDK", "SmallProgramSDK", "HWMobileSDK", "AdAppSdk"), names);
        // There are six IUser classes for seven routers, and none of them comes from AdAppSdk, so
        // the list follows the remaining routers in level order.
        assertEquals(Arrays.asList("com.ym.sdk.allot.AllotUser", "com.ym.sdk.umsdk.UMSDKUser",
                "com.ym.sdk.report_hw.ReportHWSDKUser", "com.ym.sdk.ymad.AdSDKUser",
                "com.xm.smallprogram.SmallProgramSDKUser", "com.ym.sdk.hwad.HWMobileSDKUser"),
                loader.getPlugins().get("com.ym.sdk.base.IUser"));
        assertEquals(Arrays.asList("com.ym.sdk.allot.AllotPay"), loader.getPlugins().get("com.ym.sdk.base.IPay"));
        // IApp entries appear in router order: UMSDK is second, HWMobileSDK sixth and AdAppSdk
        // seventh.
        assertEquals(Arrays.asList("com.ym.sdk.umsdk.UMSDKApp", "com.ym.sdk.hwad.HWMobileSDKApp", "com.ym.sdk.ymad.AdAppSdkApp"),
                loader.getPlugins().get("com.ym.sdk.base.IApp"));
        assertEquals(Arrays.asList("com.ym.sdk.umsdk.UMSDKStats", "com.ym.sdk.report_hw.ReportHWSDKStats",
                "com.xm.smallprogram.SmallProgramSDKStats"), loader.getPlugins().get("com.ym.sdk.base.IStats"));
        assertEquals(4, loader.getPlugins().size());
    }

    @Test
    public void skipsRouteThatDoesNotLoadAndPutsHigherLevelFirst() {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // The capture stream flushes automatically, and restoring System.err in finally keeps a
        // constructor that throws from leaving standard error redirected.
        System.setErr(new PrintStream(captured, true));
        RouteLoader loader;
        try {
            loader = new RouteLoader("com.ym.sdk.register.SDKRegisterb1ff76b5f,com.ym.sdk.register.SDKRegisterfadd9b1ee,"
                    + "com.ym.sdk.register.SDKRegister5f5639bde");
        } finally {
            System.setErr(err);
        }
        assertTrue(captured.toString().contains("com.ym.sdk.register.SDKRegisterfadd9b1ee"));
        // Three names and one logged failure leave two routers.
        assertEquals(2, loader.getRouters().size());
        assertEquals("Allot", loader.getRouters().get(0).getName());
        assertEquals("AdSDK", loader.getRouters().get(1).getName());
    }

}
