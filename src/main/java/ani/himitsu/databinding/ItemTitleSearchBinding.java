package ani.himitsu.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Typed handle to the item_title_search root; the layout has no child that callers use.
 */
public final class ItemTitleSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemTitleSearchBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleSearchBinding bind(@NonNull View rootView) {
    // The cast requires a LinearLayout root; any other root type throws ClassCastException.
    return new ItemTitleSearchBinding((LinearLayout) rootView);
  }
}
