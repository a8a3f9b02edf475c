/*
 * Declares an empty activity subclass; all behavior is inherited from the library's callback base
 * class.
 */
package net.talbemex.hezuoxietong.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
