/*
 * Binds the activity_exoplayer layout, a LinearLayout root holding one required media3 PlayerView.
 * bind finds that view by id and returns it together with the root, or throws a
 * NullPointerException naming the id.
 */
package ani.himitsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.himitsu.R;

public final class ActivityExoplayerBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the passed view to LinearLayout, so the layout root must have
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PlayerView playerView;

  private ActivityExoplayerBinding(@NonNull LinearLayout rootView,
      @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExoplayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExoplayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching; a given parent only supplies layout params, and attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_exoplayer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExoplayerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource id is player_view while the field is playerView, so renaming either one does
      // not rename the other; the lookup must match the layout's id.
      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      return new ActivityExoplayerBinding((LinearLayout) rootView, playerView);
    }
    // On failure this resolves player_view to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
