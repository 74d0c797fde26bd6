/*
 * Ties the redaction label dialog layout to typed references for a checkbox and two text inputs,
 * plus the LinearLayout root itself under a second name. bind casts the root before any lookup, so
 * a wrong root type fails immediately. A missing child ends the lookup and raises an exception
 * naming that child. Otherwise a holder of all four views is returned.
 */
package edu.illinois.odim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import edu.illinois.odim.R;

public final class DialogLabelRedactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view as rootView; bind fills it from the root, not from a lookup by ID.
   */
  @NonNull
  public final LinearLayout dialogWorkerLayoutRoot;

  @NonNull
  public final CheckBox redactLabelCheckbox;

  @NonNull
  public final EditText redactLabelInput;

  @NonNull
  public final EditText redactLabelKeywordInput;

  /**
   * Private, so bind is the only path to an instance, and each field is guaranteed non-null.
   */
  private DialogLabelRedactionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogWorkerLayoutRoot, @NonNull CheckBox redactLabelCheckbox,
      @NonNull EditText redactLabelInput, @NonNull EditText redactLabelKeywordInput) {
    this.rootView = rootView;
    this.dialogWorkerLayoutRoot = dialogWorkerLayoutRoot;
    this.redactLabelCheckbox = redactLabelCheckbox;
    this.redactLabelInput = redactLabelInput;
    this.redactLabelKeywordInput = redactLabelKeywordInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLabelRedactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLabelRedactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only; passing true for attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.dialog_label_redaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLabelRedactionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      // Cast before any child lookup. A root that is not a LinearLayout raises ClassCastException
      // here, and no ID is ever reported.
      LinearLayout dialogWorkerLayoutRoot = (LinearLayout) rootView;

      // The order is checkbox, label input, then keyword input. If both inputs are missing, only
      // redact_label_input is named.
      id = R.id.redact_label_checkbox;
      CheckBox redactLabelCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (redactLabelCheckbox == null) {
        break missingId;
      }

      id = R.id.redact_label_input;
      EditText redactLabelInput = ViewBindings.findChildViewById(rootView, id);
      if (redactLabelInput == null) {
        break missingId;
      }

      id = R.id.redact_label_keyword_input;
      EditText redactLabelKeywordInput = ViewBindings.findChildViewById(rootView, id);
      if (redactLabelKeywordInput == null) {
        break missingId;
      }

      return new DialogLabelRedactionBinding((LinearLayout) rootView, dialogWorkerLayoutRoot,
          redactLabelCheckbox, redactLabelInput, redactLabelKeywordInput);
    }
    // id names the first absent child, for example of the form
    // package:id/redact_label_keyword_input when only that input is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
