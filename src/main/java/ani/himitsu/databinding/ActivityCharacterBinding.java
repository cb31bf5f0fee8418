/*
 * Gives typed access to the fourteen views of the activity_character layout, whose root must be a
 * CoordinatorLayout. inflate creates the view tree and hands its root to bind, which resolves each
 * child by id in a fixed order. If every lookup succeeds, bind casts the root and passes all views
 * to the private constructor. Otherwise it throws a NullPointerException naming the first missing
 * id. Fields are final and set only once, so a binding always reflects the tree it was built from.
 */
package ani.himitsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.himitsu.R;
import ani.himitsu.view.FadingEdgeRecyclerView;

import com.flaviofaria.kenburnsview.KenBurnsView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityCharacterBinding implements ViewBinding {
  /**
   * Root view; bind casts its argument to CoordinatorLayout only after all child lookups succeed,
   * so a root of the wrong type shows up as ClassCastException only when every id is present.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout characterAccessContainer;

  @NonNull
  public final AppBarLayout characterAppBar;

  /**
   * Both banner views, this one and characterBannerNoKen, are required; bind fails if either id is
   * absent from the layout.
   */
  @NonNull
  public final KenBurnsView characterBanner;

  @NonNull
  public final ImageView characterBannerNoKen;

  @NonNull
  public final CardView characterClose;

  @NonNull
  public final ImageFilterView characterCloseImage;

  @NonNull
  public final CollapsingToolbarLayout characterCollapsing;

  @NonNull
  public final CardView characterCover;

  @NonNull
  public final ShapeableImageView characterCoverImage;

  @NonNull
  public final ImageView characterFav;

  @NonNull
  public final ProgressBar characterProgress;

  @NonNull
  public final FadingEdgeRecyclerView characterRecyclerView;

  @NonNull
  public final ImageView characterShare;

  @NonNull
  public final TextView characterTitle;

  /**
   * The constructor does no checks of its own; the non-null promise on every field rests on bind,
   * which is the only code that creates instances.
   */
  private ActivityCharacterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout characterAccessContainer, @NonNull AppBarLayout characterAppBar,
      @NonNull KenBurnsView characterBanner, @NonNull ImageView characterBannerNoKen,
      @NonNull CardView characterClose, @NonNull ImageFilterView characterCloseImage,
      @NonNull CollapsingToolbarLayout characterCollapsing, @NonNull CardView characterCover,
      @NonNull ShapeableImageView characterCoverImage, @NonNull ImageView characterFav,
      @NonNull ProgressBar characterProgress,
      @NonNull FadingEdgeRecyclerView characterRecyclerView, @NonNull ImageView characterShare,
      @NonNull TextView characterTitle) {
    this.rootView = rootView;
    this.characterAccessContainer = characterAccessContainer;
    this.characterAppBar = characterAppBar;
    this.characterBanner = characterBanner;
    this.characterBannerNoKen = characterBannerNoKen;
    this.characterClose = characterClose;
    this.characterCloseImage = characterCloseImage;
    this.characterCollapsing = characterCollapsing;
    this.characterCover = characterCover;
    this.characterCoverImage = characterCoverImage;
    this.characterFav = characterFav;
    this.characterProgress = characterProgress;
    this.characterRecyclerView = characterRecyclerView;
    this.characterShare = characterShare;
    this.characterTitle = characterTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; a non-null parent still only supplies layout
    // params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_character, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCharacterBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was missing.
    int id;
    // The labeled block is a single failure exit: each failed lookup breaks out to the shared
    // throw below, while success returns from inside, so code after the block runs only on
    // failure.
    missingId: {
      id = R.id.characterAccessContainer;
      // Returns null when no view under rootView carries this id; lookups stop at the first null.
      LinearLayout characterAccessContainer = ViewBindings.findChildViewById(rootView, id);
      if (characterAccessContainer == null) {
        break missingId;
      }

      id = R.id.characterAppBar;
      AppBarLayout characterAppBar = ViewBindings.findChildViewById(rootView, id);
      if (characterAppBar == null) {
        break missingId;
      }

      id = R.id.characterBanner;
      KenBurnsView characterBanner = ViewBindings.findChildViewById(rootView, id);
      if (characterBanner == null) {
        break missingId;
      }

      id = R.id.characterBannerNoKen;
      ImageView characterBannerNoKen = ViewBindings.findChildViewById(rootView, id);
      if (characterBannerNoKen == null) {
        break missingId;
      }

      id = R.id.characterClose;
      CardView characterClose = ViewBindings.findChildViewById(rootView, id);
      if (characterClose == null) {
        break missingId;
      }

      id = R.id.characterCloseImage;
      ImageFilterView characterCloseImage = ViewBindings.findChildViewById(rootView, id);
      if (characterCloseImage == null) {
        break missingId;
      }

      id = R.id.characterCollapsing;
      CollapsingToolbarLayout characterCollapsing = ViewBindings.findChildViewById(rootView, id);
      if (characterCollapsing == null) {
        break missingId;
      }

      id = R.id.characterCover;
      CardView characterCover = ViewBindings.findChildViewById(rootView, id);
      if (characterCover == null) {
        break missingId;
      }

      id = R.id.characterCoverImage;
      ShapeableImageView characterCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (characterCoverImage == null) {
        break missingId;
      }

      id = R.id.characterFav;
      ImageView characterFav = ViewBindings.findChildViewById(rootView, id);
      if (characterFav == null) {
        break missingId;
      }

      id = R.id.characterProgress;
      ProgressBar characterProgress = ViewBindings.findChildViewById(rootView, id);
      if (characterProgress == null) {
        break missingId;
      }

      id = R.id.characterRecyclerView;
      FadingEdgeRecyclerView characterRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (characterRecyclerView == null) {
        break missingId;
      }

      id = R.id.characterShare;
      ImageView characterShare = ViewBindings.findChildViewById(rootView, id);
      if (characterShare == null) {
        break missingId;
      }

      id = R.id.characterTitle;
      TextView characterTitle = ViewBindings.findChildViewById(rootView, id);
      if (characterTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; several parameters share a
      // type, so a swap would still compile.
      return new ActivityCharacterBinding((CoordinatorLayout) rootView, characterAccessContainer,
          characterAppBar, characterBanner, characterBannerNoKen, characterClose,
          characterCloseImage, characterCollapsing, characterCover, characterCoverImage,
          characterFav, characterProgress, characterRecyclerView, characterShare, characterTitle);
    }
    // Resolves the numeric id to its resource name; if only characterFav were absent, the ids
    // checked before it all resolve and the message names R.id.characterFav.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
