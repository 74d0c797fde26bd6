/*
 * Binds the view-list dialog layout. inflate loads R.layout.dialog_vh_list, and bind finds its
 * RecyclerView and title TextView by id, keeping them with the ConstraintLayout root for callers.
 * A missing child makes bind throw NullPointerException carrying that child's resource name, so no
 * binding is ever returned with an empty field.
 */
package edu.illinois.odim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import edu.illinois.odim.R;

public final class DialogVhListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView vhItemList;

  @NonNull
  public final TextView vhTitle;

  private DialogVhListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView vhItemList, @NonNull TextView vhTitle) {
    this.rootView = rootView;
    this.vhItemList = vhItemList;
    this.vhTitle = vhTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVhListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the XML root's layout_ attributes are not applied until a
    // container gives the view its own parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVhListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parameters that fit that parent.
    // addView then attaches it, and it throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.dialog_vh_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVhListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      // The list is checked before the title, so if both are missing the message names vhItemList.
      id = R.id.vhItemList;
      RecyclerView vhItemList = ViewBindings.findChildViewById(rootView, id);
      if (vhItemList == null) {
        break missingId;
      }

      id = R.id.vhTitle;
      TextView vhTitle = ViewBindings.findChildViewById(rootView, id);
      if (vhTitle == null) {
        break missingId;
      }

      // The cast is reached only after both children are found, so a root of another type surfaces
      // here as ClassCastException.
      return new DialogVhListBinding((ConstraintLayout) rootView, vhItemList, vhTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
