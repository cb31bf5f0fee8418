/*
 * Gives typed access to the eight views of the activity_author layout. inflate builds the view
 * tree from that layout, then bind looks up each required child by id and either returns a binding
 * holding all of them or throws, naming the first id it could not find. The binding keeps no state
 * beyond these final references, set once in the private constructor, so every instance comes from
 * bind.
 */
package ani.himitsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.himitsu.R;
import ani.himitsu.view.FadingEdgeRecyclerView;

public final class ActivityAuthorBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it is given to NestedScrollView, so a root of another
   * type fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView authorDesc;

  @NonNull
  public final FadingEdgeRecyclerView charactersRecycler;

  @NonNull
  public final TextView charactersText;

  @NonNull
  public final CardView studioClose;

  @NonNull
  public final FrameLayout studioFrame;

  @NonNull
  public final ProgressBar studioProgressBar;

  @NonNull
  public final RecyclerView studioRecycler;

  @NonNull
  public final TextView studioTitle;

  private ActivityAuthorBinding(@NonNull NestedScrollView rootView, @NonNull TextView authorDesc,
      @NonNull FadingEdgeRecyclerView charactersRecycler, @NonNull TextView charactersText,
      @NonNull CardView studioClose, @NonNull FrameLayout studioFrame,
      @NonNull ProgressBar studioProgressBar, @NonNull RecyclerView studioRecycler,
      @NonNull TextView studioTitle) {
    this.rootView = rootView;
    this.authorDesc = authorDesc;
    this.charactersRecycler = charactersRecycler;
    this.charactersText = charactersText;
    this.studioClose = studioClose;
    this.studioFrame = studioFrame;
    this.studioProgressBar = studioProgressBar;
    this.studioRecycler = studioRecycler;
    this.studioTitle = studioTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root while a non-null parent still
    // supplies its layout params; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_author, parent, false);
    // With attachToParent true the parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthorBinding bind(@NonNull View rootView) {
    // id is set before every lookup so that, when a lookup fails and control leaves the block, it
    // still holds the missing id; views are checked in the order listed, so only the first absent
    // one is reported.
    int id;
    missingId: {
      id = R.id.authorDesc;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id.
      TextView authorDesc = ViewBindings.findChildViewById(rootView, id);
      if (authorDesc == null) {
        break missingId;
      }

      id = R.id.charactersRecycler;
      FadingEdgeRecyclerView charactersRecycler = ViewBindings.findChildViewById(rootView, id);
      if (charactersRecycler == null) {
        break missingId;
      }

      id = R.id.charactersText;
      TextView charactersText = ViewBindings.findChildViewById(rootView, id);
      if (charactersText == null) {
        break missingId;
      }

      id = R.id.studioClose;
      CardView studioClose = ViewBindings.findChildViewById(rootView, id);
      if (studioClose == null) {
        break missingId;
      }

      id = R.id.studioFrame;
      FrameLayout studioFrame = ViewBindings.findChildViewById(rootView, id);
      if (studioFrame == null) {
        break missingId;
      }

      id = R.id.studioProgressBar;
      ProgressBar studioProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (studioProgressBar == null) {
        break missingId;
      }

      id = R.id.studioRecycler;
      RecyclerView studioRecycler = ViewBindings.findChildViewById(rootView, id);
      if (studioRecycler == null) {
        break missingId;
      }

      id = R.id.studioTitle;
      TextView studioTitle = ViewBindings.findChildViewById(rootView, id);
      if (studioTitle == null) {
        break missingId;
      }

      return new ActivityAuthorBinding((NestedScrollView) rootView, authorDesc, charactersRecycler,
          charactersText, studioClose, studioFrame, studioProgressBar, studioRecycler, studioTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message; if only
    // the studioTitle view were absent, the message would carry the name of R.id.studioTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
