/*
 * Adds no members of its own, so all behaviour comes from AbsWXCallbackActivity.
 */
package uni.UNI7F03C28.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
