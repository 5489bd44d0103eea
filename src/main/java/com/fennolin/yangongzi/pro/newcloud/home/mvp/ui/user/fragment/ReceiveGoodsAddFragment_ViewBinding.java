/*
 * Looks up six required views in the fragment's layout root and stores each one in a field of the
 * target fragment. The right toolbar text and the area input both get debounced click listeners
 * that call target.addAddress. The constructor must run on the inflated layout before the fields
 * are read. unbind clears every field and both listeners, and may be called only once.
 */
package com.fennolin.yangongzi.pro.newcloud.home.mvp.ui.user.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fennolin.yangongzi.pro.newcloud.R;

public class ReceiveGoodsAddFragment_ViewBinding implements Unbinder {
  private ReceiveGoodsAddFragment target;

  /**
   * Kept so that unbind can detach the toolbar text's click listener; view2131297524 does the same
   * for the area input.
   */
  private View view2131297840;

  private View view2131297524;

  @UiThread
  public ReceiveGoodsAddFragment_ViewBinding(final ReceiveGoodsAddFragment target, View source) {
    this.target = target;

    View view;
    // If the id is absent, findRequiredView throws an error naming this field and method, so a
    // layout that lacks the view fails when it is bound rather than later.
    view = Utils.findRequiredView(source, R.id.toolbar_right_text, "field 'toolbar_right_text' and method 'addAddress'");
    target.toolbar_right_text = Utils.castView(view, R.id.toolbar_right_text, "field 'toolbar_right_text'", TextView.class);
    view2131297840 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addAddress(p0);
      }
    });
    target.receive_people_input = Utils.findRequiredViewAsType(source, R.id.receive_people_input, "field 'receive_people_input'", EditText.class);
    target.receive_phone_input = Utils.findRequiredViewAsType(source, R.id.receive_phone_input, "field 'receive_phone_input'", EditText.class);
    target.receive_address_input = Utils.findRequiredViewAsType(source, R.id.receive_address_input, "field 'receive_address_input'", EditText.class);
    // This click goes to the same addAddress handler as the toolbar text, so the view passed as p0
    // is the only thing that tells the two taps apart.
    view = Utils.findRequiredView(source, R.id.receive_area_input, "field 'receive_area' and method 'addAddress'");
    target.receive_area = Utils.castView(view, R.id.receive_area_input, "field 'receive_area'", TextView.class);
    view2131297524 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addAddress(p0);
      }
    });
    target.agree_cb = Utils.findRequiredViewAsType(source, R.id.agree_cb, "field 'agree_cb'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceiveGoodsAddFragment target = this.target;
    // Reading target and nulling it first makes a second unbind throw instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar_right_text = null;
    target.receive_people_input = null;
    target.receive_phone_input = null;
    target.receive_address_input = null;
    target.receive_area = null;
    target.agree_cb = null;

    // The anonymous listeners hold the fragment, so they are removed to drop that reference from
    // the views.
    view2131297840.setOnClickListener(null);
    view2131297840 = null;
    view2131297524.setOnClickListener(null);
    view2131297524 = null;
  }
}
