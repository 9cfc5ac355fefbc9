/*
 * Receives WeChat SDK callbacks: onCreate builds and registers an IWXAPI client and passes it the
 * launching intent, and later intents arrive through onNewIntent; the client reports back through
 * onReq or onResp, and onResp passes the payment result to the WechatPay singleton and then closes
 * the activity.
 */
package com.dratero.dancingline.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cmcm.sdk.weixinpay.IpUtil;
import com.cmcm.sdk.weixinpay.WechatPay;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IpUtil.showLog("WXPayEntryActivity--");
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        api.registerApp("YOUR_WX_APP_ID");

        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Updating the stored intent keeps getIntent() pointing at the newest callback when this
        // instance is reused.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        IpUtil.showLog("微信返回内容，content is " + baseReq.toString());
    }

    @Override
    public void onResp(BaseResp baseResp) {
        IpUtil.showLog("Close-WXPayEntryActivity-onPayFinish, errCode = " + baseResp.errCode + " errStr = " + baseResp.errStr);
        WechatPay.getInstance().onResp(baseResp);
        // The result has already been passed on, so the activity has nothing left to do.
        finish();
    }
}
