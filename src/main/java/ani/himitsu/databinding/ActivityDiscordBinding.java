package ani.himitsu.databinding;

import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Exposes a ConstraintLayout root through getRoot, as ViewBinding requires.
 */
public final class ActivityDiscordBinding implements ViewBinding {
  private ConstraintLayout rootView;

  public WebView discordWebview;

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
