/*
 * Inflates the activity_app layout and resolves its required child views into final fields, so
 * callers can reach them without repeated lookups. Both inflate overloads end in bind. bind checks
 * each ID in a fixed order and wraps the included header in its own AppBarOdimBinding. If a
 * required view is absent, bind throws instead of returning a partly filled object, so every
 * public field is non-null once an instance exists.
 */
package edu.illinois.odim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import edu.illinois.odim.R;

public final class ActivityAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appHeader;

  @NonNull
  public final RecyclerView appPackageRecyclerView;

  @NonNull
  public final Button buttonNavigateQr;

  /**
   * This is a nested binding, not a view; the header's own child views are reached through this
   * object.
   */
  @NonNull
  public final AppBarOdimBinding mainAppHeader;

  @NonNull
  public final TextView textAppHeader;

  private ActivityAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appHeader, @NonNull RecyclerView appPackageRecyclerView,
      @NonNull Button buttonNavigateQr, @NonNull AppBarOdimBinding mainAppHeader,
      @NonNull TextView textAppHeader) {
    this.rootView = rootView;
    this.appHeader = appHeader;
    this.appPackageRecyclerView = appPackageRecyclerView;
    this.buttonNavigateQr = buttonNavigateQr;
    this.mainAppHeader = mainAppHeader;
    this.textAppHeader = textAppHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that bind received, already cast to ConstraintLayout; the views held in the
    // public fields were all found beneath it.
    return rootView;
  }

  @NonNull
  public static ActivityAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done separately below, so a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppBinding bind(@NonNull View rootView) {
    int id;
    // The id variable always holds the ID being checked, so breaking out of this block leaves it
    // set to the first missing ID in lookup order.
    missingId: {
      id = R.id.app_header;
      ConstraintLayout appHeader = ViewBindings.findChildViewById(rootView, id);
      if (appHeader == null) {
        break missingId;
      }

      id = R.id.app_package_recycler_view;
      RecyclerView appPackageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (appPackageRecyclerView == null) {
        break missingId;
      }

      id = R.id.button_navigate_qr;
      Button buttonNavigateQr = ViewBindings.findChildViewById(rootView, id);
      if (buttonNavigateQr == null) {
        break missingId;
      }

      id = R.id.main_app_header;
      View mainAppHeader = ViewBindings.findChildViewById(rootView, id);
      if (mainAppHeader == null) {
        break missingId;
      }
      // The header is wrapped only after its null check, so AppBarOdimBinding.bind is never handed
      // a null view.
      AppBarOdimBinding mainAppHeaderBinding = AppBarOdimBinding.bind(mainAppHeader);

      id = R.id.text_app_header;
      TextView textAppHeader = ViewBindings.findChildViewById(rootView, id);
      if (textAppHeader == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAppBinding((ConstraintLayout) rootView, appHeader, appPackageRecyclerView,
          buttonNavigateQr, mainAppHeaderBinding, textAppHeader);
    }
    // Example: if text_app_header is absent, id still holds its value and the message ends with a
    // name such as edu.illinois.odim:id/text_app_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
