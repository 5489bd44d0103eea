package com.jess.arms.base;

/** Stand-in for the MVP framework's generated injector of BaseBackFragment (outside code). */
public final class BaseBackFragment_MembersInjector {
  public static <P> void injectMPresenter(BaseBackFragment<P> instance, P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
