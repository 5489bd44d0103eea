package com.fennolin.yangongzi.pro.newcloud.widget;

import android.content.Context;
import android.graphics.*;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView that draws its image clipped to a circle. */
public class CustomShapeImageView extends ImageView {
  private final Path circle = new Path();

  public CustomShapeImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // The path is rebuilt on each draw so it follows size changes. Example: a 200 by 100 view
    // gives a circle centered at 100,50 with radius 50.
    circle.reset();
    circle.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
    canvas.clipPath(circle);
    // Clipping comes first, so the image drawn next stays inside the circle.
    super.onDraw(canvas);
  }
}
