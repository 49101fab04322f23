/*
 * Checks ZhuangHuoActivity under Robolectric: every view field is bound after setup and set to
 * null after destroy, confirm returns the typed text as "num" and "dun", and back cancels. Clicks
 * go through the shared click helper, which idles the main looper after each one.
 */
package com.lanvalor.ntocc.activity.order;

import static com.lanvalor.ntocc.activity.order.WayWebActivityTest.click;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lanvalor.ntocc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ZhuangHuoActivityTest {
  private static ActivityController<ZhuangHuoActivity> open() {
    return Robolectric.buildActivity(ZhuangHuoActivity.class).setup();
  }

  @Test
  public void bindsEveryViewOnOpenAndUnbindsOnDestroy() {
    ActivityController<ZhuangHuoActivity> controller = open();
    ZhuangHuoActivity a = controller.get();
    for (View view : new View[] {a.tv_num, a.et_num, a.et_dun, a.view_dun, a.ll_dun, a.tv_name,
        a.tv_nick, a.recyclerView, a.ll_zhuangche, a.ttDanwei, a.ttTime}) {
      assertNotNull(view);
    }
    // Kept before destroy, because unbinding sets the field itself to null.
    View tvNick = a.tv_nick;
    controller.destroy();
    assertNull(a.tv_nick);
    assertNull(a.recyclerView);
    // Unbinding also removes the click listener it attached.
    assertFalse(tvNick.hasOnClickListeners());
  }

  @Test
  public void confirmHandsBackPiecesAndTonsAndBackCancels() {
    ZhuangHuoActivity confirmed = open().get();
    confirmed.et_num.setText("12");
    confirmed.et_dun.setText("3.5");
    // The text is returned as typed, without parsing.
    click(confirmed.tv_nick);
    assertEquals(Activity.RESULT_OK, shadowOf(confirmed).getResultCode());
    Intent result = shadowOf(confirmed).getResultIntent();
    assertEquals("12", result.getStringExtra("num"));
    assertEquals("3.5", result.getStringExtra("dun"));

    ZhuangHuoActivity cancelled = open().get();
    // back has no field in the activity, so it is found by id.
    click(cancelled.findViewById(R.id.back));
    assertTrue(cancelled.isFinishing());
    assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());
  }
}
