/*
 * Checks under Robolectric that the extras put on each WeChat callback activity's launch intent
 * can be read back afterwards from the static reply bundle reached through that activity class.
 */
package com.jalvono.total.wxapi;

import static org.junit.Assert.assertEquals;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginReplyReachesRuntime() {
    // setup() drives the activity through its create, start and resume steps, so onCreate has run
    // on this intent before the assertion reads reply.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    assertEquals(-2, WXEntryActivity.reply.getInt("errCode"));
  }

  @Test
  public void payResultReachesRuntime() {
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("prepayId", "wx1")).setup();
    assertEquals("wx1", WXPayEntryActivity.reply.getString("prepayId"));
  }
}
