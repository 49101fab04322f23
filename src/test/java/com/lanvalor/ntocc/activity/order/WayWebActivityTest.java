/*
 * Runs WayWebActivity under Robolectric to check that every view is bound, the url extra is
 * loaded, the confirm and back clicks set the right result, and destroy clears the bindings.
 * open() builds each activity through setup(), so onCreate has already bound the views and loaded
 * the page before a test touches it.
 */
package com.lanvalor.ntocc.activity.order;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WayWebActivityTest {
  private static ActivityController<WayWebActivity> open() {
    Intent intent = new Intent().putExtra("url", "https://example.com/way/7");
    return Robolectric.buildActivity(WayWebActivity.class, intent).setup();
  }

  /** Clicks, then idles the main looper, which DebouncingOnClickListener waits for. */
  static void click(View view) {
    view.performClick();
    // Without this idle, a later click in the same test could be ignored.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void bindsEveryViewAndLoadsTheUrl() {
    WayWebActivity a = open().get();
    for (View view : new View[] {a.webView, a.okTv2, a.okTv3, a.layTrue1, a.imgBack, a.tvTitle,
        a.btnNext}) {
      assertNotNull(view);
    }
    assertEquals("https://example.com/way/7", shadowOf(a.webView).getLastLoadedUrl());
  }

  @Test
  public void okConfirmsAndBackCancels() {
    WayWebActivity confirmed = open().get();
    click(confirmed.okTv2);
    assertTrue(confirmed.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(confirmed).getResultCode());

    WayWebActivity cancelled = open().get();
    click(cancelled.imgBack);
    assertTrue(cancelled.isFinishing());
    // Back calls finish without setResult, so the default RESULT_CANCELED stays.
    assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());
  }

  @Test
  public void destroyUnbindsOnceAndAMissingViewNamesItsField() {
    ActivityController<WayWebActivity> controller = open();
    WayWebActivity a = controller.get();
    View okTv2 = a.okTv2;
    controller.destroy();
    // Unbinding sets every bound field to null and removes the click listeners it attached.
    assertNull(a.webView);
    assertNull(a.okTv2);
    assertFalse(okTv2.hasOnClickListeners());
    Exception e = assertThrows(IllegalStateException.class, a.unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());

    e = assertThrows(IllegalStateException.class,
        () -> new WayWebActivity_ViewBinding(a, new FrameLayout(a)));
    assertTrue(e.getMessage(), e.getMessage().contains("field 'webView'"));
  }
}
