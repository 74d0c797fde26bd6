/*
 * Binds one row of the view-list layout used inside a list. inflate loads R.layout.recycler_row_vh
 * and gives its root to bind. bind finds a CardView and two TextViews by id and stores them with
 * the ConstraintLayout root. bind either returns a binding with all three children set or throws a
 * NullPointerException naming the first id it could not find.
 */
package edu.illinois.odim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import edu.illinois.odim.R;

public final class RecyclerRowVhBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView vhItemCardView;

  @NonNull
  public final TextView vhText;

  @NonNull
  public final TextView vhTextLabel;

  private RecyclerRowVhBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView vhItemCardView, @NonNull TextView vhText, @NonNull TextView vhTextLabel) {
    this.rootView = rootView;
    this.vhItemCardView = vhItemCardView;
    this.vhText = vhText;
    this.vhTextLabel = vhTextLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerRowVhBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row's XML layout_ attributes are not applied until a container sets
    // its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerRowVhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends its layout-parameter type to the row here. The attach is a later addView,
    // which throws when parent is null and attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_row_vh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerRowVhBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      // The card is checked first, then the text, then its label. With the card missing, neither
      // TextView is looked up.
      id = R.id.vh_item_card_view;
      CardView vhItemCardView = ViewBindings.findChildViewById(rootView, id);
      if (vhItemCardView == null) {
        break missingId;
      }

      id = R.id.vh_text;
      TextView vhText = ViewBindings.findChildViewById(rootView, id);
      if (vhText == null) {
        break missingId;
      }

      id = R.id.vh_text_label;
      TextView vhTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (vhTextLabel == null) {
        break missingId;
      }

      // The cast is reached only after all three children are found. A root other than
      // ConstraintLayout throws ClassCastException here.
      return new RecyclerRowVhBinding((ConstraintLayout) rootView, vhItemCardView, vhText,
          vhTextLabel);
    }
    // id names the failed lookup. For example, if only vh_text_label is absent, the message ends
    // with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
