/*
 * Records one touch gesture and draws it. onTouchEvent stores the down point and the latest finger
 * point in fields and calls invalidate, and onDraw reads those fields to paint a dot at the down
 * point, plus a line to the latest point when the two differ. Each touch change must be followed
 * by a redraw for the mark to update.
 */
package edu.illinois.odim.fragments;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Laid over the screenshot of an incomplete screen, it lets the user mark the gesture that was
 * made on it: a dot where the finger went down and, once it moves, a line from that dot to where
 * the finger is. A new touch replaces the previous mark.
 */
public class IncompleteScreenCanvasOverlay extends View {
  private static final int MARK_COLOR = Color.RED;
  private static final float DOT_RADIUS = 20f;
  private static final float LINE_WIDTH = 8f;

  private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  /**
   * Stays false until the first ACTION_DOWN, so nothing is drawn before any touch, and it is never
   * reset afterwards.
   */
  private boolean marked;
  private float startX;
  private float startY;
  private float endX;
  private float endY;

  public IncompleteScreenCanvasOverlay(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    markPaint.setColor(MARK_COLOR);
    markPaint.setStrokeWidth(LINE_WIDTH);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        marked = true;
        startX = event.getX();
        startY = event.getY();
        // Setting the end to the start on each down makes onDraw draw only the dot, dropping the
        // previous line; this is how a new touch replaces the old mark.
        endX = startX;
        endY = startY;
        break;
      case MotionEvent.ACTION_MOVE:
        endX = event.getX();
        endY = event.getY();
        break;
      case MotionEvent.ACTION_UP:
        endX = event.getX();
        endY = event.getY();
        performClick();
        break;
      // Other actions, ACTION_CANCEL among them, are declined and leave the mark unchanged with no
      // redraw.
      default:
        return false;
    }
    invalidate();
    return true;
  }

  @Override
  protected void onDraw(@NonNull Canvas canvas) {
    super.onDraw(canvas);
    if (!marked) {
      return;
    }
    canvas.drawCircle(startX, startY, DOT_RADIUS, markPaint);
    // Exact float comparison: a down and up at the same point leaves just the dot, while any
    // movement, even a fraction of a pixel, adds the line.
    if (endX != startX || endY != startY) {
      canvas.drawLine(startX, startY, endX, endY, markPaint);
    }
  }
}
