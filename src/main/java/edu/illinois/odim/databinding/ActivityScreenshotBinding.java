/*
 * Ties the screenshot redaction layout to typed references for its image, its
 * ScrubbingScreenshotOverlay and four floating action buttons. Only the primary button is typed as
 * MovableFloatingActionButton; the other three are plain FloatingActionButton. The inflate methods
 * create the view tree and pass it to bind. bind checks that each child exists, then builds the
 * one immutable holder that callers use in place of repeated ID lookups. If any child is missing,
 * no binding is produced.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import edu.illinois.odim.R;
import edu.illinois.odim.fragments.MovableFloatingActionButton;
import edu.illinois.odim.fragments.ScrubbingScreenshotOverlay;

public final class ActivityScreenshotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovableFloatingActionButton primaryRedactFab;

  @NonNull
  public final FloatingActionButton saveRedactFab;

  @NonNull
  public final ImageView scrubbingImage;

  @NonNull
  public final ScrubbingScreenshotOverlay scrubbingOverlay;

  @NonNull
  public final FloatingActionButton secondaryRedactFab;

  @NonNull
  public final FloatingActionButton vhListRedactFab;

  /**
   * Private, so every instance comes from bind; all six view fields are final and set only here.
   */
  private ActivityScreenshotBinding(@NonNull ConstraintLayout rootView,
      @NonNull MovableFloatingActionButton primaryRedactFab,
      @NonNull FloatingActionButton saveRedactFab, @NonNull ImageView scrubbingImage,
      @NonNull ScrubbingScreenshotOverlay scrubbingOverlay,
      @NonNull FloatingActionButton secondaryRedactFab,
      @NonNull FloatingActionButton vhListRedactFab) {
    this.rootView = rootView;
    this.primaryRedactFab = primaryRedactFab;
    this.saveRedactFab = saveRedactFab;
    this.scrubbingImage = scrubbingImage;
    this.scrubbingOverlay = scrubbingOverlay;
    this.secondaryRedactFab = secondaryRedactFab;
    this.vhListRedactFab = vhListRedactFab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is a separate addView call, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_screenshot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenshotBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      // Lookups run in a fixed order: primary, save, image, overlay, secondary, then vh_list. Only
      // the first absent view is reported. If both scrubbing_overlay and vh_list_redact_fab are
      // missing, the message names scrubbing_overlay, and the vh_list lookup never runs.
      id = R.id.primary_redact_fab;
      MovableFloatingActionButton primaryRedactFab = ViewBindings.findChildViewById(rootView, id);
      if (primaryRedactFab == null) {
        break missingId;
      }

      id = R.id.save_redact_fab;
      FloatingActionButton saveRedactFab = ViewBindings.findChildViewById(rootView, id);
      if (saveRedactFab == null) {
        break missingId;
      }

      id = R.id.scrubbing_image;
      ImageView scrubbingImage = ViewBindings.findChildViewById(rootView, id);
      if (scrubbingImage == null) {
        break missingId;
      }

      id = R.id.scrubbing_overlay;
      ScrubbingScreenshotOverlay scrubbingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (scrubbingOverlay == null) {
        break missingId;
      }

      id = R.id.secondary_redact_fab;
      FloatingActionButton secondaryRedactFab = ViewBindings.findChildViewById(rootView, id);
      if (secondaryRedactFab == null) {
        break missingId;
      }

      id = R.id.vh_list_redact_fab;
      FloatingActionButton vhListRedactFab = ViewBindings.findChildViewById(rootView, id);
      if (vhListRedactFab == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. A different root type throws ClassCastException only
      // after all six lookups succeed.
      return new ActivityScreenshotBinding((ConstraintLayout) rootView, primaryRedactFab,
          saveRedactFab, scrubbingImage, scrubbingOverlay, secondaryRedactFab, vhListRedactFab);
    }
    // getResourceName turns the numeric ID into a package:type/name string, so the exception names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
