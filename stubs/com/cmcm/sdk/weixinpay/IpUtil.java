// Stand-in for the com.cmcm pay SDK's log helper.
package com.cmcm.sdk.weixinpay;

import android.util.Log;

public class IpUtil {

    public static void showLog(String message) {
        Log.d("WechatPay", message);
    }
}
