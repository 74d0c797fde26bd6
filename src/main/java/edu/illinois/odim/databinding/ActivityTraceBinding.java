/*
 * Ties the trace layout to typed references: an app image, an app name, a text header row, a
 * RecyclerView, and a nested AppBarOdimBinding for the included app bar. bind resolves the header
 * first and delegates it to AppBarOdimBinding.bind, then looks up the remaining views. A binding
 * is returned only when every view, including the toolbar inside the header, is found.
 */
package edu.illinois.odim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import edu.illinois.odim.R;

public final class ActivityTraceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding, not a view; its toolbar is reached through traceAppHeader.odimAppHeader.
   */
  @NonNull
  public final AppBarOdimBinding traceAppHeader;

  @NonNull
  public final ImageView traceAppImage;

  @NonNull
  public final TextView traceAppName;

  @NonNull
  public final RecyclerView traceRecyclerView;

  @NonNull
  public final LinearLayout traceTextHeader;

  private ActivityTraceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarOdimBinding traceAppHeader, @NonNull ImageView traceAppImage,
      @NonNull TextView traceAppName, @NonNull RecyclerView traceRecyclerView,
      @NonNull LinearLayout traceTextHeader) {
    this.rootView = rootView;
    this.traceAppHeader = traceAppHeader;
    this.traceAppImage = traceAppImage;
    this.traceAppName = traceAppName;
    this.traceRecyclerView = traceRecyclerView;
    this.traceTextHeader = traceTextHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTraceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; a true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.activity_trace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTraceBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      id = R.id.trace_app_header;
      View traceAppHeader = ViewBindings.findChildViewById(rootView, id);
      if (traceAppHeader == null) {
        break missingId;
      }
      // This call throws its own exception if the toolbar inside the header is absent. In that
      // case the message names odim_app_header, not any ID of this layout. It also requires the
      // included view to be a CoordinatorLayout.
      AppBarOdimBinding binding_traceAppHeader = AppBarOdimBinding.bind(traceAppHeader);

      id = R.id.trace_app_image;
      ImageView traceAppImage = ViewBindings.findChildViewById(rootView, id);
      if (traceAppImage == null) {
        break missingId;
      }

      id = R.id.trace_app_name;
      TextView traceAppName = ViewBindings.findChildViewById(rootView, id);
      if (traceAppName == null) {
        break missingId;
      }

      id = R.id.trace_recycler_view;
      RecyclerView traceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (traceRecyclerView == null) {
        break missingId;
      }

      id = R.id.trace_text_header;
      LinearLayout traceTextHeader = ViewBindings.findChildViewById(rootView, id);
      if (traceTextHeader == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. The header binding is stored here in place of the raw
      // included view.
      return new ActivityTraceBinding((ConstraintLayout) rootView, binding_traceAppHeader,
          traceAppImage, traceAppName, traceRecyclerView, traceTextHeader);
    }
    // Only IDs of this layout reach this line; a failure inside the nested header binding
    // propagates from that bind call instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
