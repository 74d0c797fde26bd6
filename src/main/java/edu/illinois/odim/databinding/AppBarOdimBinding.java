/*
 * Ties the app bar layout, a CoordinatorLayout root with a single MaterialToolbar, to a typed
 * holder. ActivityTraceBinding also calls bind for the header included in the trace screen. The
 * result has a non-null toolbar, or bind throws.
 */
package edu.illinois.odim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import edu.illinois.odim.R;

public final class AppBarOdimBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar odimAppHeader;

  /**
   * Private, so bind is the only way to build an instance, and its lookup always runs first.
   */
  private AppBarOdimBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialToolbar odimAppHeader) {
    this.rootView = rootView;
    this.odimAppHeader = odimAppHeader;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarOdimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarOdimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is a separate addView.
    View root = inflater.inflate(R.layout.app_bar_odim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarOdimBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      id = R.id.odim_app_header;
      MaterialToolbar odimAppHeader = ViewBindings.findChildViewById(rootView, id);
      if (odimAppHeader == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root. Any other root type throws ClassCastException
      // even when the toolbar is present.
      return new AppBarOdimBinding((CoordinatorLayout) rootView, odimAppHeader);
    }
    // With a single lookup, id can only be odim_app_header here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
