/*
 * Shows each address as name and phone, plus the default label when is_default is 1, above the
 * area and street address.
 */
package com.fennolin.yangongzi.pro.newcloud.home.mvp.ui.public_adapter;

import android.widget.TextView;

import com.fennolin.yangongzi.pro.newcloud.R;

import org.json.JSONObject;

public class ReceiveAddressRecyclerAdapter extends TwoLineAdapter<JSONObject> {
  @Override
  protected void bind(JSONObject address, TextView line1, TextView line2) {
    // optInt also accepts is_default sent as the string "1".
    line1.setText(address.optString("name") + "  " + address.optString("phone")
        + (address.optInt("is_default") == 1 ? "  " + line1.getContext().getString(R.string.default_address) : ""));
    line2.setText(address.optString("area") + " " + address.optString("address"));
  }
}
