/*
 * Loads the page in the "url" extra into a WebView and closes on a click. ButterKnife.bind fills
 * the view fields and routes clicks to onViewClicked; onDestroy unbinds them, which sets the
 * fields back to null.
 */
package com.lanvalor.ntocc.activity.order;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.ntocc.R;

/** Shows the page named by the extra "url"; ok_tv2 and ok_tv3 confirm it, img_back goes back. */
public class WayWebActivity extends Activity {
  WebView webView;
  TextView okTv2;
  TextView okTv3;
  LinearLayout layTrue1;
  ImageView imgBack;
  TextView tvTitle;
  TextView btnNext;

  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_way_web);
    unbinder = ButterKnife.bind(this);
    webView.loadUrl(getIntent().getStringExtra("url"));
  }

  @Override
  protected void onDestroy() {
    // Unbinding runs once per binding; a second call throws IllegalStateException.
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.ok_tv2:
      case R.id.ok_tv3:
        setResult(RESULT_OK);
        finish();
        break;
      case R.id.img_back:
        // No setResult here, so the caller receives RESULT_CANCELED.
        finish();
        break;
    }
  }
}
