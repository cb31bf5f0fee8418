/*
 * Binds the fragment_notifs layout, whose root is a ConstraintLayout, and exposes only that root;
 * with no child fields, bind performs no ID lookups and has no missing-view path.
 */
package ani.himitsu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ani.himitsu.R;

public final class FragmentNotifsBinding implements ViewBinding {
    private ConstraintLayout rootView;

    private FragmentNotifsBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentNotifsBinding inflate(final LayoutInflater layoutInflater,
            final ViewGroup root, final boolean attachToRoot) {
        final View view = layoutInflater.inflate(R.layout.fragment_notifs, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    public static FragmentNotifsBinding bind(final View rootView) {
        // The cast is the only check: a root of any other class fails with ClassCastException.
        return new FragmentNotifsBinding((ConstraintLayout) rootView);
    }
}
