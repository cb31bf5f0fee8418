/*
 * Binds the activity_discord layout: a ConstraintLayout root with one required WebView under the
 * id discordWebview. bind returns both views wrapped together, or throws a NullPointerException
 * naming that id when the WebView is absent.
 */
package ani.himitsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.himitsu.R;

public final class ActivityDiscordBinding implements ViewBinding {
  /**
   * These fields are not final; inside this class the constructor is the only place that assigns
   * them.
   */
  private ConstraintLayout rootView;

  public WebView discordWebview;

  private ActivityDiscordBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView discordWebview) {
    this.rootView = rootView;
    this.discordWebview = discordWebview;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiscordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiscordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false only defers attaching; with attachToParent true the parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_discord, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiscordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.discordWebview;
      // Null here means no view under rootView carries the id, which leads to the throw below.
      WebView discordWebview = ViewBindings.findChildViewById(rootView, id);
      if (discordWebview == null) {
        break missingId;
      }

      // Reached only after the WebView was found; a root that is not a ConstraintLayout fails with
      // ClassCastException.
      return new ActivityDiscordBinding((ConstraintLayout) rootView, discordWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
