/*
 * Binds the activity_extensions layout: a LinearLayout root holding tabs, a pager, a search field,
 * three image buttons, a heading and a fragment container. bind looks up nine children by id in a
 * fixed order and reuses the root itself as the tenth reference, settingsContainer. It returns a
 * binding only when every lookup succeeds, and otherwise throws a NullPointerException naming the
 * first id not found. References are final and set once in the private constructor.
 */
package ani.himitsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import ani.himitsu.R;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityExtensionsBinding implements ViewBinding {
  /**
   * Root view; bind casts its argument to LinearLayout twice, once for this field and once for
   * settingsContainer.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView extensions;

  @NonNull
  public final FrameLayout fragmentExtensionsContainer;

  @NonNull
  public final ImageButton languageSelect;

  @NonNull
  public final ImageButton listBackButton;

  @NonNull
  public final ImageButton openSettingsButton;

  /**
   * searchView and searchViewText are two separate required views, each with its own id, so the
   * layout must contain both.
   */
  @NonNull
  public final TextInputLayout searchView;

  @NonNull
  public final AutoCompleteTextView searchViewText;

  /**
   * Always the same object as rootView, since bind assigns the cast root here without any id
   * lookup.
   */
  @NonNull
  public final LinearLayout settingsContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityExtensionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView extensions, @NonNull FrameLayout fragmentExtensionsContainer,
      @NonNull ImageButton languageSelect, @NonNull ImageButton listBackButton,
      @NonNull ImageButton openSettingsButton, @NonNull TextInputLayout searchView,
      @NonNull AutoCompleteTextView searchViewText, @NonNull LinearLayout settingsContainer,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.extensions = extensions;
    this.fragmentExtensionsContainer = fragmentExtensionsContainer;
    this.languageSelect = languageSelect;
    this.listBackButton = listBackButton;
    this.openSettingsButton = openSettingsButton;
    this.searchView = searchView;
    this.searchViewText = searchViewText;
    this.settingsContainer = settingsContainer;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExtensionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExtensionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; when attachToParent is true the parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_extensions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExtensionsBinding bind(@NonNull View rootView) {
    // Set before each lookup so a failed lookup leaves the missing id here for the message.
    int id;
    missingId: {
      id = R.id.extensions;
      // findChildViewById returns null when no view under rootView has the id, and the first null
      // ends the lookups.
      TextView extensions = ViewBindings.findChildViewById(rootView, id);
      if (extensions == null) {
        break missingId;
      }

      id = R.id.fragmentExtensionsContainer;
      FrameLayout fragmentExtensionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentExtensionsContainer == null) {
        break missingId;
      }

      id = R.id.languageSelect;
      ImageButton languageSelect = ViewBindings.findChildViewById(rootView, id);
      if (languageSelect == null) {
        break missingId;
      }

      id = R.id.listBackButton;
      ImageButton listBackButton = ViewBindings.findChildViewById(rootView, id);
      if (listBackButton == null) {
        break missingId;
      }

      id = R.id.openSettingsButton;
      ImageButton openSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (openSettingsButton == null) {
        break missingId;
      }

      id = R.id.searchView;
      TextInputLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.searchViewText;
      AutoCompleteTextView searchViewText = ViewBindings.findChildViewById(rootView, id);
      if (searchViewText == null) {
        break missingId;
      }

      // No lookup and no id update happen here, so settingsContainer can never be reported
      // missing; this cast runs before tabLayout and viewPager are checked, so a root that is not
      // a LinearLayout throws ClassCastException even when those two ids are absent.
      LinearLayout settingsContainer = (LinearLayout) rootView;

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // If only viewPager were absent, id would hold R.id.viewPager here when the break fires,
      // because the settingsContainer step left id untouched.
      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; the three ImageButton parameters
      // share a type, so a swap would still compile.
      return new ActivityExtensionsBinding((LinearLayout) rootView, extensions,
          fragmentExtensionsContainer, languageSelect, listBackButton, openSettingsButton,
          searchView, searchViewText, settingsContainer, tabLayout, viewPager);
    }
    // Resolves the numeric id to its resource name, which is appended to the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
