/*
 * Exercises the custom views on the layouts that hold them. Each test inflates a binding, lays out
 * its root at 400 by 400 px, and sends synthetic MotionEvents through dispatchTouchEvent. It then
 * checks either the view's position or the colour of single pixels in a bitmap the view draws
 * into. NATIVE graphics mode makes Robolectric rasterize real pixels, which the getPixel checks
 * depend on.
 */
package edu.illinois.odim.fragments;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import edu.illinois.odim.databinding.ActivityIncompleteScreenBinding;
import edu.illinois.odim.databinding.ActivityScreenshotBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The own views on the screens that hold them, touched as a finger would and drawn on a Canvas. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OwnViewsTest {
  private static final int SIZE = 400;

  private LayoutInflater inflater;

  @Before
  public void setUp() {
    inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
  }

  private static <T extends ViewBinding> T laidOut(T binding) {
    // EXACTLY specs followed by layout at (0, 0) give the views real sizes and positions without a
    // window.
    int spec = View.MeasureSpec.makeMeasureSpec(SIZE, View.MeasureSpec.EXACTLY);
    binding.getRoot().measure(spec, spec);
    binding.getRoot().layout(0, 0, SIZE, SIZE);
    return binding;
  }

  private static void touch(View view, int action, float x, float y) {
    // Down time, event time and meta state are all 0; only the action and the coordinates matter
    // to these views.
    MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
    view.dispatchTouchEvent(event);
    event.recycle();
  }

  private static Bitmap drawn(View view) {
    // ARGB_8888 pixels start fully transparent, so any pixel nothing drew on reads as
    // Color.TRANSPARENT.
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    return bitmap;
  }

  @Test
  public void fabFollowsADragInsideItsParentAndClicksOnATap() {
    MovableFloatingActionButton fab = laidOut(ActivityIncompleteScreenBinding.inflate(inflater))
        .saveGestureFab;
    float x = fab.getX();
    float y = fab.getY();
    int[] clicks = {0};
    fab.setOnClickListener(v -> clicks[0]++);

    touch(fab, MotionEvent.ACTION_DOWN, 300, 300);
    touch(fab, MotionEvent.ACTION_MOVE, 200, 250);
    touch(fab, MotionEvent.ACTION_UP, 200, 250);
    // The finger moved by (-100, -50) from its down at (300, 300), and the offset keeps the button
    // fixed relative to the finger, so the button moves by the same amount. This holds only if the
    // clamp does not stop it.
    assertEquals(x - 100, fab.getX(), 0.01f);
    assertEquals(y - 50, fab.getY(), 0.01f);
    assertEquals(0, clicks[0]);

    touch(fab, MotionEvent.ACTION_DOWN, 200, 250);
    // One pixel in each direction is under the touch slop, so no drag starts and the up counts as
    // a click.
    touch(fab, MotionEvent.ACTION_UP, 201, 251);
    assertEquals(1, clicks[0]);

    touch(fab, MotionEvent.ACTION_DOWN, 200, 250);
    touch(fab, MotionEvent.ACTION_MOVE, -1000, 1000);
    assertEquals(0, fab.getX(), 0.01f);
    // -1000 clamps to 0, and 1000 clamps to the parent height minus the button's; SIZE stands for
    // that height because the button's parent is expected to fill the 400 px root.
    assertEquals(SIZE - fab.getHeight(), fab.getY(), 0.01f);
  }

  @Test
  public void scrubbingOverlayOutlinesTheDragAndKeepsEachBoxOpaque() {
    ActivityScreenshotBinding screen = laidOut(ActivityScreenshotBinding.inflate(inflater));
    ScrubbingScreenshotOverlay overlay = screen.scrubbingOverlay;
    assertEquals(screen.scrubbingImage.getWidth(), overlay.getWidth());
    assertEquals(screen.scrubbingImage.getHeight(), overlay.getHeight());

    touch(overlay, MotionEvent.ACTION_DOWN, 100, 50);
    // An up-left drag from (100, 50) to (10, 10) stores the box from (10, 10) to (100, 50), which
    // covers (50, 30).
    touch(overlay, MotionEvent.ACTION_UP, 10, 10);
    touch(overlay, MotionEvent.ACTION_DOWN, 200, 200);
    touch(overlay, MotionEvent.ACTION_MOVE, 300, 300);
    Bitmap dragging = drawn(overlay);
    assertEquals(Color.BLACK, dragging.getPixel(50, 30));
    // (200, 250) lies on the left edge of the red outline running from (200, 200) to (300, 300),
    // while (250, 250) is inside that outline and not filled.
    assertEquals(Color.RED, dragging.getPixel(200, 250));
    assertEquals(Color.TRANSPARENT, dragging.getPixel(250, 250));

    touch(overlay, MotionEvent.ACTION_UP, 300, 300);
    Bitmap done = drawn(overlay);
    assertEquals(Color.BLACK, done.getPixel(50, 30));
    assertEquals(Color.BLACK, done.getPixel(250, 250));
    // (150, 150) falls in the gap between the two boxes.
    assertEquals(Color.TRANSPARENT, done.getPixel(150, 150));
  }

  @Test
  public void gestureOverlayMarksTheTouchAndANewTouchReplacesIt() {
    IncompleteScreenCanvasOverlay overlay =
        laidOut(ActivityIncompleteScreenBinding.inflate(inflater)).incompleteOverlay;

    touch(overlay, MotionEvent.ACTION_DOWN, 100, 100);
    Bitmap dot = drawn(overlay);
    // (100, 100) is under the 20 px dot, and (200, 100) is 100 px away and still clear.
    assertEquals(Color.RED, dot.getPixel(100, 100));
    assertEquals(Color.TRANSPARENT, dot.getPixel(200, 100));

    touch(overlay, MotionEvent.ACTION_MOVE, 300, 100);
    touch(overlay, MotionEvent.ACTION_UP, 300, 100);
    // The line from (100, 100) to (300, 100) now passes through (200, 100).
    assertEquals(Color.RED, drawn(overlay).getPixel(200, 100));

    touch(overlay, MotionEvent.ACTION_DOWN, 100, 300);
    Bitmap replaced = drawn(overlay);
    assertEquals(Color.RED, replaced.getPixel(100, 300));
    // The new down resets both the start and the end, so the old dot and line are gone.
    assertEquals(Color.TRANSPARENT, replaced.getPixel(100, 100));
    assertEquals(Color.TRANSPARENT, replaced.getPixel(200, 100));
  }
}
