/*
 * Wraps the upload-trace dialog layout so callers reach its views through fields instead of
 * repeated id lookups. inflate loads R.layout.dialog_upload_trace and hands the resulting root to
 * bind. bind finds the title, text input and input layout by id and stores them, together with the
 * root, in final fields. If any of those ids is absent, bind throws a NullPointerException that
 * names the first one it could not find, so a layout edit that drops an id fails at bind time.
 */
package edu.illinois.odim.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import edu.illinois.odim.R;

public final class DialogUploadTraceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root once and passes that same reference for both
   * constructor parameters.
   */
  @NonNull
  public final LinearLayout dialogUploadTraceRoot;

  @NonNull
  public final TextView dialogUploadTraceTitle;

  @NonNull
  public final TextInputEditText uploadTraceInput;

  @NonNull
  public final TextInputLayout uploadTraceTextLayout;

  private DialogUploadTraceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogUploadTraceRoot, @NonNull TextView dialogUploadTraceTitle,
      @NonNull TextInputEditText uploadTraceInput,
      @NonNull TextInputLayout uploadTraceTextLayout) {
    this.rootView = rootView;
    this.dialogUploadTraceRoot = dialogUploadTraceRoot;
    this.dialogUploadTraceTitle = dialogUploadTraceTitle;
    this.uploadTraceInput = uploadTraceInput;
    this.uploadTraceTextLayout = uploadTraceTextLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUploadTraceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root are not turned into layout
    // parameters, so whoever adds the view must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUploadTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout parameters that suit it. Attaching is left to
    // the addView below, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_upload_trace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUploadTraceBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      // The cast runs before any child lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even when every child id is present.
      LinearLayout dialogUploadTraceRoot = (LinearLayout) rootView;

      id = R.id.dialog_upload_trace_title;
      TextView dialogUploadTraceTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogUploadTraceTitle == null) {
        break missingId;
      }

      id = R.id.upload_trace_input;
      TextInputEditText uploadTraceInput = ViewBindings.findChildViewById(rootView, id);
      if (uploadTraceInput == null) {
        break missingId;
      }

      id = R.id.upload_trace_text_layout;
      TextInputLayout uploadTraceTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadTraceTextLayout == null) {
        break missingId;
      }

      return new DialogUploadTraceBinding((LinearLayout) rootView, dialogUploadTraceRoot,
          dialogUploadTraceTitle, uploadTraceInput, uploadTraceTextLayout);
    }
    // id still holds the last id tried, which is the one not found. For example, if only the input
    // is missing, the title lookup succeeds and id ends at R.id.upload_trace_input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
