/*
 * Turns the incomplete-screen layout into one object with typed references to its image, its
 * IncompleteScreenCanvasOverlay and its MovableFloatingActionButton. Both inflate methods end in
 * bind, and bind also accepts a view that was inflated elsewhere. bind either returns a binding
 * that holds all three children or throws before any binding is built. Every public field of a
 * returned binding is therefore set.
 */
package edu.illinois.odim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import edu.illinois.odim.R;
import edu.illinois.odim.fragments.IncompleteScreenCanvasOverlay;
import edu.illinois.odim.fragments.MovableFloatingActionButton;

public final class ActivityIncompleteScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView incompleteImage;

  @NonNull
  public final IncompleteScreenCanvasOverlay incompleteOverlay;

  @NonNull
  public final MovableFloatingActionButton saveGestureFab;

  /**
   * Private, so every instance comes from bind and has passed all of its lookups.
   */
  private ActivityIncompleteScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView incompleteImage, @NonNull IncompleteScreenCanvasOverlay incompleteOverlay,
      @NonNull MovableFloatingActionButton saveGestureFab) {
    this.rootView = rootView;
    this.incompleteImage = incompleteImage;
    this.incompleteOverlay = incompleteOverlay;
    this.saveGestureFab = saveGestureFab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIncompleteScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIncompleteScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout parameters.
    // Attaching happens separately below, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_incomplete_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIncompleteScreenBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      id = R.id.incomplete_image;
      ImageView incompleteImage = ViewBindings.findChildViewById(rootView, id);
      if (incompleteImage == null) {
        break missingId;
      }

      id = R.id.incomplete_overlay;
      IncompleteScreenCanvasOverlay incompleteOverlay = ViewBindings.findChildViewById(rootView, id);
      if (incompleteOverlay == null) {
        break missingId;
      }

      id = R.id.save_gesture_fab;
      MovableFloatingActionButton saveGestureFab = ViewBindings.findChildViewById(rootView, id);
      if (saveGestureFab == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other root type raises ClassCastException here,
      // after all three children were found.
      return new ActivityIncompleteScreenBinding((ConstraintLayout) rootView, incompleteImage,
          incompleteOverlay, saveGestureFab);
    }
    // id still holds the last ID tried, which is the missing one. With only the overlay absent,
    // the message ends in a resource name of the form package:id/incomplete_overlay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
