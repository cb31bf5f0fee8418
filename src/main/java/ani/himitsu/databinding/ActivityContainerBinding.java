package ani.himitsu.databinding;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Exposes a FrameLayout root through getRoot, as ViewBinding requires.
 */
public final class ActivityContainerBinding implements ViewBinding {
  private FrameLayout rootView;

  public FrameLayout fragmentContainer;

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }
}
