/*
 * Checks the generated view bindings under Robolectric. Each test inflates one binding with an
 * activity's inflater, and assertBound walks the binding's public fields by reflection. For each
 * field it checks that the view's resource id, turned into camel case, matches the field name, and
 * that findViewById on the root finds that same view. Bindings of included layouts are checked the
 * same way, recursively. Further tests cover whether inflate attaches to a parent and the message
 * bind gives when a required view is gone.
 */
package edu.illinois.odim.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding on its real layout, inflated under the app's theme as its screens do. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private AppCompatActivity activity;
  /**
   * A new activity is set up before each test, and its inflater provides the context for every
   * inflate call below.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Checks that every view field of the binding is the view below its root whose id names the
   * field, and the same for the binding of an include.
   */
  private static void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    assertNotNull(root);
    // Only public fields are read, and each must hold either a View or a nested ViewBinding, or
    // the cast below fails.
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      // An include's field holds its own binding, so that binding's root stands in for the field's
      // view.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      assertNotNull(field.getName(), view);
      // A view with no resource id makes this lookup throw, failing the test.
      String idName = root.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName(), camelCase(idName));
      // findViewById returns the first match in the tree, so this also fails if an earlier view
      // below the root shares the id.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
      if (value instanceof ViewBinding) {
        assertBound((ViewBinding) value);
      }
    }
  }

  /**
   * Drops each underscore and upper-cases the character after it, so "odim_app_header" becomes
   * "odimAppHeader". A trailing underscore is kept, because the pattern needs a character to
   * follow it.
   */
  private static String camelCase(String name) {
    Matcher matcher = Pattern.compile("_(.)").matcher(name);
    StringBuilder out = new StringBuilder();
    while (matcher.find()) {
      matcher.appendReplacement(out, matcher.group(1).toUpperCase());
    }
    return matcher.appendTail(out).toString();
  }

  private static void assertMissing(String id, ThrowingRunnable bind) {
    // The lambda must throw a NullPointerException with exactly this text, naming the id under the
    // edu.illinois.odim package.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: edu.illinois.odim:id/" + id, e.getMessage());
  }

  @Test
  public void activityApp() throws Exception {
    assertBound(ActivityAppBinding.inflate(inflater));
  }

  @Test
  public void activityCapture() throws Exception {
    assertBound(ActivityCaptureBinding.inflate(inflater));
  }

  @Test
  public void activityEvent() throws Exception {
    assertBound(ActivityEventBinding.inflate(inflater));
  }

  @Test
  public void activityIncompleteScreen() throws Exception {
    assertBound(ActivityIncompleteScreenBinding.inflate(inflater));
  }

  @Test
  public void activityScreenshot() throws Exception {
    assertBound(ActivityScreenshotBinding.inflate(inflater));
  }

  /** The README's example: a screen that makes its binding's header its action bar. */
  public static class TraceActivity extends AppCompatActivity {
    /**
     * Kept in a field so the test can reach the binding after Robolectric has run onCreate.
     */
    private ActivityTraceBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      binding = ActivityTraceBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
      setSupportActionBar(binding.traceAppHeader.odimAppHeader);
    }
  }

  @Test
  public void activityTrace() throws Exception {
    TraceActivity screen = Robolectric.buildActivity(TraceActivity.class).setup().get();
    assertBound(screen.binding);
    // A non-null action bar shows that setSupportActionBar accepted the header view taken from the
    // included binding.
    assertNotNull(screen.getSupportActionBar());
  }

  @Test
  public void appBarOdim() throws Exception {
    assertBound(AppBarOdimBinding.inflate(inflater));
  }

  @Test
  public void dialogConfirmGesture() throws Exception {
    assertBound(DialogConfirmGestureBinding.inflate(inflater));
  }

  @Test
  public void dialogLabelRedaction() throws Exception {
    assertBound(DialogLabelRedactionBinding.inflate(inflater));
  }

  @Test
  public void dialogRenameTrace() throws Exception {
    assertBound(DialogRenameTraceBinding.inflate(inflater));
  }

  @Test
  public void dialogUploadTrace() throws Exception {
    assertBound(DialogUploadTraceBinding.inflate(inflater));
  }

  @Test
  public void dialogVhList() throws Exception {
    assertBound(DialogVhListBinding.inflate(inflater));
  }

  @Test
  public void dialogWorkerInput() throws Exception {
    assertBound(DialogWorkerInputBinding.inflate(inflater));
  }

  @Test
  public void recyclerRowApp() throws Exception {
    assertBound(RecyclerRowAppBinding.inflate(inflater));
  }

  @Test
  public void recyclerRowEvent() throws Exception {
    assertBound(RecyclerRowEventBinding.inflate(inflater));
  }

  @Test
  public void recyclerRowTrace() throws Exception {
    assertBound(RecyclerRowTraceBinding.inflate(inflater));
  }

  @Test
  public void recyclerRowVh() throws Exception {
    assertBound(RecyclerRowVhBinding.inflate(inflater));
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    DialogWorkerInputBinding attached = DialogWorkerInputBinding.inflate(inflater, parent, true);
    // With attach set to false, the parent is only consulted, not changed, so a child count of one
    // shows that only the first call added its root.
    DialogWorkerInputBinding detached = DialogWorkerInputBinding.inflate(inflater, parent, false);

    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertNull(detached.getRoot().getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    RecyclerRowAppBinding row = RecyclerRowAppBinding.inflate(inflater);
    row.getRoot().removeView(row.mainChevronIcon);
    // Both views are removed, yet the expected message names app_name, so bind reports the first
    // lookup that fails in its own order, not in the order the views were removed.
    row.getRoot().removeView(row.appName);
    assertMissing("app_name", () -> RecyclerRowAppBinding.bind(row.getRoot()));

    ActivityEventBinding screen = ActivityEventBinding.inflate(inflater);
    // Removing the toolbar inside the included header makes binding the whole screen fail with
    // that nested id, so the outer bind reports a view missing from an include.
    screen.eventAppHeader.getRoot().removeView(screen.eventAppHeader.odimAppHeader);
    assertMissing("odim_app_header", () -> ActivityEventBinding.bind(screen.getRoot()));
  }
}
