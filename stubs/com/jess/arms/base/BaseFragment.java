package com.jess.arms.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Stand-in for the MVP framework's base fragment (outside code that can't be had): it gets the
 * presenter from the screen's injector, inflates the screen, binds its views with ButterKnife and
 * unbinds them when its view goes.
 */
public abstract class BaseFragment<P> extends Fragment {
  protected P mPresenter;

  private Unbinder mUnbinder;

  protected abstract void setupFragmentComponent();

  protected abstract int getLayoutId();

  protected abstract void initData();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setupFragmentComponent();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(getLayoutId(), container, false);
    mUnbinder = ButterKnife.bind(this, view);
    initData();
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    mUnbinder.unbind();
  }
}
