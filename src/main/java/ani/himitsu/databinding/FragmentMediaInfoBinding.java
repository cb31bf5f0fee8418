/*
 * Holds typed references to the views of the fragment_media_info layout, whose root is a CardView,
 * so callers reach each child through a field instead of searching the view tree. A caller gets an
 * instance from inflate, which builds the layout, may attach it to a parent and then calls bind,
 * or straight from bind when the root is already inflated. bind resolves every required child in a
 * fixed order and passes them all to the private constructor. If any child is absent it throws, so
 * a partly filled binding is never returned. Once built, every field is final and non-null, and
 * one field is a nested ItemTitleSearchBinding rather than a plain view.
 */
package ani.himitsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.himitsu.R;

public final class FragmentMediaInfoBinding implements ViewBinding {

    /**
     * Each view field is final and set only by the private constructor, and bind passes a value
     * only after its lookup returned non-null, so code holding a binding can use these fields
     * without null checks.
     */
    public final TextView mediaInfoAuthor;

    public final TableRow mediaInfoAuthorContainer;

    public final LinearLayout mediaInfoContainer;

    public final TextView mediaInfoDescription;

    public final TextView mediaInfoDescriptionText;

    public final TextView mediaInfoDuration;

    public final TableRow mediaInfoDurationContainer;

    public final TextView mediaInfoEnd;

    public final TextView mediaInfoFavorites;

    public final TextView mediaInfoFormat;

    public final TextView mediaInfoMeanScore;

    public final TextView mediaInfoPopularity;

    public final ProgressBar mediaInfoProgressBar;

    /**
     * A NestedScrollView found by ID below the root CardView; it is a different view from the root
     * that getRoot returns.
     */
    public final NestedScrollView mediaInfoScroll;

    public final TextView mediaInfoSeason;

    public final TableRow mediaInfoSeasonContainer;

    public final TextView mediaInfoSource;

    public final TextView mediaInfoStart;

    public final TextView mediaInfoStatus;

    public final TextView mediaInfoStudio;

    public final TableRow mediaInfoStudioContainer;

    public final TextView mediaInfoTotal;

    public final TextView mediaInfoTotalTitle;

    /**
     * Not a View but a nested binding: bind finds the view with ID searchLayoutItem, passes it to
     * ItemTitleSearchBinding.bind and keeps only the resulting binding.
     */
    public final ItemTitleSearchBinding searchLayoutItem;

    /**
     * Its name comes from its layout ID as it stands; it is looked up last, so it is the last ID
     * that bind can report as missing.
     */
    public final TextView textView3;

    /**
     * Private, so instances come only from bind, which guarantees that each argument is a non-null
     * view of the declared type; the constructor itself only copies arguments into fields and
     * checks nothing.
     */
    private FragmentMediaInfoBinding(CardView rootView, TextView mediaInfoAuthor,
            TableRow mediaInfoAuthorContainer, LinearLayout mediaInfoContainer,
            TextView mediaInfoDescription, TextView mediaInfoDescriptionText,
            TextView mediaInfoDuration, TableRow mediaInfoDurationContainer,
            TextView mediaInfoEnd, TextView mediaInfoFavorites, TextView mediaInfoFormat,
            TextView mediaInfoMeanScore, TextView mediaInfoPopularity,
            ProgressBar mediaInfoProgressBar, NestedScrollView mediaInfoScroll,
            TextView mediaInfoSeason, TableRow mediaInfoSeasonContainer,
            TextView mediaInfoSource, TextView mediaInfoStart, TextView mediaInfoStatus,
            TextView mediaInfoStudio, TableRow mediaInfoStudioContainer,
            TextView mediaInfoTotal, TextView mediaInfoTotalTitle, ItemTitleSearchBinding searchLayoutItem,
            TextView textView3) {
        this.rootView = rootView;
        this.mediaInfoAuthor = mediaInfoAuthor;
        this.mediaInfoAuthorContainer = mediaInfoAuthorContainer;
        this.mediaInfoContainer = mediaInfoContainer;
        this.mediaInfoDescription = mediaInfoDescription;
        this.mediaInfoDescriptionText = mediaInfoDescriptionText;
        this.mediaInfoDuration = mediaInfoDuration;
        this.mediaInfoDurationContainer = mediaInfoDurationContainer;
        this.mediaInfoEnd = mediaInfoEnd;
        this.mediaInfoFavorites = mediaInfoFavorites;
        this.mediaInfoFormat = mediaInfoFormat;
        this.mediaInfoMeanScore = mediaInfoMeanScore;
        this.mediaInfoPopularity = mediaInfoPopularity;
        this.mediaInfoProgressBar = mediaInfoProgressBar;
        this.mediaInfoScroll = mediaInfoScroll;
        this.mediaInfoSeason = mediaInfoSeason;
        this.mediaInfoSeasonContainer = mediaInfoSeasonContainer;
        this.mediaInfoSource = mediaInfoSource;
        this.mediaInfoStart = mediaInfoStart;
        this.mediaInfoStatus = mediaInfoStatus;
        this.mediaInfoStudio = mediaInfoStudio;
        this.mediaInfoStudioContainer = mediaInfoStudioContainer;
        this.mediaInfoTotal = mediaInfoTotal;
        this.mediaInfoTotalTitle = mediaInfoTotalTitle;
        this.searchLayoutItem = searchLayoutItem;
        this.textView3 = textView3;
    }

    /**
     * Declared after the constructor but still assigned there; as a final field it must be set
     * exactly once, which the constructor's first statement does.
     */
    private final CardView rootView;

    /**
     * Overrides ViewBinding.getRoot with a covariant CardView return type, so callers need no cast
     * to use CardView methods; the cast in bind ensures the stored view is a CardView.
     */
    @Override
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with attachToRoot false and then adds the view by hand. root still supplies
     * layout params, but the binding always wraps the inflated CardView rather than the parent.
     * root may be null only when attachToRoot is false; with true, addView on a null root throws.
     */
    public static FragmentMediaInfoBinding inflate(final LayoutInflater layoutInflater,
            final ViewGroup root, final boolean attachToRoot) {
        final View view = layoutInflater.inflate(R.layout.fragment_media_info, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    /**
     * Looks up each required child of rootView in field order and builds the binding only when all
     * 25 are found. The checks are nested so that each found view stays in scope for the final
     * constructor call. A null result skips the remaining lookups and leaves the labeled block
     * with id still set to that view's ID.
     */
    public static FragmentMediaInfoBinding bind(final View rootView) {
        int id;
        // A normal exit from this block means failure: the innermost return is the only way out of
        // bind before the throw, so falling out always means some lookup returned null.
        missingId: {
            // id is assigned before every lookup, never after it, so at any exit point it holds
            // the ID of the view most recently searched for.
            id = R.id.mediaInfoAuthor;
            {
                // findChildViewById searches below rootView, not rootView itself, and gives null
                // when no descendant has the ID; its generic result is cast to the declared type
                // on assignment, so a view of the wrong class under this ID throws
                // ClassCastException here instead of counting as missing.
                final TextView mediaInfoAuthor = ViewBindings.findChildViewById(rootView, id);
                if (mediaInfoAuthor != null) {
                    id = R.id.mediaInfoAuthorContainer;
                    final TableRow mediaInfoAuthorContainer = ViewBindings.findChildViewById(rootView, id);
                    if (mediaInfoAuthorContainer != null) {
                        id = R.id.mediaInfoContainer;
                        final LinearLayout mediaInfoContainer = ViewBindings.findChildViewById(rootView, id);
                        if (mediaInfoContainer != null) {
                            id = R.id.mediaInfoDescription;
                            final TextView mediaInfoDescription = ViewBindings.findChildViewById(rootView, id);
                            if (mediaInfoDescription != null) {
                                id = R.id.mediaInfoDescriptionText;
                                final TextView mediaInfoDescriptionText = ViewBindings.findChildViewById(rootView, id);
                                if (mediaInfoDescriptionText != null) {
                                    id = R.id.mediaInfoDuration;
                                    final TextView mediaInfoDuration = ViewBindings.findChildViewById(rootView, id);
                                    if (mediaInfoDuration != null) {
                                        id = R.id.mediaInfoDurationContainer;
                                        final TableRow mediaInfoDurationContainer = ViewBindings.findChildViewById(rootView, id);
                                        if (mediaInfoDurationContainer != null) {
                                            id = R.id.mediaInfoEnd;
                                            final TextView mediaInfoEnd = ViewBindings.findChildViewById(rootView, id);
                                            if (mediaInfoEnd != null) {
                                                id = R.id.mediaInfoFavorites;
                                                final TextView mediaInfoFavorites = ViewBindings.findChildViewById(rootView, id);
                                                if (mediaInfoFavorites != null) {
                                                    id = R.id.mediaInfoFormat;
                                                    final TextView mediaInfoFormat = ViewBindings.findChildViewById(rootView, id);
                                                    if (mediaInfoFormat != null) {
                                                        id = R.id.mediaInfoMeanScore;
                                                        final TextView mediaInfoMeanScore = ViewBindings.findChildViewById(rootView, id);
                                                        if (mediaInfoMeanScore != null) {
                                                            id = R.id.mediaInfoPopularity;
                                                            final TextView mediaInfoPopularity = ViewBindings.findChildViewById(rootView, id);
                                                            if (mediaInfoPopularity != null) {
                                                                id = R.id.mediaInfoProgressBar;
                                                                final ProgressBar mediaInfoProgressBar = ViewBindings.findChildViewById(rootView, id);
                                                                if (mediaInfoProgressBar != null) {
                                                                    id = R.id.mediaInfoScroll;
                                                                    final NestedScrollView mediaInfoScroll = ViewBindings.findChildViewById(rootView, id);
                                                                    if (mediaInfoScroll != null) {
                                                                        id = R.id.mediaInfoSeason;
                                                                        final TextView mediaInfoSeason = ViewBindings.findChildViewById(rootView, id);
                                                                        if (mediaInfoSeason != null) {
                                                                            id = R.id.mediaInfoSeasonContainer;
                                                                            final TableRow mediaInfoSeasonContainer = ViewBindings.findChildViewById(rootView, id);
                                                                            if (mediaInfoSeasonContainer != null) {
                                                                                id = R.id.mediaInfoSource;
                                                                                final TextView mediaInfoSource = ViewBindings.findChildViewById(rootView, id);
                                                                                if (mediaInfoSource != null) {
                                                                                    id = R.id.mediaInfoStart;
                                                                                    final TextView mediaInfoStart = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (mediaInfoStart != null) {
                                                                                        id = R.id.mediaInfoStatus;
                                                                                        final TextView mediaInfoStatus = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (mediaInfoStatus != null) {
                                                                                            id = R.id.mediaInfoStudio;
                                                                                            final TextView mediaInfoStudio = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (mediaInfoStudio != null) {
                                                                                                id = R.id.mediaInfoStudioContainer;
                                                                                                final TableRow mediaInfoStudioContainer = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (mediaInfoStudioContainer != null) {
                                                                                                    id = R.id.mediaInfoTotal;
                                                                                                    final TextView mediaInfoTotal = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (mediaInfoTotal != null) {
                                                                                                        id = R.id.mediaInfoTotalTitle;
                                                                                                        final TextView mediaInfoTotalTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (mediaInfoTotalTitle != null) {
                                                                                                            id = R.id.searchLayoutItem;
                                                                                                            // Looked up as a plain View because only its
                                                                                                            // presence is checked here; its own children are
                                                                                                            // resolved by the nested binding.
                                                                                                            final View searchLayoutItem = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (searchLayoutItem != null) {
                                                                                                                // The nested binding is built before textView3 is
                                                                                                                // checked, so it is created even when bind then
                                                                                                                // throws for a missing textView3; in that case it is
                                                                                                                // simply dropped.
                                                                                                                final ItemTitleSearchBinding binding_searchLayoutItem = ItemTitleSearchBinding.bind(searchLayoutItem);
                                                                                                                id = R.id.textView3;
                                                                                                                final TextView textView3 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (textView3 != null) {
                                                                                                                    // The root cast runs only after all 25 lookups
                                                                                                                    // succeed, so a missing child is reported before a
                                                                                                                    // root of the wrong class, which fails here with
                                                                                                                    // ClassCastException. The arguments follow the
                                                                                                                    // constructor's parameter order, which matches field
                                                                                                                    // order.
                                                                                                                    return new FragmentMediaInfoBinding((CardView) rootView, mediaInfoAuthor, mediaInfoAuthorContainer, mediaInfoContainer, mediaInfoDescription, mediaInfoDescriptionText, mediaInfoDuration, mediaInfoDurationContainer, mediaInfoEnd, mediaInfoFavorites, mediaInfoFormat, mediaInfoMeanScore, mediaInfoPopularity, mediaInfoProgressBar, mediaInfoScroll, mediaInfoSeason, mediaInfoSeasonContainer, mediaInfoSource, mediaInfoStart, mediaInfoStatus, mediaInfoStudio, mediaInfoStudioContainer, mediaInfoTotal, mediaInfoTotalTitle, binding_searchLayoutItem, textView3);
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
        // Example: if the layout lacks mediaInfoDuration, the five lookups before it succeed, id
        // equals R.id.mediaInfoDuration when control leaves the block, and getResourceName turns
        // it into a package:id/entry name for the message. The later IDs are never checked, so
        // only the first missing view is reported.
        final String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null means callers of bind and inflate never receive
        // a binding with unset fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
