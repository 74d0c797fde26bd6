/*
 * Binds one row of the trace list layout. inflate loads R.layout.recycler_row_trace and passes the
 * root to bind. bind looks up five children by id: three TextViews, a chevron ImageView and a
 * nested ConstraintLayout. It keeps them with the ConstraintLayout root in final fields. Lookups
 * stop at the first id not found, and bind then throws a NullPointerException carrying that id's
 * resource name, so a returned binding has every field set.
 */
package edu.illinois.odim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import edu.illinois.odim.R;

public final class RecyclerRowTraceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView numTraceScreens;

  /**
   * A second ConstraintLayout found by id below the root, distinct from rootView itself.
   */
  @NonNull
  public final ConstraintLayout traceInfoLayout;

  @NonNull
  public final TextView traceLabel;

  @NonNull
  public final ImageView traceNextChevron;

  @NonNull
  public final TextView traceTask;

  private RecyclerRowTraceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView numTraceScreens, @NonNull ConstraintLayout traceInfoLayout,
      @NonNull TextView traceLabel, @NonNull ImageView traceNextChevron,
      @NonNull TextView traceTask) {
    this.rootView = rootView;
    this.numTraceScreens = numTraceScreens;
    this.traceInfoLayout = traceInfoLayout;
    this.traceLabel = traceLabel;
    this.traceNextChevron = traceNextChevron;
    this.traceTask = traceTask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerRowTraceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerRowTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies matching layout parameters during inflation. Attaching is a separate
    // addView that needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_row_trace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerRowTraceBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      // The order is num_trace_screens, trace_info_layout, trace_label, trace_next_chevron,
      // trace_task. For example, if the label and the task are both missing, the loop stops at
      // trace_label and only that id is reported.
      id = R.id.num_trace_screens;
      TextView numTraceScreens = ViewBindings.findChildViewById(rootView, id);
      if (numTraceScreens == null) {
        break missingId;
      }

      id = R.id.trace_info_layout;
      ConstraintLayout traceInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (traceInfoLayout == null) {
        break missingId;
      }

      id = R.id.trace_label;
      TextView traceLabel = ViewBindings.findChildViewById(rootView, id);
      if (traceLabel == null) {
        break missingId;
      }

      id = R.id.trace_next_chevron;
      ImageView traceNextChevron = ViewBindings.findChildViewById(rootView, id);
      if (traceNextChevron == null) {
        break missingId;
      }

      id = R.id.trace_task;
      TextView traceTask = ViewBindings.findChildViewById(rootView, id);
      if (traceTask == null) {
        break missingId;
      }

      // The root cast comes last, so a root of the wrong type throws ClassCastException only once
      // all five children exist.
      return new RecyclerRowTraceBinding((ConstraintLayout) rootView, numTraceScreens,
          traceInfoLayout, traceLabel, traceNextChevron, traceTask);
    }
    // id is whichever lookup failed last, and getResourceName expands it to its package:id/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
