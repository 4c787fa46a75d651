/*
 * Handles callbacks from WeChat through the ShareSDK handler activity. A get-message request
 * starts this app's own launch intent, and a show-message request carrying app-extend data shows
 * its extInfo string in a short toast.
 */
package velveza.app.jsbc.wxapi;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

import com.android.jsbcmasterapp.utils.ToastUtils;

public class WXEntryActivity extends WechatHandlerActivity {

    @Override
    public void onGetMessageFromWXReq(WXMediaMessage msg) {
        // 从微信点击进入软件逻辑当需要时直接拉起软件
        startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
    }

    @Override
    public void onShowMessageFromWXReq(WXMediaMessage msg) {
        // 微信跳转到分享内容页面
        if (msg != null && msg.mediaObject instanceof WXAppExtendObject) {
            // A null message or any other media object type is ignored with no feedback.
            ToastUtils.showShort(this,((WXAppExtendObject) msg.mediaObject).extInfo);
        }
    }
}
