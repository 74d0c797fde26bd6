/*
 * Ties the trace rename dialog layout to typed references for a label, a task-name text input and
 * the LinearLayout root, which is exposed both through getRoot and as a public field. bind casts
 * the root first, then resolves the label and the input in that order. It returns a holder only
 * when both are present and otherwise throws an exception naming the first missing one.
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

public final class DialogRenameTraceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView; bind assigns it from the cast root rather than by ID.
   */
  @NonNull
  public final LinearLayout dialogSplitTraceLayoutRoot;

  @NonNull
  public final TextView renameTraceLabel;

  @NonNull
  public final EditText renameTraceTaskInput;

  /**
   * Private, so instances exist only after bind has found both children.
   */
  private DialogRenameTraceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogSplitTraceLayoutRoot, @NonNull TextView renameTraceLabel,
      @NonNull EditText renameTraceTaskInput) {
    this.rootView = rootView;
    this.dialogSplitTraceLayoutRoot = dialogSplitTraceLayoutRoot;
    this.renameTraceLabel = renameTraceLabel;
    this.renameTraceTaskInput = renameTraceTaskInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenameTraceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; attaching is a separate step that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_rename_trace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameTraceBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its ID is reported below.
    int id;
    missingId: {
      // This cast runs before either lookup, so a non-LinearLayout root throws ClassCastException
      // and no ID is reported.
      LinearLayout dialogSplitTraceLayoutRoot = (LinearLayout) rootView;

      id = R.id.rename_trace_label;
      TextView renameTraceLabel = ViewBindings.findChildViewById(rootView, id);
      if (renameTraceLabel == null) {
        break missingId;
      }

      id = R.id.rename_trace_task_input;
      EditText renameTraceTaskInput = ViewBindings.findChildViewById(rootView, id);
      if (renameTraceTaskInput == null) {
        break missingId;
      }

      return new DialogRenameTraceBinding((LinearLayout) rootView, dialogSplitTraceLayoutRoot,
          renameTraceLabel, renameTraceTaskInput);
    }
    // Only rename_trace_label or rename_trace_task_input can reach here. If both are missing, the
    // label is reported, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
