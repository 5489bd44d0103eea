// Stand-in for the MVP framework's generated injector of BaseBackFragment (outside code).
package com.jess.arms.base;

public final class BaseBackFragment_MembersInjector {
  public static <P> void injectMPresenter(BaseBackFragment<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
