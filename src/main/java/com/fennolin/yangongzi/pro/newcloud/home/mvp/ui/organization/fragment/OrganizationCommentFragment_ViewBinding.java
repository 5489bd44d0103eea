/*
 * Binds the fragment's springView and recyclerView fields to views in the inflated layout, and
 * unbind nulls both fields. unbind throws IllegalStateException on a second call.
 */
package com.fennolin.yangongzi.pro.newcloud.home.mvp.ui.organization.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennolin.yangongzi.pro.newcloud.R;
import com.liaoinstan.springview.widget.SpringView;

public class OrganizationCommentFragment_ViewBinding implements Unbinder {
  private OrganizationCommentFragment target;

  @UiThread
  public OrganizationCommentFragment_ViewBinding(OrganizationCommentFragment target, View source) {
    this.target = target;

    // The ids do not match the field names (springview to springView, recycle_view to
    // recyclerView), and a missing id or a wrong view type throws here.
    target.springView = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springView'", SpringView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrganizationCommentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.springView = null;
    target.recyclerView = null;
  }
}
