/*
 * Binds one row of the app list layout. inflate loads R.layout.recycler_row_app and passes the
 * root to bind, which looks up the icon, name and chevron views by id and stores them with the
 * ConstraintLayout root. Callers set the row's content through these final fields. A missing id
 * makes bind throw a NullPointerException naming it instead of returning.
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

public final class RecyclerRowAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView mainChevronIcon;

  private RecyclerRowAppBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appIcon,
      @NonNull TextView appName, @NonNull ImageView mainChevronIcon) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.mainChevronIcon = mainChevronIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerRowAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerRowAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the row take parameters that suit that container.
    // Attaching happens only through addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.recycler_row_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerRowAppBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      // The checks run icon, name, chevron; the first one absent stops the search, so later ids
      // are not checked.
      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.main_chevron_icon;
      ImageView mainChevronIcon = ViewBindings.findChildViewById(rootView, id);
      if (mainChevronIcon == null) {
        break missingId;
      }

      // The cast assumes the row's root is a ConstraintLayout. Any other root type throws
      // ClassCastException after all three lookups succeed.
      return new RecyclerRowAppBinding((ConstraintLayout) rootView, appIcon, appName,
          mainChevronIcon);
    }
    // getResourceName returns the full package:type/entry form. If only the chevron is missing,
    // that is the name of R.id.main_chevron_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
