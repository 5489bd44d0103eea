/*
 * Shows each lecturer's name on the first line and intro on the second; a missing key shows as an
 * empty line.
 */
package com.fennolin.yangongzi.pro.newcloud.home.mvp.ui.public_adapter;

import android.widget.TextView;

import org.json.JSONObject;

public class LectureListRecyclerAdapter extends TwoLineAdapter<JSONObject> {
  @Override
  protected void bind(JSONObject lecturer, TextView line1, TextView line2) {
    line1.setText(lecturer.optString("name"));
    line2.setText(lecturer.optString("intro"));
  }
}
