/*
 * Starts DDShareActivity under Robolectric with intents shaped like DingTalk's: a response, a
 * request, and one with no share data. The tests then check the toast text, that the activity is
 * finishing, and the panel menu answer. start() is the shared builder for the first two kinds.
 */
package com.velvazo.com.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.android.dingtalk.share.ddsharemodule.message.DDMediaMessage;
import com.android.dingtalk.share.ddsharemodule.message.DDTextMessage;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** DDShareActivity started the way DingTalk starts it. */
@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    private static DDShareActivity start(Bundle extras) {
        // Every intent built here names DingTalk's package as the sending app, next to whatever
        // extras the test wrote.
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtras(extras)
                .putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE);
        // setup() runs create, start and resume, so onCreate and any SDK callback have already run
        // when the activity is returned.
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    @Test
    public void responseShowsOutcomeAndCloses() {
        int[] codes = {BaseResp.ErrCode.ERR_OK, BaseResp.ErrCode.ERR_USER_CANCEL,
                BaseResp.ErrCode.ERR_SENT_FAILED};
        // Texts pair with codes by index; ERR_SENT_FAILED stands for every code outside the two
        // named ones.
        String[] texts = {"Shared to DingTalk", "Share cancelled", "Share to DingTalk failed"};
        for (int i = 0; i < codes.length; i++) {
            SendMessageToDD.Resp resp = new SendMessageToDD.Resp();
            resp.mErrCode = codes[i];
            Bundle extras = new Bundle();
            // toBundle writes the response fields into extras, where the SDK reads them back from
            // the intent.
            resp.toBundle(extras);
            DDShareActivity activity = start(extras);
            // Each pass starts a new activity, so the latest toast is the one for this code.
            assertEquals(texts[i], ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
            // closed without a window animation
            assertEquals(0, Shadows.shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        }
    }

    @Test
    public void requestClosesWithoutToast() {
        Bundle extras = new Bundle();
        SendMessageToDD.Req req = new SendMessageToDD.Req();
        req.mMediaMessage = new DDMediaMessage(new DDTextMessage());
        req.toBundle(extras);
        // This command type marks the intent as a request from DingTalk, so onReq runs and closes
        // the screen without a toast.
        extras.putInt(ShareConstant.EXTRA_COMMAND_TYPE, ShareConstant.COMMAND_GETMESSAGE_FROM_DD);
        assertTrue(start(extras).isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void plainStartClosesWithoutToast() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Without extras handleIntent reports nothing handled, so onCreate itself finishes the
        // activity.
        assertTrue(Robolectric.buildActivity(DDShareActivity.class, intent).setup().get().isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void panelMenuIsRefused() {
        // The answer does not depend on the intent, so an empty bundle is enough here.
        assertFalse(start(new Bundle()).onCreatePanelMenu(0, null));
    }
}
