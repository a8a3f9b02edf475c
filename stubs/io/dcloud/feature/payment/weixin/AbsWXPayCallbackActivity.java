// Stand-in for the DCloud runtime's WeChat payment callback.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
