/*
 * Declares an empty activity subclass; all behavior is inherited from the library's payment
 * callback base class.
 */
package net.talbemex.hezuoxietong.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
