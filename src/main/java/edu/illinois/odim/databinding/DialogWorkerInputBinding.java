/*
 * Holds the views of the worker-id input dialog. inflate loads R.layout.dialog_worker_input and
 * passes its root to bind, which finds the EditText and its label TextView by id. The private
 * rootView and the public dialogWorkerLayoutRoot refer to the same LinearLayout. bind reports the
 * first missing id in a NullPointerException rather than returning a partly filled binding.
 */
package edu.illinois.odim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import edu.illinois.odim.R;

public final class DialogWorkerInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText dialogWorkerIdInput;

  @NonNull
  public final TextView dialogWorkerIdLabel;

  @NonNull
  public final LinearLayout dialogWorkerLayoutRoot;

  private DialogWorkerInputBinding(@NonNull LinearLayout rootView,
      @NonNull EditText dialogWorkerIdInput, @NonNull TextView dialogWorkerIdLabel,
      @NonNull LinearLayout dialogWorkerLayoutRoot) {
    this.rootView = rootView;
    this.dialogWorkerIdInput = dialogWorkerIdInput;
    this.dialogWorkerIdLabel = dialogWorkerIdLabel;
    this.dialogWorkerLayoutRoot = dialogWorkerLayoutRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWorkerInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout parameters are dropped until it is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWorkerInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout parameters here. The attach is done separately below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_worker_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWorkerInputBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      // The input is looked up before the label, so when both are missing the exception names
      // dialog_worker_id_input.
      id = R.id.dialog_worker_id_input;
      EditText dialogWorkerIdInput = ViewBindings.findChildViewById(rootView, id);
      if (dialogWorkerIdInput == null) {
        break missingId;
      }

      id = R.id.dialog_worker_id_label;
      TextView dialogWorkerIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (dialogWorkerIdLabel == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root that is not a LinearLayout
      // fails here with ClassCastException rather than at the id checks.
      LinearLayout dialogWorkerLayoutRoot = (LinearLayout) rootView;

      return new DialogWorkerInputBinding((LinearLayout) rootView, dialogWorkerIdInput,
          dialogWorkerIdLabel, dialogWorkerLayoutRoot);
    }
    // id holds whichever lookup failed: R.id.dialog_worker_id_label if only the label is gone, and
    // R.id.dialog_worker_id_input otherwise.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
