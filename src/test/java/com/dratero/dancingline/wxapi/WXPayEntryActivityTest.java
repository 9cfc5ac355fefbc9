/*
 * Runs the pay entry activity under Robolectric, hands it a default pay response, and checks that
 * the activity then finishes.
 */
package com.dratero.dancingline.wxapi;

import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @Test
    public void payResultIsHandedOnAndScreenCloses() {
        // setupActivity drives the activity through create, start and resume before any response
        // arrives.
        WXPayEntryActivity activity = Robolectric.setupActivity(WXPayEntryActivity.class);
        activity.onResp(new PayResp());
        assertTrue(activity.isFinishing());
    }
}
