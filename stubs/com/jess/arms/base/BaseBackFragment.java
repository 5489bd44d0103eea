// Stand-in for the MVP framework's base fragment that can close itself (outside code).
package com.jess.arms.base;

public abstract class BaseBackFragment<P> extends BaseFragment<P> {
  protected void pop() {
    getFragmentManager().popBackStack();
  }
}
