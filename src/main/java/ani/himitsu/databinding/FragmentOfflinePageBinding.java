/*
 * Gives typed access to the children of the fragment_offline_page layout, whose root is a
 * FrameLayout, for the code that drives that screen. inflate builds the layout detached,
 * optionally adds it to a parent, and passes the new view to bind. bind finds twelve required
 * children by ID in field order, casting each one to its declared type, and hands them to the
 * private constructor. If any lookup fails, it stops at that view and throws with the view's
 * resource name, so a binding either has every field set or is never created. Several fields use
 * Material component types, so the layout must declare those classes or a subclass of them.
 */
package ani.himitsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.himitsu.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentOfflinePageBinding implements ViewBinding {

    /**
     * An AutoCompleteTextView, so besides typed text it can show a suggestion dropdown; bind
     * requires it to be present like every other field.
     */
    public final AutoCompleteTextView animeSearchBarText;

    public final LinearLayout animeTitleContainer;

    public final ImageView downloadedGrid;

    public final ImageView downloadedList;

    /**
     * gridView and gridView1 are two separate GridView instances with distinct IDs, and bind needs
     * both of them to exist.
     */
    public final GridView gridView;

    public final GridView gridView1;

    /**
     * Declared as a plain CardView, so a CardView or any subclass of it satisfies the lookup,
     * while offlineMangaAvatarContainer must be a MaterialCardView specifically.
     */
    public final CardView mangaPageScrollTop;

    public final TextView noMangaOffline;

    public final MaterialCardView offlineMangaAvatarContainer;

    /**
     * A TextInputLayout; bind only stores it and makes no link between it and animeSearchBarText.
     */
    public final TextInputLayout offlineMangaSearchBar;

    /**
     * ShapeableImageView is a Material ImageView subclass, so ordinary ImageView calls work on
     * this field.
     */
    public final ShapeableImageView offlineMangaUserAvatar;

    public final TextView total;

    /**
     * Private so that only bind creates instances; it copies its twelve child arguments and the
     * root into fields without checking them.
     */
    private FragmentOfflinePageBinding(FrameLayout rootView, AutoCompleteTextView animeSearchBarText,
            LinearLayout animeTitleContainer, ImageView downloadedGrid, ImageView downloadedList,
            GridView gridView, GridView gridView1, CardView mangaPageScrollTop,
            TextView noMangaOffline, MaterialCardView offlineMangaAvatarContainer,
            TextInputLayout offlineMangaSearchBar, ShapeableImageView offlineMangaUserAvatar,
            TextView total) {
        this.rootView = rootView;
        this.animeSearchBarText = animeSearchBarText;
        this.animeTitleContainer = animeTitleContainer;
        this.downloadedGrid = downloadedGrid;
        this.downloadedList = downloadedList;
        this.gridView = gridView;
        this.gridView1 = gridView1;
        this.mangaPageScrollTop = mangaPageScrollTop;
        this.noMangaOffline = noMangaOffline;
        this.offlineMangaAvatarContainer = offlineMangaAvatarContainer;
        this.offlineMangaSearchBar = offlineMangaSearchBar;
        this.offlineMangaUserAvatar = offlineMangaUserAvatar;
        this.total = total;
    }

    private final FrameLayout rootView;

    /**
     * The covariant FrameLayout return type spares callers a cast; the cast in bind guarantees the
     * stored root really is a FrameLayout.
     */
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached and adds the view by hand when attachToRoot is true, so the binding's root
     * is the inflated FrameLayout and never the parent passed in.
     */
    public static FragmentOfflinePageBinding inflate(final LayoutInflater layoutInflater,
            final ViewGroup root, final boolean attachToRoot) {
        final View view = layoutInflater.inflate(R.layout.fragment_offline_page, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    /**
     * Resolves the twelve children in field order; the nesting keeps each found view in scope for
     * the constructor, and the first null lookup leaves the labeled block with id set to that
     * view's ID.
     */
    public static FragmentOfflinePageBinding bind(final View rootView) {
        int id;
        missingId: {
            // id is set before each lookup, so when a lookup returns null it already holds the ID
            // that failed.
            id = R.id.animeSearchBarText;
            {
                final AutoCompleteTextView animeSearchBarText = ViewBindings.findChildViewById(rootView, id);
                if (animeSearchBarText != null) {
                    id = R.id.animeTitleContainer;
                    final LinearLayout animeTitleContainer = ViewBindings.findChildViewById(rootView, id);
                    if (animeTitleContainer != null) {
                        id = R.id.downloadedGrid;
                        final ImageView downloadedGrid = ViewBindings.findChildViewById(rootView, id);
                        if (downloadedGrid != null) {
                            id = R.id.downloadedList;
                            final ImageView downloadedList = ViewBindings.findChildViewById(rootView, id);
                            if (downloadedList != null) {
                                id = R.id.gridView;
                                final GridView gridView = ViewBindings.findChildViewById(rootView, id);
                                if (gridView != null) {
                                    id = R.id.gridView1;
                                    final GridView gridView1 = ViewBindings.findChildViewById(rootView, id);
                                    if (gridView1 != null) {
                                        id = R.id.mangaPageScrollTop;
                                        final CardView mangaPageScrollTop = ViewBindings.findChildViewById(rootView, id);
                                        if (mangaPageScrollTop != null) {
                                            id = R.id.noMangaOffline;
                                            final TextView noMangaOffline = ViewBindings.findChildViewById(rootView, id);
                                            if (noMangaOffline != null) {
                                                id = R.id.offlineMangaAvatarContainer;
                                                final MaterialCardView offlineMangaAvatarContainer = ViewBindings.findChildViewById(rootView, id);
                                                if (offlineMangaAvatarContainer != null) {
                                                    id = R.id.offlineMangaSearchBar;
                                                    final TextInputLayout offlineMangaSearchBar = ViewBindings.findChildViewById(rootView, id);
                                                    if (offlineMangaSearchBar != null) {
                                                        id = R.id.offlineMangaUserAvatar;
                                                        final ShapeableImageView offlineMangaUserAvatar = ViewBindings.findChildViewById(rootView, id);
                                                        if (offlineMangaUserAvatar != null) {
                                                            id = R.id.total;
                                                            final TextView total = ViewBindings.findChildViewById(rootView, id);
                                                            if (total != null) {
                                                                // Runs only after all twelve lookups succeed; the
                                                                // root cast here is the last check, so a wrong root
                                                                // class shows up only when every child exists.
                                                                return new FragmentOfflinePageBinding((FrameLayout) rootView, animeSearchBarText, animeTitleContainer, downloadedGrid, downloadedList, gridView, gridView1, mangaPageScrollTop, noMangaOffline, offlineMangaAvatarContainer, offlineMangaSearchBar, offlineMangaUserAvatar, total);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if noMangaOffline is missing, the seven lookups before it succeed, id is
        // R.id.noMangaOffline on exit and the last four are skipped; the message carries the
        // package:id/entry name that getResourceName returns.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
