// Stand-in for the MVP framework's generated injector of BaseFragment (outside code).
package com.jess.arms.base;

public final class BaseFragment_MembersInjector {
  public static <P> void injectMPresenter(BaseFragment<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
