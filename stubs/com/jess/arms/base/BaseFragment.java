// Stand-in for the MVP framework's base fragment (outside code that can't be had): gets the screen's
// presenter from its injector, binds its views with ButterKnife and unbinds them when its view goes.
package com.jess.arms.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.*;

import butterknife.*;

public abstract class BaseFragment<P> extends Fragment {
  protected P mPresenter;

  private Unbinder mUnbinder;

  protected abstract void setupFragmentComponent();

  protected abstract int getLayoutId();

  protected void initData() {
  }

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
