/*
 * Static helpers that a DingTalk share activity hands its work to: onCreate passes the incoming
 * intent to the DingTalk share API, which calls the activity's handler back with onReq or onResp.
 * Both callbacks end by finishing the activity, and finish(Activity) clears the closing animation.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.velvazo.com.R;

/**
 * Does the work of DDShareActivity, the screen that DingTalk starts to hand back a share result
 * or a request. The screen shows nothing of its own: it tells the outcome and closes.
 */
public final class DDShareActivityUtil {

    private DDShareActivityUtil() {
    }

    /** Has the share SDK read DingTalk's intent; it calls back onReq or onResp. */
    public static void onCreate(Bundle savedInstanceState, Activity activity,
            IDDAPIEventHandler handler) {
        // When handleIntent returns false, no callback will close the screen, so it is finished
        // here; a start with no share data therefore never stays open.
        boolean handled = DDShareApiFactory
                .createDDShareApi(activity, activity.getString(R.string.dd_app_id), false)
                .handleIntent(activity.getIntent(), handler);
        if (!handled) {
            activity.finish();
        }
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        // False tells Android to show no options panel for this screen.
        return false;
    }

    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    public static void onResp(BaseResp resp, Activity activity) {
        int text;
        // Only ERR_OK and ERR_USER_CANCEL get their own text; any other code, such as
        // ERR_SENT_FAILED, falls to the failure text.
        switch (resp.mErrCode) {
            case BaseResp.ErrCode.ERR_OK:
                text = R.string.dd_share_sent;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                text = R.string.dd_share_cancelled;
                break;
            default:
                text = R.string.dd_share_failed;
                break;
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    /** Runs before the activity's own finish: the screen closes without a window animation. */
    public static void finish(Activity activity) {
        // Zero for both the enter and exit resource means neither window animates.
        activity.overridePendingTransition(0, 0);
    }
}
