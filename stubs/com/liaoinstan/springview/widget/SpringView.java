// Stand-in for the SpringView pull-to-refresh layout (outside code that can't be had): a pull
// at the top or the bottom calls the listener and holds the content until onFinishFreshAndLoad.
package com.liaoinstan.springview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.*;
import android.widget.FrameLayout;

public class SpringView extends FrameLayout {
  public interface OnFreshListener {
    void onRefresh();
    void onLoadmore();
  }

  private final int slop;
  private OnFreshListener listener;
  private float downY;

  public SpringView(Context context, AttributeSet attrs) {
    super(context, attrs);
    slop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  public void setListener(OnFreshListener listener) {
    this.listener = listener;
  }

  public void onFinishFreshAndLoad() {
    getChildAt(0).animate().translationY(0);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_DOWN) downY = event.getY();
    float dy = event.getY() - downY;
    return event.getAction() == MotionEvent.ACTION_MOVE && Math.abs(dy) > slop
        && !getChildAt(0).canScrollVertically(dy > 0 ? -1 : 1);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    float dy = event.getY() - downY;
    if (event.getAction() != MotionEvent.ACTION_UP) getChildAt(0).setTranslationY(dy / 2);
    else if (dy > slop) listener.onRefresh();
    else if (dy < -slop) listener.onLoadmore();
    else onFinishFreshAndLoad();
    return true;
  }
}
