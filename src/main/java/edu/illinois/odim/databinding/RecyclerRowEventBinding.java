/*
 * Binds one row of the event list layout. inflate loads R.layout.recycler_row_event and hands its
 * root to bind. bind looks up six child views by id: two ImageViews, three TextViews and a
 * CardView. It stores them with the LinearLayout root in final fields, so a holder can fill a row
 * without searching again. If any of the six ids is absent, bind stops and throws a
 * NullPointerException naming that id.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import edu.illinois.odim.R;

public final class RecyclerRowEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView event;

  @NonNull
  public final CardView eventCardView;

  @NonNull
  public final ImageView incompleteIndicator;

  @NonNull
  public final TextView index;

  @NonNull
  public final TextView time;

  private RecyclerRowEventBinding(@NonNull LinearLayout rootView, @NonNull ImageView cover,
      @NonNull TextView event, @NonNull CardView eventCardView,
      @NonNull ImageView incompleteIndicator, @NonNull TextView index, @NonNull TextView time) {
    this.rootView = rootView;
    this.cover = cover;
    this.event = event;
    this.eventCardView = eventCardView;
    this.incompleteIndicator = incompleteIndicator;
    this.index = index;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerRowEventBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row's XML layout_ attributes are discarded and its size is left
    // to the container that later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerRowEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build fitting layout parameters. The row is attached by addView below
    // when asked, which throws if parent is null.
    View root = inflater.inflate(R.layout.recycler_row_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerRowEventBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      // Lookups run in the order cover, event, event_card_view, incomplete_indicator, index, time.
      // The first missing id ends the search, and the ids after it are not examined.
      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.event;
      TextView event = ViewBindings.findChildViewById(rootView, id);
      if (event == null) {
        break missingId;
      }

      id = R.id.event_card_view;
      CardView eventCardView = ViewBindings.findChildViewById(rootView, id);
      if (eventCardView == null) {
        break missingId;
      }

      id = R.id.incomplete_indicator;
      ImageView incompleteIndicator = ViewBindings.findChildViewById(rootView, id);
      if (incompleteIndicator == null) {
        break missingId;
      }

      id = R.id.index;
      TextView index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root is cast only after all six children are found. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new RecyclerRowEventBinding((LinearLayout) rootView, cover, event, eventCardView,
          incompleteIndicator, index, time);
    }
    // If only time is missing, the five earlier lookups succeed and id ends at R.id.time. The
    // message is then the fixed prefix followed by that id's full name in package:id/time form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
