/*
 * Collects a piece count and a tonnage from two text fields and returns them to the caller.
 * ButterKnife.bind fills the view fields in onCreate and routes clicks to onClick; onDestroy
 * unbinds, which sets them back to null. Only tv_nick sets a result.
 */
package com.lanvalor.ntocc.activity.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.ntocc.R;

/** Takes the pieces and tons loaded; tv_nick hands them back as "num" and "dun", back goes back. */
public class ZhuangHuoActivity extends Activity {
  TextView tv_num;
  EditText et_num;
  EditText et_dun;
  View view_dun;
  View ll_dun;
  TextView tv_name;
  TextView tv_nick;
  RecyclerView recyclerView;
  LinearLayout ll_zhuangche;
  TextView ttDanwei;
  TextView ttTime;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_zhuang_huo);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.tv_nick:
        // The text goes back unparsed: "12" and "3.5" arrive as those strings, and an empty field
        // yields an empty string.
        setResult(RESULT_OK, new Intent().putExtra("num", et_num.getText().toString())
            .putExtra("dun", et_dun.getText().toString()));
        finish();
        break;
      case R.id.back:
        // Finishing without setResult leaves the caller with RESULT_CANCELED.
        finish();
        break;
    }
  }
}
