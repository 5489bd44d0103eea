package com.jess.arms.base;

/** Stand-in for the MVP framework's base fragment that can close itself (outside code). */
public abstract class BaseBackFragment<P> extends BaseFragment<P> {
  protected void pop() {
    getFragmentManager().popBackStack();
  }
}
