/*
 * Looks up a WayWebActivity's views by id, stores them in the activity's fields and sends clicks
 * on okTv2, okTv3 and imgBack to its onViewClicked method. Each lookup throws if the id is missing
 * or the view has the wrong class, so a layout mismatch fails when the binding is built. Build it
 * on the UI thread after the content view is set, and call unbind once when the views are no
 * longer needed.
 */
package com.lanvalor.ntocc.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class WayWebActivity_ViewBinding implements Unbinder {
  private WayWebActivity target;

  /**
   * Each clickable view is also kept here so unbind can remove its listener even after the
   * activity's own fields are nulled.
   */
  private View okTv2ClickView;

  private View okTv3ClickView;

  private View imgBackClickView;

  @UiThread
  public WayWebActivity_ViewBinding(WayWebActivity target) {
    // The decor view is the search root, so setContentView must already have run or every required
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WayWebActivity_ViewBinding(final WayWebActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.activity_txt, "field 'webView'", WebView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ok_tv2, "field 'okTv2' and method 'onViewClicked'");
    target.okTv2 = Utils.castView(view, R.id.ok_tv2, "field 'okTv2'", TextView.class);
    okTv2ClickView = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is passed on so one handler serves all three views, telling them apart
        // by the view it gets.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok_tv3, "field 'okTv3' and method 'onViewClicked'");
    target.okTv3 = Utils.castView(view, R.id.ok_tv3, "field 'okTv3'", TextView.class);
    okTv3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.layTrue1 = Utils.findRequiredViewAsType(source, R.id.lay_true1, "field 'layTrue1'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WayWebActivity target = this.target;
    // A second unbind call throws here instead of clearing the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.okTv2 = null;
    target.okTv3 = null;
    target.layTrue1 = null;
    target.imgBack = null;
    target.tvTitle = null;
    target.btnNext = null;

    // The anonymous listeners hold the activity, so detaching them stops views that outlive the
    // activity from keeping it reachable.
    okTv2ClickView.setOnClickListener(null);
    okTv2ClickView = null;
    okTv3ClickView.setOnClickListener(null);
    okTv3ClickView = null;
    imgBackClickView.setOnClickListener(null);
    imgBackClickView = null;
  }
}
