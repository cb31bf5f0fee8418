/*
 * Binds the activity_crash layout, a ConstraintLayout root with four required children: a button
 * container, two buttons and an EditText. inflate builds the tree and passes the root to bind,
 * which looks up each child by id in order. It returns a binding only when all four exist, and
 * otherwise throws a NullPointerException naming the first id that was absent.
 */
package ani.himitsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.himitsu.R;

public final class ActivityCrashBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the passed view to ConstraintLayout, so the layout root must be
   * of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final Button copyButton;

  @NonNull
  public final EditText crashReportView;

  @NonNull
  public final Button shareAsTextFileButton;

  private ActivityCrashBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonContainer, @NonNull Button copyButton,
      @NonNull EditText crashReportView, @NonNull Button shareAsTextFileButton) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.copyButton = copyButton;
    this.crashReportView = crashReportView;
    this.shareAsTextFileButton = shareAsTextFileButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; when attachToParent is true the parent must be
    // non-null, or the addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_crash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrashBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a failed lookup breaks out of the block, it
    // identifies the missing view.
    int id;
    missingId: {
      id = R.id.buttonContainer;
      // Yields null when nothing under rootView has this id, which sends control to the throw
      // below.
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.copyButton;
      Button copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.crashReportView;
      EditText crashReportView = ViewBindings.findChildViewById(rootView, id);
      if (crashReportView == null) {
        break missingId;
      }

      id = R.id.shareAsTextFileButton;
      Button shareAsTextFileButton = ViewBindings.findChildViewById(rootView, id);
      if (shareAsTextFileButton == null) {
        break missingId;
      }

      return new ActivityCrashBinding((ConstraintLayout) rootView, buttonContainer, copyButton,
          crashReportView, shareAsTextFileButton);
    }
    // If copyButton were missing, buttonContainer would already have been found, and the message
    // would name R.id.copyButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
