/*
 * Gives typed access to the children of the fragment_offline layout, whose root is a FrameLayout.
 * inflate builds the layout detached, adds it to the given parent only when asked, and then calls
 * bind on the new view. bind resolves seven required children in field order and either returns a
 * complete binding or throws, naming the first ID it could not find. All child fields are final
 * and non-null once construction succeeds.
 */
package ani.himitsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ani.himitsu.R;

import com.google.android.material.tabs.TabLayout;

public final class FragmentOfflineBinding implements ViewBinding {

    /**
     * Filled from the ID no_internet; this is the one field whose layout ID is in snake case,
     * while the others share their field's name.
     */
    public final TextView noInternet;

    public final TextView noInternetSad;

    public final LinearLayout offlineContainer;

    public final Button refreshButton;

    /**
     * A FrameLayout found below the root, separate from the root FrameLayout that getRoot returns.
     */
    public final FrameLayout refreshContainer;

    public final Button settingsButton;

    public final TabLayout tabLayout;

    private FragmentOfflineBinding(FrameLayout rootView, TextView noInternet, TextView noInternetSad,
            LinearLayout offlineContainer, Button refreshButton, FrameLayout refreshContainer,
            Button settingsButton, TabLayout tabLayout) {
        this.rootView = rootView;
        this.noInternet = noInternet;
        this.noInternetSad = noInternetSad;
        this.offlineContainer = offlineContainer;
        this.refreshButton = refreshButton;
        this.refreshContainer = refreshContainer;
        this.settingsButton = settingsButton;
        this.tabLayout = tabLayout;
    }

    private final FrameLayout rootView;

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * The view is inflated detached and then added by hand, so the returned binding always wraps
     * the new FrameLayout and never the parent; root must be non-null when attachToRoot is true.
     */
    public static FragmentOfflineBinding inflate(final LayoutInflater layoutInflater,
            final ViewGroup root, final boolean attachToRoot) {
        final View view = layoutInflater.inflate(R.layout.fragment_offline, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    /**
     * Checks the seven children in field order inside the labeled block; each found view stays in
     * scope for the constructor call, and the first null lookup exits with id naming that view.
     */
    public static FragmentOfflineBinding bind(final View rootView) {
        int id;
        missingId: {
            id = R.id.no_internet;
            {
                final TextView noInternet = ViewBindings.findChildViewById(rootView, id);
                if (noInternet != null) {
                    id = R.id.noInternetSad;
                    final TextView noInternetSad = ViewBindings.findChildViewById(rootView, id);
                    if (noInternetSad != null) {
                        id = R.id.offlineContainer;
                        final LinearLayout offlineContainer = ViewBindings.findChildViewById(rootView, id);
                        if (offlineContainer != null) {
                            id = R.id.refreshButton;
                            final Button refreshButton = ViewBindings.findChildViewById(rootView, id);
                            if (refreshButton != null) {
                                id = R.id.refreshContainer;
                                final FrameLayout refreshContainer = ViewBindings.findChildViewById(rootView, id);
                                if (refreshContainer != null) {
                                    id = R.id.settingsButton;
                                    final Button settingsButton = ViewBindings.findChildViewById(rootView, id);
                                    if (settingsButton != null) {
                                        id = R.id.tabLayout;
                                        final TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
                                        if (tabLayout != null) {
                                            // Reached only when all seven lookups succeed; the
                                            // root cast comes last, so a missing child is reported
                                            // before a root of the wrong type.
                                            return new FragmentOfflineBinding((FrameLayout) rootView, noInternet, noInternetSad, offlineContainer, refreshButton, refreshContainer, settingsButton, tabLayout);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: with no settingsButton in the layout, the five earlier lookups succeed, id is
        // R.id.settingsButton on exit and tabLayout is never searched for; getResourceName
        // supplies the package:id/entry name used in the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
