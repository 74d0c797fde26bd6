/*
 * Turns drags into scrub rectangles and draws them. onTouchEvent starts a rectangle at the down
 * point, and stretchDrag reshapes it on each move and on the up. A non-empty rectangle is then
 * added to the redactions list, which onDraw fills in black, while the rectangle still being
 * dragged is outlined in red. The list only grows; nothing here removes a box.
 */
package edu.illinois.odim.fragments;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Laid over a screenshot, it lets the user scrub parts of it: a drag draws a rectangle from where
 * the finger went down to where it is, and each finished rectangle stays as an opaque box that
 * hides what is under it.
 */
public class ScrubbingScreenshotOverlay extends View {
  private static final int REDACTION_COLOR = Color.BLACK;
  private static final int DRAG_COLOR = Color.RED;
  private static final float DRAG_STROKE_WIDTH = 4f;

  private final Paint redactionPaint = new Paint();
  private final Paint dragPaint = new Paint();
  /**
   * Finished rectangles in the order they were made; later ones are painted over earlier ones.
   */
  private final List<RectF> redactions = new ArrayList<>();
  /**
   * Non-null only between a down and its up or cancel; stretchDrag ignores moves while it is null.
   */
  @Nullable
  private RectF dragRect;
  private float downX;
  private float downY;

  public ScrubbingScreenshotOverlay(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    redactionPaint.setColor(REDACTION_COLOR);
    redactionPaint.setStyle(Paint.Style.FILL);
    dragPaint.setColor(DRAG_COLOR);
    dragPaint.setStyle(Paint.Style.STROKE);
    dragPaint.setStrokeWidth(DRAG_STROKE_WIDTH);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    float x = event.getX();
    float y = event.getY();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = x;
        downY = y;
        // Starts as a zero-size rectangle, so a tap with no movement stays empty and is dropped on
        // the up.
        dragRect = new RectF(x, y, x, y);
        break;
      case MotionEvent.ACTION_MOVE:
        stretchDrag(x, y);
        break;
      case MotionEvent.ACTION_UP:
        // isEmpty is true when the width or height is zero, so a purely horizontal or vertical
        // drag adds no box. The same RectF object is stored, which is why dragRect is cleared
        // right after instead of being reused.
        if (stretchDrag(x, y) && !dragRect.isEmpty()) {
          redactions.add(dragRect);
        }
        dragRect = null;
        performClick();
        break;
      // A cancel throws the drag away without keeping a box.
      case MotionEvent.ACTION_CANCEL:
        dragRect = null;
        break;
      default:
        return false;
    }
    invalidate();
    return true;
  }

  /** Spans the rectangle being dragged from where the finger went down to (x, y). */
  private boolean stretchDrag(float x, float y) {
    if (dragRect == null) {
      return false;
    }
    // min and max order the corners so that dragging up or left still gives a valid rectangle. For
    // example, a down at (100, 50) with the finger at (10, 10) gives left 10, top 10, right 100
    // and bottom 50.
    dragRect.set(Math.min(downX, x), Math.min(downY, y), Math.max(downX, x), Math.max(downY, y));
    return true;
  }

  @Override
  protected void onDraw(@NonNull Canvas canvas) {
    super.onDraw(canvas);
    for (RectF redaction : redactions) {
      canvas.drawRect(redaction, redactionPaint);
    }
    if (dragRect != null) {
      canvas.drawRect(dragRect, dragPaint);
    }
  }
}
