/*
 * Ties the gesture confirmation dialog layout to typed references. These cover two titles, a radio
 * group choosing among click, long click and scroll, and a second radio group with horizontal and
 * vertical scroll options. bind looks up each child in alphabetical order of field name. It takes
 * the root itself as dialogConfirmGestureRoot, and returns a complete holder or throws on the
 * first absent view. The two inflate methods add only the creation of the view tree before
 * delegating to bind.
 */
package edu.illinois.odim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import edu.illinois.odim.R;

public final class DialogConfirmGestureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton defineClickType;

  @NonNull
  public final RadioGroup defineGestureTypeGroup;

  @NonNull
  public final TextView defineGestureTypeTitle;

  @NonNull
  public final RadioButton defineLongClickType;

  @NonNull
  public final RadioButton defineScrollType;

  /**
   * The same object as rootView, since bind casts the root rather than looking it up; it can never
   * point to a different LinearLayout.
   */
  @NonNull
  public final LinearLayout dialogConfirmGestureRoot;

  @NonNull
  public final TextView dialogConfirmGestureTitle;

  @NonNull
  public final RadioButton scrollRadioButtonHorizontal;

  @NonNull
  public final TextView scrollRadioButtonTitle;

  @NonNull
  public final RadioButton scrollRadioButtonVertical;

  @NonNull
  public final RadioGroup scrollRadioGroup;

  /**
   * Private, so instances come only from bind, after all eleven children are resolved.
   */
  private DialogConfirmGestureBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton defineClickType, @NonNull RadioGroup defineGestureTypeGroup,
      @NonNull TextView defineGestureTypeTitle, @NonNull RadioButton defineLongClickType,
      @NonNull RadioButton defineScrollType, @NonNull LinearLayout dialogConfirmGestureRoot,
      @NonNull TextView dialogConfirmGestureTitle,
      @NonNull RadioButton scrollRadioButtonHorizontal, @NonNull TextView scrollRadioButtonTitle,
      @NonNull RadioButton scrollRadioButtonVertical, @NonNull RadioGroup scrollRadioGroup) {
    this.rootView = rootView;
    this.defineClickType = defineClickType;
    this.defineGestureTypeGroup = defineGestureTypeGroup;
    this.defineGestureTypeTitle = defineGestureTypeTitle;
    this.defineLongClickType = defineLongClickType;
    this.defineScrollType = defineScrollType;
    this.dialogConfirmGestureRoot = dialogConfirmGestureRoot;
    this.dialogConfirmGestureTitle = dialogConfirmGestureTitle;
    this.scrollRadioButtonHorizontal = scrollRadioButtonHorizontal;
    this.scrollRadioButtonTitle = scrollRadioButtonTitle;
    this.scrollRadioButtonVertical = scrollRadioButtonVertical;
    this.scrollRadioGroup = scrollRadioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmGestureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmGestureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching is done by the following addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_confirm_gesture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmGestureBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      // Lookups follow a fixed order, and only the first absent ID is reported. With both
      // define_scroll_type and scroll_radio_group missing, the message names define_scroll_type,
      // and the later lookups never run.
      id = R.id.define_click_type;
      RadioButton defineClickType = ViewBindings.findChildViewById(rootView, id);
      if (defineClickType == null) {
        break missingId;
      }

      id = R.id.define_gesture_type_group;
      RadioGroup defineGestureTypeGroup = ViewBindings.findChildViewById(rootView, id);
      if (defineGestureTypeGroup == null) {
        break missingId;
      }

      id = R.id.define_gesture_type_title;
      TextView defineGestureTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (defineGestureTypeTitle == null) {
        break missingId;
      }

      id = R.id.define_long_click_type;
      RadioButton defineLongClickType = ViewBindings.findChildViewById(rootView, id);
      if (defineLongClickType == null) {
        break missingId;
      }

      id = R.id.define_scroll_type;
      RadioButton defineScrollType = ViewBindings.findChildViewById(rootView, id);
      if (defineScrollType == null) {
        break missingId;
      }

      // The root is cast here, between lookups, not at the end. A root that is not a LinearLayout
      // therefore throws ClassCastException after the five define_ views are found but before the
      // title and scroll views are checked.
      LinearLayout dialogConfirmGestureRoot = (LinearLayout) rootView;

      id = R.id.dialog_confirm_gesture_title;
      TextView dialogConfirmGestureTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogConfirmGestureTitle == null) {
        break missingId;
      }

      id = R.id.scroll_radio_button_horizontal;
      RadioButton scrollRadioButtonHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (scrollRadioButtonHorizontal == null) {
        break missingId;
      }

      id = R.id.scroll_radio_button_title;
      TextView scrollRadioButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (scrollRadioButtonTitle == null) {
        break missingId;
      }

      id = R.id.scroll_radio_button_vertical;
      RadioButton scrollRadioButtonVertical = ViewBindings.findChildViewById(rootView, id);
      if (scrollRadioButtonVertical == null) {
        break missingId;
      }

      id = R.id.scroll_radio_group;
      RadioGroup scrollRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (scrollRadioGroup == null) {
        break missingId;
      }

      // This second cast cannot fail, because the same root already passed the cast above.
      return new DialogConfirmGestureBinding((LinearLayout) rootView, defineClickType,
          defineGestureTypeGroup, defineGestureTypeTitle, defineLongClickType, defineScrollType,
          dialogConfirmGestureRoot, dialogConfirmGestureTitle, scrollRadioButtonHorizontal,
          scrollRadioButtonTitle, scrollRadioButtonVertical, scrollRadioGroup);
    }
    // id holds whichever lookup failed last; getResourceName renders it as a package:id/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
