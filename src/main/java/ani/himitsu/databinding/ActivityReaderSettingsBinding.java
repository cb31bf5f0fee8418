/*
 * Gives typed access to the views of the reader settings layout, so callers reach each widget
 * through a field instead of their own lookups. `inflate` builds the tree from
 * `R.layout.activity_reader_settings` and passes its root to `bind`. `bind` looks up each required
 * child by id in a fixed order and calls the private constructor only when every lookup succeeds,
 * with the root cast to `NestedScrollView`. All fields are final and set once, so one binding
 * always describes exactly one inflated tree, whose root `getRoot` returns. If a required view is
 * absent, binding ends in a `NullPointerException` that names the resource of the first absent id.
 */
package ani.himitsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.himitsu.R;
import ani.himitsu.view.FadingEdgeRecyclerView;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Immutable holder for one inflated tree; the private constructor leaves `bind`, directly or via
 * `inflate`, as the only way to get an instance, so every field has passed its null check before a
 * caller can see it.
 */
public final class ActivityReaderSettingsBinding implements ViewBinding {
  /**
   * Kept private and typed as `NestedScrollView` because `bind` casts the given root to that
   * class; callers get it through `getRoot`, the single method the `ViewBinding` interface
   * requires.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * This and each public field after it hold one descendant of the root, found in `bind` by the
   * `R.id` of the same name; being final and checked in `bind`, none of them is null after
   * construction.
   */
  @NonNull
  public final ImageButton LNcontinuous;

  @NonNull
  public final ImageButton LNdecrementLineHeight;

  @NonNull
  public final ImageButton LNdecrementMargin;

  @NonNull
  public final ImageButton LNdecrementMaxBlockSize;

  @NonNull
  public final ImageButton LNdecrementMaxInlineSize;

  @NonNull
  public final ImageButton LNdualAuto;

  @NonNull
  public final ImageButton LNdualForce;

  @NonNull
  public final ImageButton LNdualNo;

  @NonNull
  public final TextView LNdualPageText;

  @NonNull
  public final ImageButton LNincrementLineHeight;

  @NonNull
  public final ImageButton LNincrementMargin;

  @NonNull
  public final ImageButton LNincrementMaxBlockSize;

  @NonNull
  public final ImageButton LNincrementMaxInlineSize;

  /**
   * `MaterialSwitch` extends `CompoundButton`, so `setChecked`, `isChecked` and
   * `setOnCheckedChangeListener` work on this field and on every other switch field in the same
   * way.
   */
  @NonNull
  public final MaterialSwitch LNkeepScreenOn;

  @NonNull
  public final TextView LNlayoutText;

  /**
   * `TextInputEditText` is an `EditText`, so `getText` returns an `Editable` holding raw text; any
   * conversion of that text to numbers, and handling of empty or bad input, is left to the caller.
   */
  @NonNull
  public final TextInputEditText LNlineHeight;

  @NonNull
  public final TextInputEditText LNmargin;

  @NonNull
  public final TextInputEditText LNmaxBlockSize;

  @NonNull
  public final TextInputEditText LNmaxInlineSize;

  @NonNull
  public final ImageButton LNpaged;

  @NonNull
  public final MaterialSwitch LNuseDarkTheme;

  @NonNull
  public final MaterialSwitch LNuseOledTheme;

  @NonNull
  public final MaterialSwitch LNvolumeButton;

  /**
   * Typed as the project's own `FadingEdgeRecyclerView`, so the layout must declare that class
   * under this id for the lookup in `bind` to succeed.
   */
  @NonNull
  public final FadingEdgeRecyclerView mangaReaderRecyclerView;

  @NonNull
  public final MaterialSwitch readerSettingsAskChapterZero;

  @NonNull
  public final MaterialSwitch readerSettingsAskUpdateDoujins;

  @NonNull
  public final MaterialSwitch readerSettingsAskUpdateProgress;

  @NonNull
  public final MaterialSwitch readerSettingsAutoWebToon;

  @NonNull
  public final ImageButton readerSettingsBack;

  @NonNull
  public final LinearLayout readerSettingsContainer;

  @NonNull
  public final ImageButton readerSettingsContinuous;

  @NonNull
  public final ImageButton readerSettingsContinuousPaged;

  @NonNull
  public final ImageButton readerSettingsDirection;

  @NonNull
  public final TextView readerSettingsDirectionText;

  @NonNull
  public final ImageButton readerSettingsDualAuto;

  @NonNull
  public final ImageButton readerSettingsDualForce;

  @NonNull
  public final ImageButton readerSettingsDualNo;

  @NonNull
  public final TextView readerSettingsDualPageText;

  @NonNull
  public final TextView readerSettingsLayoutText;

  @NonNull
  public final MaterialSwitch readerSettingsLongClickImage;

  @NonNull
  public final ImageButton readerSettingsPaged;

  @NonNull
  public final MaterialSwitch readerSettingsSourceName;

  @NonNull
  public final MaterialSwitch readerSettingsSystemBars;

  @NonNull
  public final ImageView settingsLogo;

  /**
   * Takes one argument per field, in field order. Many arguments share a type, such as the
   * `ImageButton`s, so swapping two of them in the call from `bind` would still compile but bind
   * each name to the other's view.
   */
  private ActivityReaderSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageButton LNcontinuous, @NonNull ImageButton LNdecrementLineHeight,
      @NonNull ImageButton LNdecrementMargin, @NonNull ImageButton LNdecrementMaxBlockSize,
      @NonNull ImageButton LNdecrementMaxInlineSize, @NonNull ImageButton LNdualAuto,
      @NonNull ImageButton LNdualForce, @NonNull ImageButton LNdualNo,
      @NonNull TextView LNdualPageText, @NonNull ImageButton LNincrementLineHeight,
      @NonNull ImageButton LNincrementMargin, @NonNull ImageButton LNincrementMaxBlockSize,
      @NonNull ImageButton LNincrementMaxInlineSize, @NonNull MaterialSwitch LNkeepScreenOn,
      @NonNull TextView LNlayoutText, @NonNull TextInputEditText LNlineHeight,
      @NonNull TextInputEditText LNmargin, @NonNull TextInputEditText LNmaxBlockSize,
      @NonNull TextInputEditText LNmaxInlineSize, @NonNull ImageButton LNpaged,
      @NonNull MaterialSwitch LNuseDarkTheme, @NonNull MaterialSwitch LNuseOledTheme,
      @NonNull MaterialSwitch LNvolumeButton,
      @NonNull FadingEdgeRecyclerView mangaReaderRecyclerView,
      @NonNull MaterialSwitch readerSettingsAskChapterZero,
      @NonNull MaterialSwitch readerSettingsAskUpdateDoujins,
      @NonNull MaterialSwitch readerSettingsAskUpdateProgress,
      @NonNull MaterialSwitch readerSettingsAutoWebToon, @NonNull ImageButton readerSettingsBack,
      @NonNull LinearLayout readerSettingsContainer, @NonNull ImageButton readerSettingsContinuous,
      @NonNull ImageButton readerSettingsContinuousPaged,
      @NonNull ImageButton readerSettingsDirection,
      @NonNull TextView readerSettingsDirectionText, @NonNull ImageButton readerSettingsDualAuto,
      @NonNull ImageButton readerSettingsDualForce, @NonNull ImageButton readerSettingsDualNo,
      @NonNull TextView readerSettingsDualPageText, @NonNull TextView readerSettingsLayoutText,
      @NonNull MaterialSwitch readerSettingsLongClickImage,
      @NonNull ImageButton readerSettingsPaged,
      @NonNull MaterialSwitch readerSettingsSourceName,
      @NonNull MaterialSwitch readerSettingsSystemBars, @NonNull ImageView settingsLogo) {
    // Plain assignments with no copying or checks; the non-null guarantee comes entirely from the
    // checks in `bind`.
    this.rootView = rootView;
    this.LNcontinuous = LNcontinuous;
    this.LNdecrementLineHeight = LNdecrementLineHeight;
    this.LNdecrementMargin = LNdecrementMargin;
    this.LNdecrementMaxBlockSize = LNdecrementMaxBlockSize;
    this.LNdecrementMaxInlineSize = LNdecrementMaxInlineSize;
    this.LNdualAuto = LNdualAuto;
    this.LNdualForce = LNdualForce;
    this.LNdualNo = LNdualNo;
    this.LNdualPageText = LNdualPageText;
    this.LNincrementLineHeight = LNincrementLineHeight;
    this.LNincrementMargin = LNincrementMargin;
    this.LNincrementMaxBlockSize = LNincrementMaxBlockSize;
    this.LNincrementMaxInlineSize = LNincrementMaxInlineSize;
    this.LNkeepScreenOn = LNkeepScreenOn;
    this.LNlayoutText = LNlayoutText;
    this.LNlineHeight = LNlineHeight;
    this.LNmargin = LNmargin;
    this.LNmaxBlockSize = LNmaxBlockSize;
    this.LNmaxInlineSize = LNmaxInlineSize;
    this.LNpaged = LNpaged;
    this.LNuseDarkTheme = LNuseDarkTheme;
    this.LNuseOledTheme = LNuseOledTheme;
    this.LNvolumeButton = LNvolumeButton;
    this.mangaReaderRecyclerView = mangaReaderRecyclerView;
    this.readerSettingsAskChapterZero = readerSettingsAskChapterZero;
    this.readerSettingsAskUpdateDoujins = readerSettingsAskUpdateDoujins;
    this.readerSettingsAskUpdateProgress = readerSettingsAskUpdateProgress;
    this.readerSettingsAutoWebToon = readerSettingsAutoWebToon;
    this.readerSettingsBack = readerSettingsBack;
    this.readerSettingsContainer = readerSettingsContainer;
    this.readerSettingsContinuous = readerSettingsContinuous;
    this.readerSettingsContinuousPaged = readerSettingsContinuousPaged;
    this.readerSettingsDirection = readerSettingsDirection;
    this.readerSettingsDirectionText = readerSettingsDirectionText;
    this.readerSettingsDualAuto = readerSettingsDualAuto;
    this.readerSettingsDualForce = readerSettingsDualForce;
    this.readerSettingsDualNo = readerSettingsDualNo;
    this.readerSettingsDualPageText = readerSettingsDualPageText;
    this.readerSettingsLayoutText = readerSettingsLayoutText;
    this.readerSettingsLongClickImage = readerSettingsLongClickImage;
    this.readerSettingsPaged = readerSettingsPaged;
    this.readerSettingsSourceName = readerSettingsSourceName;
    this.readerSettingsSystemBars = readerSettingsSystemBars;
    this.settingsLogo = settingsLogo;
  }

  /**
   * Returns the same root instance on every call, so repeated calls are safe and never inflate a
   * new tree.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the root gets no layout params from a container and stays
   * detached; the caller must place it, for example through `setContentView(binding.getRoot())`.
   */
  @NonNull
  public static ActivityReaderSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When `attachToParent` is true, `parent` must be non-null, because `parent.addView(root)` is
   * called on it directly; with false, `parent` may be null and is then only passed on to the
   * inflater.
   */
  @NonNull
  public static ActivityReaderSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false: `LayoutInflater.inflate` with attach true returns
    // the parent instead of the new root, and that would leave `bind` searching the wrong view.
    // Passing `parent` anyway still lets the inflater build layout params for the root from it.
    View root = inflater.inflate(R.layout.activity_reader_settings, parent, false);
    // Attaches by hand after inflating, so the caller still gets the attached result while `bind`
    // receives the inflated root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any `addView`, so a missing view throws even though the root has
    // already been added to `parent`.
    return bind(root);
  }

  /**
   * Accepts a root that was inflated elsewhere, as long as its tree holds every required id and
   * the root itself is a `NestedScrollView`. The id checks run first; the class check happens only
   * at the cast in the final constructor call.
   */
  @NonNull
  public static ActivityReaderSettingsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception below.
    int id;
    // The labeled block turns each failed lookup into a jump to the code after it, with `id` still
    // holding the failing value. The label and the local `String` further down share the name
    // `missingId`, which Java allows because labels have their own namespace.
    missingId: {
      // Lookups run in the same order as the fields, and the first failure wins. For example, if
      // both `LNdualNo` and `settingsLogo` were absent, the exception would name only `LNdualNo`,
      // because the block exits before `settingsLogo` is searched.
      id = R.id.LNcontinuous;
      // `findChildViewById` is generic, so its result is cast to the declared type on assignment.
      // A view that exists under this id but has an unrelated class throws `ClassCastException`
      // here, not the missing-view exception.
      ImageButton LNcontinuous = ViewBindings.findChildViewById(rootView, id);
      if (LNcontinuous == null) {
        break missingId;
      }

      id = R.id.LNdecrementLineHeight;
      ImageButton LNdecrementLineHeight = ViewBindings.findChildViewById(rootView, id);
      if (LNdecrementLineHeight == null) {
        break missingId;
      }

      id = R.id.LNdecrementMargin;
      ImageButton LNdecrementMargin = ViewBindings.findChildViewById(rootView, id);
      if (LNdecrementMargin == null) {
        break missingId;
      }

      id = R.id.LNdecrementMaxBlockSize;
      ImageButton LNdecrementMaxBlockSize = ViewBindings.findChildViewById(rootView, id);
      if (LNdecrementMaxBlockSize == null) {
        break missingId;
      }

      id = R.id.LNdecrementMaxInlineSize;
      ImageButton LNdecrementMaxInlineSize = ViewBindings.findChildViewById(rootView, id);
      if (LNdecrementMaxInlineSize == null) {
        break missingId;
      }

      id = R.id.LNdualAuto;
      ImageButton LNdualAuto = ViewBindings.findChildViewById(rootView, id);
      if (LNdualAuto == null) {
        break missingId;
      }

      id = R.id.LNdualForce;
      ImageButton LNdualForce = ViewBindings.findChildViewById(rootView, id);
      if (LNdualForce == null) {
        break missingId;
      }

      id = R.id.LNdualNo;
      ImageButton LNdualNo = ViewBindings.findChildViewById(rootView, id);
      if (LNdualNo == null) {
        break missingId;
      }

      id = R.id.LNdualPageText;
      TextView LNdualPageText = ViewBindings.findChildViewById(rootView, id);
      if (LNdualPageText == null) {
        break missingId;
      }

      id = R.id.LNincrementLineHeight;
      ImageButton LNincrementLineHeight = ViewBindings.findChildViewById(rootView, id);
      if (LNincrementLineHeight == null) {
        break missingId;
      }

      id = R.id.LNincrementMargin;
      ImageButton LNincrementMargin = ViewBindings.findChildViewById(rootView, id);
      if (LNincrementMargin == null) {
        break missingId;
      }

      id = R.id.LNincrementMaxBlockSize;
      ImageButton LNincrementMaxBlockSize = ViewBindings.findChildViewById(rootView, id);
      if (LNincrementMaxBlockSize == null) {
        break missingId;
      }

      id = R.id.LNincrementMaxInlineSize;
      ImageButton LNincrementMaxInlineSize = ViewBindings.findChildViewById(rootView, id);
      if (LNincrementMaxInlineSize == null) {
        break missingId;
      }

      // Each switch, text field and button uses the same three steps: set `id`, search, then break
      // if the result is null. A new required view needs all three, plus a matching field and
      // constructor argument in the same position.
      id = R.id.LNkeepScreenOn;
      MaterialSwitch LNkeepScreenOn = ViewBindings.findChildViewById(rootView, id);
      if (LNkeepScreenOn == null) {
        break missingId;
      }

      id = R.id.LNlayoutText;
      TextView LNlayoutText = ViewBindings.findChildViewById(rootView, id);
      if (LNlayoutText == null) {
        break missingId;
      }

      id = R.id.LNlineHeight;
      TextInputEditText LNlineHeight = ViewBindings.findChildViewById(rootView, id);
      if (LNlineHeight == null) {
        break missingId;
      }

      id = R.id.LNmargin;
      TextInputEditText LNmargin = ViewBindings.findChildViewById(rootView, id);
      if (LNmargin == null) {
        break missingId;
      }

      id = R.id.LNmaxBlockSize;
      TextInputEditText LNmaxBlockSize = ViewBindings.findChildViewById(rootView, id);
      if (LNmaxBlockSize == null) {
        break missingId;
      }

      id = R.id.LNmaxInlineSize;
      TextInputEditText LNmaxInlineSize = ViewBindings.findChildViewById(rootView, id);
      if (LNmaxInlineSize == null) {
        break missingId;
      }

      id = R.id.LNpaged;
      ImageButton LNpaged = ViewBindings.findChildViewById(rootView, id);
      if (LNpaged == null) {
        break missingId;
      }

      id = R.id.LNuseDarkTheme;
      MaterialSwitch LNuseDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (LNuseDarkTheme == null) {
        break missingId;
      }

      id = R.id.LNuseOledTheme;
      MaterialSwitch LNuseOledTheme = ViewBindings.findChildViewById(rootView, id);
      if (LNuseOledTheme == null) {
        break missingId;
      }

      id = R.id.LNvolumeButton;
      MaterialSwitch LNvolumeButton = ViewBindings.findChildViewById(rootView, id);
      if (LNvolumeButton == null) {
        break missingId;
      }

      id = R.id.mangaReaderRecyclerView;
      // Searched like the others, but the layout must use the project view class at this id; a
      // standard `RecyclerView` there would fail the assignment cast.
      FadingEdgeRecyclerView mangaReaderRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mangaReaderRecyclerView == null) {
        break missingId;
      }

      id = R.id.readerSettingsAskChapterZero;
      MaterialSwitch readerSettingsAskChapterZero = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsAskChapterZero == null) {
        break missingId;
      }

      id = R.id.readerSettingsAskUpdateDoujins;
      MaterialSwitch readerSettingsAskUpdateDoujins = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsAskUpdateDoujins == null) {
        break missingId;
      }

      id = R.id.readerSettingsAskUpdateProgress;
      MaterialSwitch readerSettingsAskUpdateProgress = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsAskUpdateProgress == null) {
        break missingId;
      }

      id = R.id.readerSettingsAutoWebToon;
      MaterialSwitch readerSettingsAutoWebToon = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsAutoWebToon == null) {
        break missingId;
      }

      id = R.id.readerSettingsBack;
      ImageButton readerSettingsBack = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsBack == null) {
        break missingId;
      }

      // The container is a `LinearLayout` in the layout; if its declared class changes, this line
      // and the field type must change with it.
      id = R.id.readerSettingsContainer;
      LinearLayout readerSettingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsContainer == null) {
        break missingId;
      }

      id = R.id.readerSettingsContinuous;
      ImageButton readerSettingsContinuous = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsContinuous == null) {
        break missingId;
      }

      id = R.id.readerSettingsContinuousPaged;
      ImageButton readerSettingsContinuousPaged = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsContinuousPaged == null) {
        break missingId;
      }

      id = R.id.readerSettingsDirection;
      ImageButton readerSettingsDirection = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsDirection == null) {
        break missingId;
      }

      id = R.id.readerSettingsDirectionText;
      TextView readerSettingsDirectionText = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsDirectionText == null) {
        break missingId;
      }

      id = R.id.readerSettingsDualAuto;
      ImageButton readerSettingsDualAuto = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsDualAuto == null) {
        break missingId;
      }

      id = R.id.readerSettingsDualForce;
      ImageButton readerSettingsDualForce = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsDualForce == null) {
        break missingId;
      }

      id = R.id.readerSettingsDualNo;
      ImageButton readerSettingsDualNo = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsDualNo == null) {
        break missingId;
      }

      id = R.id.readerSettingsDualPageText;
      TextView readerSettingsDualPageText = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsDualPageText == null) {
        break missingId;
      }

      id = R.id.readerSettingsLayoutText;
      TextView readerSettingsLayoutText = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsLayoutText == null) {
        break missingId;
      }

      id = R.id.readerSettingsLongClickImage;
      MaterialSwitch readerSettingsLongClickImage = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsLongClickImage == null) {
        break missingId;
      }

      id = R.id.readerSettingsPaged;
      ImageButton readerSettingsPaged = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsPaged == null) {
        break missingId;
      }

      id = R.id.readerSettingsSourceName;
      MaterialSwitch readerSettingsSourceName = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsSourceName == null) {
        break missingId;
      }

      id = R.id.readerSettingsSystemBars;
      MaterialSwitch readerSettingsSystemBars = ViewBindings.findChildViewById(rootView, id);
      if (readerSettingsSystemBars == null) {
        break missingId;
      }

      // Last lookup. Reaching the `return` after it means every required id was found, so each
      // argument passed on is non-null.
      id = R.id.settingsLogo;
      ImageView settingsLogo = ViewBindings.findChildViewById(rootView, id);
      if (settingsLogo == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. If `bind` receives a root of another class,
      // such as a plain `FrameLayout`, every id can be found and the call still ends in
      // `ClassCastException`.
      return new ActivityReaderSettingsBinding((NestedScrollView) rootView, LNcontinuous,
          LNdecrementLineHeight, LNdecrementMargin, LNdecrementMaxBlockSize, LNdecrementMaxInlineSize,
          LNdualAuto, LNdualForce, LNdualNo, LNdualPageText, LNincrementLineHeight, LNincrementMargin,
          LNincrementMaxBlockSize, LNincrementMaxInlineSize, LNkeepScreenOn, LNlayoutText, LNlineHeight,
          LNmargin, LNmaxBlockSize, LNmaxInlineSize, LNpaged, LNuseDarkTheme, LNuseOledTheme,
          LNvolumeButton, mangaReaderRecyclerView, readerSettingsAskChapterZero,
          readerSettingsAskUpdateDoujins, readerSettingsAskUpdateProgress, readerSettingsAutoWebToon,
          readerSettingsBack, readerSettingsContainer, readerSettingsContinuous,
          readerSettingsContinuousPaged, readerSettingsDirection, readerSettingsDirectionText,
          readerSettingsDualAuto, readerSettingsDualForce, readerSettingsDualNo,
          readerSettingsDualPageText, readerSettingsLayoutText, readerSettingsLongClickImage,
          readerSettingsPaged, readerSettingsSourceName, readerSettingsSystemBars, settingsLogo);
    }
    // Reached only through a `break`, so `id` is the value that failed. `getResourceName` turns it
    // into the form `package:id/entry`; since the id comes from `R`, it names a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, so a missing `settingsLogo` reads as "Missing
    // required view with ID: " followed by the package, then `:id/settingsLogo`. Callers that
    // catch this exception get a `NullPointerException`, not a checked exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
