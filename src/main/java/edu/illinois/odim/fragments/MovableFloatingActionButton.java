/*
 * Turns touch events into either a drag or a click. ACTION_DOWN records where the finger landed
 * and the button's offset from it. ACTION_MOVE moves the button once the finger has gone past the
 * touch slop. ACTION_UP clicks only if no drag started. The fields carry state from a down to its
 * up, so each gesture relies on beginning with ACTION_DOWN.
 */
package edu.illinois.odim.fragments;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * A floating action button that follows the finger that drags it, kept inside its parent's bounds.
 * A touch that moves less than the touch slop is a tap and clicks the button.
 */
public class MovableFloatingActionButton extends FloatingActionButton {
  private final int touchSlop;
  private float downRawX;
  private float downRawY;
  // The button's position minus the finger's, so the button keeps its place under the finger.
  private float offsetX;
  private float offsetY;
  /**
   * Once set, it stays true until the next down, so a finger that returns to within the slop still
   * moves the button and does not click.
   */
  private boolean dragging;

  public MovableFloatingActionButton(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Raw coordinates stay put while the button moves under the finger.
    float rawX = event.getRawX();
    float rawY = event.getRawY();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downRawX = rawX;
        downRawY = rawY;
        offsetX = getX() - rawX;
        offsetY = getY() - rawY;
        dragging = false;
        return true;
      case MotionEvent.ACTION_MOVE:
        // Straight-line distance from the down point; for example, 3 px across and 4 px down is 5
        // px, and below the slop the button stays put.
        if (!dragging && Math.hypot(rawX - downRawX, rawY - downRawY) < touchSlop) {
          return true;
        }
        dragging = true;
        View parent = (View) getParent();
        // The new position is clamped to the range from 0 to the parent's size minus the button's.
        // For example, a parent 400 px wide with a 56 px button keeps x within 0 to 344.
        setX(Math.max(0, Math.min(rawX + offsetX, parent.getWidth() - getWidth())));
        setY(Math.max(0, Math.min(rawY + offsetY, parent.getHeight() - getHeight())));
        return true;
      case MotionEvent.ACTION_UP:
        if (!dragging) {
          performClick();
        }
        return true;
      default:
        // Other actions, such as ACTION_CANCEL, go to FloatingActionButton's own handling.
        return super.onTouchEvent(event);
    }
  }
}
