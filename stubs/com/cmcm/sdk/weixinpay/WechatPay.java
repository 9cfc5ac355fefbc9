// Stand-in for the com.cmcm pay SDK (billing): it only logs the pay result.
package com.cmcm.sdk.weixinpay;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class WechatPay {

    private static final WechatPay INSTANCE = new WechatPay();

    public static WechatPay getInstance() {
        return INSTANCE;
    }

    public void onResp(BaseResp baseResp) {
        IpUtil.showLog("WechatPay errCode = " + baseResp.errCode);
    }
}
