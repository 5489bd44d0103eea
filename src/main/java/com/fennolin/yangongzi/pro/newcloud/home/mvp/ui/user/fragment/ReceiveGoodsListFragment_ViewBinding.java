/*
 * Binds a list fragment's toolbar text, recycler view and spring view from the layout root into
 * its fields. Only the toolbar text gets a debounced click listener, and that listener calls
 * target.addAddress. unbind nulls the three fields and removes that listener. A second unbind call
 * throws because target is already null.
 */
package com.fennolin.yangongzi.pro.newcloud.home.mvp.ui.user.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fennolin.yangongzi.pro.newcloud.R;
import com.liaoinstan.springview.widget.SpringView;

public class ReceiveGoodsListFragment_ViewBinding implements Unbinder {
  private ReceiveGoodsListFragment target;

  private View view2131297840;

  @UiThread
  public ReceiveGoodsListFragment_ViewBinding(final ReceiveGoodsListFragment target, View source) {
    this.target = target;

    View view;
    // A missing id fails here with a message naming both the field and the addAddress method it
    // feeds.
    view = Utils.findRequiredView(source, R.id.toolbar_right_text, "field 'toolbar_right_text' and method 'addAddress'");
    target.toolbar_right_text = Utils.castView(view, R.id.toolbar_right_text, "field 'toolbar_right_text'", TextView.class);
    view2131297840 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addAddress(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.springView = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springView'", SpringView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReceiveGoodsListFragment target = this.target;
    // Guards against a repeated unbind; target is cleared right after this check, so each binding
    // can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar_right_text = null;
    target.recyclerView = null;
    target.springView = null;

    // Removing the listener drops the anonymous class's reference to the fragment from the toolbar
    // view.
    view2131297840.setOnClickListener(null);
    view2131297840 = null;
  }
}
