/*
 * Declares no members, so all behaviour comes from the inherited AbsWXPayCallbackActivity.
 */
package uni.UNI7F03C28.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
