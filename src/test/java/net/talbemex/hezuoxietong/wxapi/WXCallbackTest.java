/*
 * Checks under Robolectric that starting each WeChat callback activity leaves that activity's own
 * launch intent in the static reply field, compared by identity.
 */
package net.talbemex.hezuoxietong.wxapi;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginReplyIsHandedOn() {
        // setup() drives the activity through onCreate, so reply must already be set when the
        // assertion reads it.
        assertSame(Robolectric.buildActivity(WXEntryActivity.class).setup().get().getIntent(), WXEntryActivity.reply);
    }

    @Test
    public void payReplyIsHandedOn() {
        assertSame(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().getIntent(), WXPayEntryActivity.reply);
    }
}
