/*
 * Inflates the activity_event layout and binds its header, list and upload button into final
 * fields. Both inflate overloads end in bind. bind looks the three IDs up in order and throws a
 * NullPointerException naming the first absent one, so an instance exists only with all fields
 * set.
 */
package edu.illinois.odim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import edu.illinois.odim.R;

public final class ActivityEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the other two fields, this is a nested binding built from the included header view.
   */
  @NonNull
  public final AppBarOdimBinding eventAppHeader;

  @NonNull
  public final RecyclerView eventRecyclerView;

  @NonNull
  public final MaterialButton uploadTraceButton;

  private ActivityEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarOdimBinding eventAppHeader, @NonNull RecyclerView eventRecyclerView,
      @NonNull MaterialButton uploadTraceButton) {
    this.rootView = rootView;
    this.eventAppHeader = eventAppHeader;
    this.eventRecyclerView = eventRecyclerView;
    this.uploadTraceButton = uploadTraceButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root its layout params while attachToRoot
    // stays false. The explicit addView then attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.event_app_header;
      View eventAppHeader = ViewBindings.findChildViewById(rootView, id);
      if (eventAppHeader == null) {
        break missingId;
      }
      // The header is wrapped only after its null check, so AppBarOdimBinding.bind never receives
      // null.
      AppBarOdimBinding eventAppHeaderBinding = AppBarOdimBinding.bind(eventAppHeader);

      id = R.id.event_recycler_view;
      RecyclerView eventRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (eventRecyclerView == null) {
        break missingId;
      }

      id = R.id.upload_trace_button;
      MaterialButton uploadTraceButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadTraceButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new ActivityEventBinding((ConstraintLayout) rootView, eventAppHeaderBinding,
          eventRecyclerView, uploadTraceButton);
    }
    // Example: if only upload_trace_button is absent, id still holds its value here and the
    // message ends with a name such as edu.illinois.odim:id/upload_trace_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
